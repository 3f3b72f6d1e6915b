/*
 * Pins the fixed widths of ReqSerialReg's setters: short values are padded with spaces, long ones
 * cut, null turned to blanks, and all thirteen getters together span 94 characters.
 */
package privavio.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ReqSerialRegTest {
	@Test
	public void settersPadCutAndBlankToTheFieldWidth() {
		ReqSerialReg req = new ReqSerialReg();
		assertEquals("AB          ", req.setSerial("AB"));
		// Thirteen characters are cut to twelve, and the getter returns the cut value.
		assertEquals("ABCDEFGHIJKL", req.setSerial("ABCDEFGHIJKLM"));
		assertEquals("ABCDEFGHIJKL", req.getSerial());
		assertEquals("    ", req.setMType(null));
		assertEquals("20261217      ", req.setEndDate("20261217"));
	}

	@Test
	public void fieldsAddUpTo94Characters() {
		ReqSerialReg req = new ReqSerialReg();
		req.setCmdType("REGISTER");
		req.setPartID("P");
		String all = req.getCmdType() + req.getNextProcID() + req.getUseShplog() + req.getSerial()
				+ req.getMType() + req.getMfgID() + req.getPartID() + req.getTrialID() + req.getEndDate()
				+ req.getFlag1() + req.getFlag2() + req.getSpare1() + req.getSpare2();
		assertEquals(94, all.length());
		// setCmdType keeps three characters, so REGISTER becomes REG at the start.
		assertEquals("REG", all.substring(0, 3));
	}
}
