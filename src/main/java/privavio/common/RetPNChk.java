/*
 * Serializable result of IPNChk checks; every field starts as an empty string.
 */
package privavio.common;

import java.io.Serializable;

public class RetPNChk implements Serializable {
	public String pfFlag = "";
	public String mType = "";
	public String inch = "";
	public String actionCode = "";
	public String message = "";
}
