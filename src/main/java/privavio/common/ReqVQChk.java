/*
 * Serializable request for IVQChk with a single header text that starts empty.
 */
package privavio.common;

import java.io.Serializable;

public class ReqVQChk implements Serializable {
	public String header;
	
	public ReqVQChk () {
		header = "";
	}
}
