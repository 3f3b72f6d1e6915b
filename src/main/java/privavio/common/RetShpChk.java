/*
 * Serializable result of IShpChk. The constructor starts every text empty, labelInfo as three
 * empty entries and repairCount as "0". getString flattens five of the fields into a 99-character
 * fixed-width string through untrim: pfFlag 1, testID 10, trialID 4, actionCode 4 and message 80
 * characters.
 */
package privavio.common;

import java.io.Serializable;

public class RetShpChk implements Serializable {
	public String pfFlag;
	public String testID;
	public String trialID;
	public String microCode;
	public String mlc;
	public String fetrDate;
	public String userSerial1;
	public String userSerial2;
	public String wwIDSerial;
	public String[] labelInfo;
	public String partsData;
	public String repairCount;
	public String formatType;
	public String actionCode;
	public String message;
	public String spare1;
	public String spare2;

	public RetShpChk () {
		pfFlag = "";
		testID = "";
		trialID = "";
		microCode = "";
		mlc = "";
		fetrDate = "";
		userSerial1 = "";
		userSerial2 = "";
		wwIDSerial = "";
		labelInfo = new String[3];
		for (int i=0; i<3; i++) {
			labelInfo[i] = "";
		}
		partsData = "";
		repairCount = "0";
		formatType = "";
		actionCode = "";
		message = "";
		spare1 = "";
		spare2 = "";
	}

	/**
	 * The order of these appends sets the record layout, and fields not listed are left out. Each
	 * field used must be non-null, because untrim calls length() on it.
	 */
	public String getString() {
		String temp = "";
		temp += untrim(pfFlag, 1);
		temp += untrim(testID, 10);
		temp += untrim(trialID, 4);
		temp += untrim(actionCode, 4);
		temp += untrim(message, 80);
		return temp;
	}

	// Pads the string with trailing spaces up to len characters, or cuts it to len.
	private String untrim(String temp, int len) {
		String result = "";
		// Example: untrim("AB", 4) copies 2 characters and adds 2 spaces; untrim("ABCDE", 4)
		// copies only "ABCD" and the loop adds nothing.
		int tempLen = Math.min(temp.length(), len);
		
		result += temp.substring(0, tempLen);
		for (int i=0; i < len - tempLen; i++) {
			result += " ";
		}
		return result;
	}
}
