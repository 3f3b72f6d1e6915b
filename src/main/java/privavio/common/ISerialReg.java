/*
 * RMI remote contract for a single registration call that takes a ReqSerialReg and returns a
 * RetSerialReg.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISerialReg extends Remote {
	public RetSerialReg doReg(ReqSerialReg req) throws RemoteException;
}
