/*
 * RMI remote contract that returns label data for a request, and tool data looked up by a tool
 * name.
 */
package privavio.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

import privavio.label.IntfLabelTrx;
import privavio.label.LabelRequestAttr;
import privavio.label.LabelToolData;

public interface ILabel extends Remote {
	public IntfLabelTrx getLabelData(LabelRequestAttr reqLabel) throws RemoteException;
	public LabelToolData getLabelToolData(String tool) throws RemoteException;
}
