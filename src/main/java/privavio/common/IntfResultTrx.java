/*
 * Plain holder of a return code, an action code and a message; the one-argument constructor sets
 * both texts to empty strings.
 */
package privavio.common;

public class IntfResultTrx {
	public int rc;
	public String ActionCode;
	public String Message;

	public IntfResultTrx(int rc) {
		this.rc = rc;
		ActionCode = "";
		Message = "";
	}

	public IntfResultTrx(int rc, String ActionCode, String Message) {
		this.rc = rc;
		this.ActionCode = ActionCode;
		this.Message = Message;
	}
}
