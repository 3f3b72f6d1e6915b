/*
 * Each remote interface is exercised end to end over RMI. bind() runs once before any test: it
 * creates a registry and exports the single Server on a loopback port. Each test then gets a stub
 * through lookup, so every request and reply is serialized in both directions. unbind() unexports
 * both afterwards. The static port and registry are shared by all tests, so lookup works only
 * after bind has run.
 */
package privavio.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privavio.label.IntfLabelTrx;
import privavio.label.LabelRequestAttr;
import privavio.label.LabelToolData;

/**
 * Binds one server object under the name of each remote interface in a registry on loopback, and
 * calls it through stubs looked up as a client would.
 */
public class RemoteInterfacesTest {
	/**
	 * Computes every answer from its request.
	 */
	static class Server implements IShpChk, IPNChk, ISerialReg, IUsrAss, IVQChk, IMaint, ILabel {
		/**
		 * Only mfgID is copied into testID, and that is the one field the test checks after the
		 * round trip.
		 */
		public RetShpChk doChk(ReqShpChk req) {
			RetShpChk ret = new RetShpChk();
			ret.testID = req.mfgID;
			return ret;
		}
		public RetPNChk doChk(ReqPNChk req) {
			// The reply subtype follows the request subtype: a PACK request gets a PACK reply and
			// anything else a FETR one. The test can then see which class survived serialization.
			RetPNChk ret = req instanceof ReqPNChkPACK ? new RetPNChkPACK() : new RetPNChkFETR();
			// The test expects "ReqPNChkFETR " for a request whose serial was never set, so an
			// unset serial must arrive here as an empty string rather than null.
			ret.message = req.getClass().getSimpleName() + " " + req.serial;
			return ret;
		}
		public RetSerialReg doReg(ReqSerialReg req) {
			RetSerialReg ret = new RetSerialReg();
			ret.setSerial(req.getSerial());
			return ret;
		}
		public RetUsrAss doAss(ReqUsrAss req) {
			RetUsrAss ret = new RetUsrAss();
			ret.userSerial1 = req.serial;
			return ret;
		}
		public RetVQChk doChk(ReqVQChk req) {
			RetVQChk ret = new RetVQChk();
			ret.message = req.header;
			return ret;
		}
		public RetMaint expireSerial(ReqMaint req) {
			RetMaint ret = new RetMaint();
			// Reads the first value of the first BackupSQL, so the request needs at least one
			// statement with at least one parameter.
			ret.message = req.backupSQLs[0].getValues()[0];
			return ret;
		}
		public RetMaint getSystemLog(ReqMaint req) {
			RetMaint ret = new RetMaint();
			ret.logContents = "log of " + req.logDate;
			return ret;
		}
		public RetMaint updateTables(ReqMaint req) {
			RetMaint ret = new RetMaint();
			ret.message = req.backupSQLs[0].getSql();
			return ret;
		}
		public IntfLabelTrx getLabelData(LabelRequestAttr reqLabel) {
			// Returns null for null input, so the test's assertNotNull shows that a request object
			// reached the server and a reply object came back.
			return reqLabel == null ? null : new IntfLabelTrx();
		}
		public LabelToolData getLabelToolData(String tool) {
			return tool.isEmpty() ? null : new LabelToolData();
		}
	}

	/**
	 * One instance serves all seven interfaces, and the same stub is bound under every name.
	 */
	static Server server = new Server();
	static Registry registry;
	static int port;

	@BeforeAll
	public static void bind() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		RMIServerSocketFactory onLoopback = p -> new ServerSocket(p, 0, loopback);
		// Opening a socket on port 0 lets the system pick a free port. The socket is then closed
		// so the registry can take that port.
		try (ServerSocket free = new ServerSocket(0, 0, loopback)) {
			port = free.getLocalPort();
		}
		registry = LocateRegistry.createRegistry(port, null, onLoopback);
		Remote stub = UnicastRemoteObject.exportObject(server, 0, null, onLoopback);
		// Each implemented interface's simple name, such as IShpChk, becomes a binding name;
		// lookup depends on that naming.
		for (Class<?> type : server.getClass().getInterfaces()) {
			registry.bind(type.getSimpleName(), stub);
		}
	}

	@AfterAll
	public static void unbind() throws Exception {
		// Passing true unexports even if calls are still in progress.
		UnicastRemoteObject.unexportObject(server, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	static <T> T lookup(Class<T> type) throws Exception {
		// The requested type's simple name must match a name bound in bind().
		return type.cast(LocateRegistry.getRegistry("127.0.0.1", port).lookup(type.getSimpleName()));
	}

	@Test
	public void shpChk() throws Exception {
		// The 32-byte record ends in MFG0000007 followed by two more bytes, and the server copies
		// that mfgID into testID.
		assertEquals("MFG0000007", lookup(IShpChk.class).doChk(new ReqShpChk("P001M001SN0000000042MFG0000007".getBytes())).testID);
	}

	@Test
	public void pnChkKeepsPackAndFetrTypes() throws Exception {
		IPNChk pnChk = lookup(IPNChk.class);
		ReqPNChk pack = new ReqPNChkPACK();
		pack.serial = "S1";
		RetPNChk ret = pnChk.doChk(pack);
		assertInstanceOf(RetPNChkPACK.class, ret);
		assertEquals("ReqPNChkPACK S1", ret.message);
		// The server never sets checkID, so the three entries come from RetPNChkPACK's own
		// initialization and survive the trip.
		assertEquals(3, ((RetPNChkPACK) ret).checkID.length);

		ret = pnChk.doChk(new ReqPNChkFETR());
		assertInstanceOf(RetPNChkFETR.class, ret);
		assertEquals("ReqPNChkFETR ", ret.message);
	}

	@Test
	public void serialReg() throws Exception {
		ReqSerialReg req = new ReqSerialReg();
		req.setSerial("SN42");
		// The reply comes back padded to twelve characters because the server stored it through
		// setSerial.
		assertEquals("SN42        ", lookup(ISerialReg.class).doReg(req).getSerial());
	}

	@Test
	public void usrAss() throws Exception {
		ReqUsrAss req = new ReqUsrAss();
		req.serial = "SN42";
		assertEquals("SN42", lookup(IUsrAss.class).doAss(req).userSerial1);
	}

	@Test
	public void vqChk() throws Exception {
		ReqVQChk req = new ReqVQChk();
		req.header = "H1";
		assertEquals("H1", lookup(IVQChk.class).doChk(req).message);
	}

	@Test
	public void maint() throws Exception {
		IMaint maint = lookup(IMaint.class);
		ReqMaint req = new ReqMaint(new BackupSQL[] {new BackupSQL("DELETE FROM T WHERE S=?", new String[] {"SN42"})}, "20261217");
		assertEquals("SN42", maint.expireSerial(req).message);
		assertEquals("log of 20261217", maint.getSystemLog(req).logContents);
		assertEquals("DELETE FROM T WHERE S=?", maint.updateTables(req).message);
	}

	@Test
	public void labelClassesCrossTheWire() throws Exception {
		ILabel label = lookup(ILabel.class);
		assertNotNull(label.getLabelData(new LabelRequestAttr()));
		assertNotNull(label.getLabelToolData("T1"));
	}
}
