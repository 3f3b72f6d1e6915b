/*
 * Serializable result of IUsrAss calls; each field starts as an empty string.
 */
package privavio.common;

import java.io.Serializable;

public class RetUsrAss implements Serializable {
	public String pfFlag;
	public String userSerial1;
	public String mlc;
	public String actionCode;
	public String message;

	public RetUsrAss () {
		pfFlag = "";
		userSerial1 = "";
		mlc = "";
		actionCode = "";
		message = "";
	}
}
