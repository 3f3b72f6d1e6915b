/*
 * Serializable result of IVQChk checks holding a pass/fail flag, an action code and a message, all
 * starting empty.
 */
package privavio.common;

import java.io.Serializable;

public class RetVQChk implements Serializable {
	public String pfFlag;
	public String actionCode;
	public String message;

	public RetVQChk () {
		pfFlag = "";
		actionCode = "";
		message = "";
	}
}
