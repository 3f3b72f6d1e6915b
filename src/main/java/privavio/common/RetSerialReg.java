/*
 * Serializable result of ISerialReg, with private fields behind getters and setters; every field
 * starts as an empty string.
 */
package privavio.common;

import java.io.Serializable;

public class RetSerialReg implements Serializable {
	private String pfFlag = "";
	private String actionCode = "";
	private String message = "";
	private String serial = "";
	private String spare1 = "";
	private String spare2 = "";
	
	public String getActionCode() {
		return actionCode;
	}
	public String getMessage() {
		return message;
	}
	public String getPfFlag() {
		return pfFlag;
	}
	public String getSerial() {
		return serial;
	}
	public String getSpare1() {
		return spare1;
	}
	public String getSpare2() {
		return spare2;
	}
	/**
	 * These setters store values exactly as given, with none of ReqSerialReg's length adjustment.
	 * Widths here are therefore whatever the caller passes, and null is stored as null.
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setPfFlag(String pfFlag) {
		this.pfFlag = pfFlag;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public void setSpare1(String spare1) {
		this.spare1 = spare1;
	}
	public void setSpare2(String spare2) {
		this.spare2 = spare2;
	}
}
