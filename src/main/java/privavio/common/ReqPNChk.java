/*
 * Serializable request for IPNChk checks; every field starts as an empty string rather than null.
 */
package privavio.common;

import java.io.Serializable;

public class ReqPNChk implements Serializable {
	public String procID = "";
	public String serial = "";
	public String shipPartNo = "";
	public String mfgID = "";
	public String boxNo = "";
	public String boxQty = "";
}
