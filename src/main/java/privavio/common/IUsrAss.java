/*
 * RMI remote contract for a single call that takes a ReqUsrAss and returns a RetUsrAss.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IUsrAss extends Remote {
	public RetUsrAss doAss(ReqUsrAss req) throws RemoteException;
}
