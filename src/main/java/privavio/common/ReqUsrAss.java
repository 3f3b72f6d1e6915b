/*
 * Serializable request for IUsrAss calls; each field starts as an empty string.
 */
package privavio.common;

import java.io.Serializable;

public class ReqUsrAss implements Serializable {
	public String mfgID;
	public String ibmPartNo;
	public String serial;
	public String microCode;
	public String wwIDSerial;
	
	public ReqUsrAss () {
		mfgID = "";
		ibmPartNo = "";
		serial = "";
		microCode = "";
		wwIDSerial = "";
	}
}
