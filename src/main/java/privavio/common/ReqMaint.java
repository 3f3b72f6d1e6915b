/*
 * Serializable request for IMaint calls, carrying SQL statements with parameters and a log date;
 * the no-argument constructor leaves backupSQLs null.
 */
package privavio.common;

import java.io.Serializable;

public class ReqMaint implements Serializable {
	public BackupSQL[] backupSQLs = null;
	public String logDate = "";
	
	public ReqMaint() {
	}
	
	public ReqMaint(BackupSQL[] backupSQLs, String logDate) {
		this.backupSQLs = backupSQLs;
		this.logDate = logDate;
	}
}
