/*
 * Sends JSON-RPC calls to a Bitcoin Cash Node over HTTP and returns typed response objects. The
 * constructor does all the setup once from the given properties, so every later call reuses one
 * authenticated HTTP client and one JSON-RPC client.
 */
package cash.muro.bch.rpc.client;

import cash.muro.bch.rpc.client.responses.BchReceivedByAddressListResponse;
import cash.muro.bch.rpc.client.responses.BchTransactionListResponse;
import cash.muro.bch.rpc.client.responses.BchValidatedAddressResponse;

import com.emiperez.commons.idgenerators.SequentialIdGenerator;
import com.emiperez.repeson.client.JsonRpcClient;
import com.emiperez.repeson.transport.HttpTransport;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.http.HttpClient;

/**
 * Client of a Bitcoin Cash Node's JSON-RPC interface.
 */
public class BchnClient {

	private JsonRpcClient jsonRpcClient;

	public BchnClient(BchnClientProperties properties) {
		// The authenticator is only consulted when the node challenges a request, and it then
		// returns the configured user name and password.
		HttpClient httpClient = HttpClient.newBuilder().version(properties.getHttpVersion())
				.connectTimeout(properties.getTimeout()).authenticator(new Authenticator() {
					@Override
					protected PasswordAuthentication getPasswordAuthentication() {
						return new PasswordAuthentication(properties.getUserName(), properties.getPassword().toCharArray());
					}
				}).build();
		// A sequential id generator gives each request on this client its own id, and the
		// transport posts to the configured URI with the configured content type.
		jsonRpcClient = JsonRpcClient.builder()
				.transport(HttpTransport.builder(httpClient).uri(properties.getUri()).contentType(properties.getContentType()).build())
				.version(properties.getJsonRpcVersion()).idGenerator(new SequentialIdGenerator()).build();
	}

	/**
	 * The address is sent as the call's only parameter; an invalid address still yields a
	 * response, with the validity flag false.
	 */
	public BchValidatedAddressResponse validateAddress(String address) throws Exception {
		return jsonRpcClient.sendRequestWithDefaults("validateaddress", address, BchValidatedAddressResponse.class);
	}

	/**
	 * No parameters are passed here or in listTransactions, so the library's defaults fill the
	 * request.
	 */
	public BchReceivedByAddressListResponse listReceivedByAddress() throws Exception {
		return jsonRpcClient.sendRequestWithDefaults("listreceivedbyaddress", BchReceivedByAddressListResponse.class);
	}

	public BchTransactionListResponse listTransactions() throws Exception {
		return jsonRpcClient.sendRequestWithDefaults("listtransactions", BchTransactionListResponse.class);
	}
}
