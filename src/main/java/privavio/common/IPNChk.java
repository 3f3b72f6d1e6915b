/*
 * RMI remote contract for a single check call that takes a ReqPNChk and returns a RetPNChk.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IPNChk extends Remote {
	public RetPNChk doChk(ReqPNChk req) throws RemoteException;
}
