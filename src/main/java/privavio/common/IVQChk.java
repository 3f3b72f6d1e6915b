/*
 * RMI remote contract for a single check call that takes a ReqVQChk and returns a RetVQChk.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IVQChk extends Remote {
	public RetVQChk doChk(ReqVQChk req) throws RemoteException;
}
