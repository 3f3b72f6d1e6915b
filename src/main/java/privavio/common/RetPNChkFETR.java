/*
 * Result subtype of RetPNChk that adds further text fields, all starting empty; it is serializable
 * through RetPNChk as well as by its own declaration.
 */
package privavio.common;

import java.io.Serializable;

public class RetPNChkFETR extends RetPNChk implements Serializable {
	public String ibmPartNo = "";
	public String partsDLFlag = "";
	public String dlTypeFlag = "";
	public String fetrFlag = "";
	public String fetrData = "";
	public String spclData = "";
	public String feTblRev = "";
}
