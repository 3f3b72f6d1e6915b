/*
 * Serializable result of IMaint calls; the constructor replaces the null field defaults with empty
 * strings.
 */
package privavio.common;

import java.io.Serializable;

public class RetMaint implements Serializable {
	public String pfFlag = null;
	public String logContents = null;
	public String actionCode = null;
	public String message = null;

	public RetMaint() {
		pfFlag = "";
		logContents = "";
		actionCode = "";
		message = "";
	}
}
