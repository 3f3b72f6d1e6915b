/*
 * Result subtype of RetPNChk whose constructor creates two user-serial messages, three bcd
 * messages and three check IDs, each entry empty.
 */
package privavio.common;

public class RetPNChkPACK extends RetPNChk {
	/**
	 * Unlike the other fields, ibmPartNo gets no initial value and stays null until it is set.
	 */
	public String ibmPartNo;
	public String[] userSerialMsg;
	public String wwIDSerialMsg;
	public String[] bcdMsg;
	public String[] checkID;
	
	public RetPNChkPACK () {
		userSerialMsg = new String[2];
		for (int i=0; i<2; i++) {
			userSerialMsg[i] = "";
		}
		wwIDSerialMsg = "";
		bcdMsg = new String[3];
		checkID = new String[3];
		for (int i=0; i<3; i++) {
			bcdMsg[i] = "";
			checkID[i] = "";
		}
	}
}
