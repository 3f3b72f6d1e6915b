/*
 * RMI remote contract for maintenance calls; each of its three methods takes a ReqMaint and
 * answers with a RetMaint.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMaint extends Remote {
	public RetMaint expireSerial(ReqMaint reqMaint) throws RemoteException;
	public RetMaint getSystemLog(ReqMaint reqMaint) throws RemoteException;
	public RetMaint updateTables(ReqMaint reqMaint) throws RemoteException;
}
