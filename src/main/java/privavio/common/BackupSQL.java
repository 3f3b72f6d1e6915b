/*
 * Holds one SQL statement and its string parameters as a serializable pair; toString renders both
 * on one line.
 */
package privavio.common;

import java.io.Serializable;

public class BackupSQL implements Serializable {
	private String sql = null;
	private String[] values = null;

	public BackupSQL(String sql, String[] values) {
		this.sql = sql;
		this.values = values;
	}

	public String getSql() {
		return sql;
	}

	public String[] getValues() {
		// A null parameter array comes back as an empty array, so callers can loop over the result
		// without a null check.
		if (values == null) {
			return (new String[0]);
		}
		return values;
	}

	public String toString() {
		String str = ": SQL=>" + sql;
		for (int i = 0; values != null && i < values.length; i++) {
			str += ": Param[" + i + "]=>" + values[i];
		}
		return str;
	}
}
