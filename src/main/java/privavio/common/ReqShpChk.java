/*
 * Serializable request for IShpChk, built either empty or from a raw fixed-width record. The
 * no-argument constructor sets every text to empty and gives userSerial two and bcd three empty
 * entries. The byte-array constructor runs it first, then fills the leading fields from the
 * record.
 */
package privavio.common;

import java.io.Serializable;

public class ReqShpChk implements Serializable {
	public String procID;
	public String mType;
	public String serial;
	public String mfgID;
	public String ibmPartNo;
	public String partsTraceQuery;
	public String partsData;
	public String partsDLType;

	public String[] userSerial;
	public String wwIDSerial;
	public String dlTypeFlag;
	public String[] bcd;
	public String fetrDate;
	public String spare1;
	public String spare2;
	
	public ReqShpChk () {
		procID = "";
		mType = "";
		serial = "";
		mfgID = "";
		ibmPartNo = "";
		partsTraceQuery = "";
		partsData = "";
		partsDLType = "";

		userSerial = new String[2];
		for (int i=0; i<2; i++) {
			userSerial[i] = "";
		}
		wwIDSerial = "";
		dlTypeFlag = "";
		bcd = new String[3];
		for (int i=0; i<3; i++) {
			bcd[i] = "";
		}
		fetrDate = "";
		spare1 = "";
		spare2 = "";
	}

	// Parses a fixed-width request record of 30 or 32 characters.
	public ReqShpChk (byte[] rawData) {
		this();
		// Bytes are decoded with the platform default charset, and the length checks below count
		// decoded characters, not bytes.
		String temp = new String(rawData);
		if (temp.length() == 30) {
			// Layout: characters 0-3 procID, 4-7 mType, 8-19 serial and 20-29 mfgID, each trimmed
			// of surrounding spaces.
			procID = temp.substring(0,4).trim();
			mType = temp.substring(4,8).trim();
			serial = temp.substring(8,20).trim();
			mfgID = temp.substring(20,30).trim();	
			
		} else if (temp.length() == 32) {
			procID = temp.substring(0,4).trim();
			mType = temp.substring(4,8).trim();
			serial = temp.substring(8,20).trim();
			mfgID = temp.substring(20,30).trim();
			// The 32-character form adds a two-character partsTraceQuery at positions 30-31.
			partsTraceQuery = temp.substring(30,32).trim();
		} else {
			// Any other length only prints a message; nothing is thrown, and every field keeps the
			// empty default set by this().
			System.out.println("Request size error");
		}		
	}
}
