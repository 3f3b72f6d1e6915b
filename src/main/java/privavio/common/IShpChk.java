/*
 * RMI remote contract for a single check call that takes a ReqShpChk and returns a RetShpChk.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IShpChk extends Remote {
	public RetShpChk doChk(ReqShpChk req) throws RemoteException;
}
