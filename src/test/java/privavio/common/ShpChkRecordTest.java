/*
 * Requests are split into fields only at 30 or 32 bytes, and replies come out at 99 characters.
 */
package privavio.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The fixed-width records of the shipping check: ReqShpChk read from bytes, RetShpChk written.
 */
public class ShpChkRecordTest {
	@Test
	public void reads30CharacterRecord() {
		// The 30 bytes split into procID 4, mType 4, serial 12 and mfgID 10, each trimmed, so "M01
		// " reads as M01.
		ReqShpChk req = new ReqShpChk("P001M01 SN42        MFG0000007".getBytes());
		assertEquals("P001", req.procID);
		assertEquals("M01", req.mType);
		assertEquals("SN42", req.serial);
		assertEquals("MFG0000007", req.mfgID);
		assertEquals("", req.partsTraceQuery);
	}

	@Test
	public void reads32CharacterRecordWithPartsTraceQuery() {
		// The two bytes past 30 become partsTraceQuery.
		ReqShpChk req = new ReqShpChk("P001M001SN0000000042MFG0000007Q1".getBytes());
		assertEquals("SN0000000042", req.serial);
		assertEquals("MFG0000007", req.mfgID);
		assertEquals("Q1", req.partsTraceQuery);
	}

	@Test
	public void otherSizeLeavesFieldsEmpty() {
		// 29 bytes matches neither size, so every field stays empty.
		ReqShpChk req = new ReqShpChk("P001M001SN0000000042MFG000000".getBytes());
		assertEquals("", req.procID);
		assertEquals("", req.serial);
		assertEquals("", req.mfgID);
	}

	@Test
	public void writes99CharactersWithFieldsAtTheirOffsets() {
		RetShpChk ret = new RetShpChk();
		ret.pfFlag = "P";
		ret.testID = "T1";
		ret.trialID = "TR";
		ret.actionCode = "A1";
		ret.message = "OK";
		ret.spare1 = "not written";
		String s = ret.getString();
		// The widths are 1 + 10 + 4 + 4 + 80 = 99: pfFlag, testID, trialID, actionCode, then
		// message. The trimmed tail holding only OK shows spare1 is not written.
		assertEquals(99, s.length());
		assertEquals("P", s.substring(0, 1));
		assertEquals("T1        ", s.substring(1, 11));
		assertEquals("TR  ", s.substring(11, 15));
		assertEquals("A1  ", s.substring(15, 19));
		assertEquals("OK", s.substring(19).trim());
	}

	@Test
	public void cutsOverlongFieldsToTheirWidth() {
		RetShpChk ret = new RetShpChk();
		ret.testID = "T123456789X";
		ret.actionCode = "A1";
		// An 81-character message still leaves the length at 99, so it is cut to 80, just as the
		// 11-character testID is cut to 10.
		ret.message = "M".repeat(81);
		String s = ret.getString();
		assertEquals(99, s.length());
		assertEquals("T123456789", s.substring(1, 11));
		assertEquals("A1  ", s.substring(15, 19));
	}
}
