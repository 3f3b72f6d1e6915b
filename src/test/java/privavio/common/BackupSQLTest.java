/*
 * Checks that BackupSQL's toString prefixes the SQL and each parameter with a colon and a label,
 * and that a null parameter array reads back as an empty one.
 */
package privavio.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BackupSQLTest {
	@Test
	public void toStringListsSqlAndEachParameter() {
		BackupSQL sql = new BackupSQL("UPDATE T SET A=? WHERE B=?", new String[] {"x", "y"});
		assertEquals(": SQL=>UPDATE T SET A=? WHERE B=?: Param[0]=>x: Param[1]=>y", sql.toString());
	}

	@Test
	public void noValuesGiveSqlOnlyAndAnEmptyArray() {
		BackupSQL sql = new BackupSQL("DELETE FROM T", null);
		assertEquals(": SQL=>DELETE FROM T", sql.toString());
		assertEquals(0, sql.getValues().length);
	}
}
