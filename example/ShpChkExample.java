import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import privavio.common.IShpChk;
import privavio.common.ReqShpChk;
import privavio.common.RetShpChk;

/**
 * Does the caller's part: a server binds its own IShpChk in an RMI registry on 127.0.0.1, and a
 * client looks it up and sends the record given on the command line.
 */
public class ShpChkExample {
	/**
	 * Answers from the request: mfgID as testID, procID as trialID, mType as actionCode.
	 */
	static class ShpChk implements IShpChk {
		public RetShpChk doChk(ReqShpChk req) {
			RetShpChk ret = new RetShpChk();
			ret.pfFlag = req.serial.isEmpty() ? "F" : "P";
			ret.testID = req.mfgID;
			ret.trialID = req.procID;
			ret.actionCode = req.mType;
			ret.message = "Serial " + req.serial + " checked";
			return ret;
		}
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		RMIServerSocketFactory onLoopback = port -> new ServerSocket(port, 0, loopback);
		int port;
		try (ServerSocket free = new ServerSocket(0, 0, loopback)) {
			port = free.getLocalPort();
		}

		// Server side.
		Registry registry = LocateRegistry.createRegistry(port, null, onLoopback);
		ShpChk shpChk = new ShpChk();
		registry.bind("IShpChk", UnicastRemoteObject.exportObject(shpChk, 0, null, onLoopback));

		// Client side.
		IShpChk client = (IShpChk) LocateRegistry.getRegistry("127.0.0.1", port).lookup("IShpChk");
		RetShpChk ret = client.doChk(new ReqShpChk(args[0].getBytes()));
		System.out.println(ret.getString());

		UnicastRemoteObject.unexportObject(shpChk, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}
}
