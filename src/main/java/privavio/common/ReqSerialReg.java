/*
 * Serializable request for ISerialReg that keeps each of its thirteen text fields at a fixed
 * width. The len constants set the widths. The constructor fills every field with that many
 * spaces. Each setter truncates or space-pads its argument to the width through adjustLength,
 * stores it and returns the stored value. Getters therefore always return strings of exactly their
 * field's width; for example, setSerial("AB12") stores "AB12" followed by eight spaces.
 */
package privavio.common;

import java.io.Serializable;

public class ReqSerialReg implements Serializable{
	private String cmdType;
	private String nextProcID;
	private String useShplog;
	private String serial;
	private String mType;
	private String mfgID;
	private String partID;
	private String trialID;
	private String endDate;
	private String flag1;
	private String flag2;
	private String spare1;
	private String spare2;

	/**
	 * Field widths in characters; together they add up to 94. Changing one changes both what the
	 * matching getter returns and where the setter truncates.
	 */
	public static final int lenCmdType   = 3;
	public static final int lenNextProcID= 4;
	public static final int lenUseShplog = 1;
	public static final int lenSerial    = 12;	
	public static final int lenMType     = 4;
	public static final int lenMfgID     = 10;
	public static final int lenPartID    = 20;
	public static final int lenTrialID   = 4;
	public static final int lenEndDate   = 14;
	public static final int lenFlag1     = 1;
	public static final int lenFlag2     = 1;
	public static final int lenSpare1    = 10;
	public static final int lenSpare2    = 10;

	/**
	 * Starting every field as spaces rather than null keeps the fixed-width rule true even for
	 * fields that no setter touches.
	 */
	public ReqSerialReg () {	
		cmdType    = blank(lenCmdType);
		nextProcID = blank(lenNextProcID);
		useShplog  = blank(lenUseShplog);
		serial     = blank(lenSerial);
		mType      = blank(lenMType);		
		mfgID      = blank(lenMfgID);
		partID     = blank(lenPartID);
		trialID    = blank(lenTrialID);
		endDate    = blank(lenEndDate);
		flag1      = blank(lenFlag1);
		flag2      = blank(lenFlag2);
		spare1     = blank(lenSpare1);
		spare2     = blank(lenSpare2);
	}	

	/**
	 * Space-padding overload used by every setter except setEndDate, which passes the same
	 * single-space pad directly.
	 */
	private String adjustLength(String inputString, int requiredLength) {
		return adjustLength(inputString, requiredLength, " ");
	}

	// Truncates or pads the input to exactly requiredLength characters.
	private String adjustLength(String inputString, int requiredLength,
			String padString) {

		// A null input is treated as empty, so it comes out as all spaces; for example,
		// setTrialID(null) stores four spaces.
		if (inputString == null)
			inputString = "";
		int strLength = inputString.length();

		String returnString = "";

		if (strLength == requiredLength) {
			returnString = inputString; // Do nothing.

		} else {
			// Longer input keeps only its leading characters; for example, a 12-character mfgID is
			// cut to its first 10.
			if (strLength > requiredLength) {
				returnString = inputString.substring(0, requiredLength);

			} else {
				returnString = inputString;
				// Appends padString once for each missing character, so the length comes out
				// exact only for a one-character pad. Every caller passes a single space.
				for (int i = 0; i < requiredLength - strLength; i++)
					returnString = returnString + padString;
			}
		}

		return returnString;
	}
	/**
	 * Builds a string of cnt spaces; a count of zero or less gives the empty string.
	 */
	private String blank(int cnt) {
	
		String blank = "";	
			
		for( int i=0; i<cnt; i++ ) { 
			blank += " ";
		}
		
		return blank;
	}
	public String getCmdType() {
		return cmdType;
	}	

	public String getEndDate() {
		return endDate;
	}
	public String getFlag1() {
		return flag1;
	}
	public String getFlag2() {
		return flag2;
	}
	public String getMfgID() {
		return mfgID;
	}
	public String getMType() {
		return mType;
	}
	public String getNextProcID() {
		return nextProcID;
	}
	public String getPartID() {
		return partID;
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
	public String getTrialID() {
		return trialID;
	}
	public String getUseShplog() {
		return useShplog;
	}
	/**
	 * Setters return the adjusted value so callers can see exactly what was stored after padding
	 * or truncation.
	 */
	public String setCmdType(String cmdType) {
		this.cmdType = adjustLength(cmdType,lenCmdType);
		return this.cmdType;
	}	

	public String setEndDate(String endDate) {
		this.endDate = adjustLength(endDate,lenEndDate," ");
		return this.endDate;
	}
	public String setFlag1(String flag1) {
		this.flag1 = adjustLength(flag1,lenFlag1);
		return this.flag1;
	}
	public String setFlag2(String flag2) {
		this.flag2 = adjustLength(flag2,lenFlag2);
		return this.flag2;
	}
	public String setMfgID(String mfgID) {
		this.mfgID = adjustLength(mfgID,lenMfgID);
		return this.mfgID;
	}
	public String setMType(String mType) {
		this.mType = adjustLength(mType,lenMType);
		return this.mType;
	}
	public String setNextProcID(String nextProcID) {
		this.nextProcID = adjustLength(nextProcID,lenNextProcID);
		return this.nextProcID;
	}
	public String setPartID(String partID) {
		this.partID = adjustLength(partID,lenPartID);
		return this.partID;
	}

	public String setSerial(String serial) {
		this.serial = adjustLength(serial, lenSerial);
		return this.serial;
	}
	public String setSpare1(String spare1) {
		this.spare1 = adjustLength(spare1,lenSpare1);
		return this.spare1;
	}
	public String setSpare2(String spare2) {
		this.spare2 = adjustLength(spare2,lenSpare2);
		return this.spare2;
	}
	public String setTrialID(String trialID) {
		this.trialID = adjustLength(trialID,lenTrialID);
		return this.trialID;
	}
	public String setUseShplog(String useShplog) {
		this.useShplog = adjustLength(useShplog,lenUseShplog);
		return this.useShplog;
	}
}
