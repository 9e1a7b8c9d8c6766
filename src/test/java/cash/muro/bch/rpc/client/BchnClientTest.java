/*
 * Runs the client against a local Node.js stub of the node instead of a real one. The stub is
 * started once before all tests with a port, credentials and a wallet file, and is destroyed after
 * them. Each test then makes one or two RPC calls and checks a value taken from the stub's wallet
 * data.
 */
package cash.muro.bch.rpc.client;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Tests of BchnClient.
 */
public class BchnClientTest {

	private static final String ADDRESS = "bitcoincash:qpm2qsznhks23z7629mms6s4cwef74vcwvy22gdx6a";

	private static Process node;

	private static BchnClient client;

	@BeforeClass
	public static void startNode() throws Exception {
		node = new ProcessBuilder("node", "stubs/bchn-node.js", "18444", "user:secret", "stubs/wallet.json").start();
		// Blocks until the stub writes its first byte, so no test sends a request before the stub
		// is up.
		node.getInputStream().read();
		BchnClientProperties properties = new BchnClientProperties();
		properties.setUri(" http://127.0.0.1:18444 ");
		properties.setUserName("user");
		properties.setPassword("secret");
		client = new BchnClient(properties);
	}

	@AfterClass
	public static void stopNode() {
		node.destroy();
	}

	@Test
	public void validateAddress() throws Exception {
		assertEquals(ADDRESS, client.validateAddress(ADDRESS).getResult().getAddress().toString());
		// Appending one character gives an address the stub must report as invalid.
		assertFalse(client.validateAddress(ADDRESS + "q").getResult().isIsvalid());
	}

	@Test
	public void listReceivedByAddress() throws Exception {
		// BigDecimal.equals also compares scale, so an amount parsed as 0.30 would fail against
		// 0.3.
		assertEquals(new BigDecimal("0.3"), client.listReceivedByAddress().getResult().get(0).getAmount());
	}

	@Test
	public void listTransactions() throws Exception {
		assertEquals("b2", client.listTransactions().getResult().get(1).getTxid());
	}
}
