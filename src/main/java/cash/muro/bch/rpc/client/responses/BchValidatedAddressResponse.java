/*
 * Binds the generic JSON-RPC response to a single BchValidatedAddress result.
 */
package cash.muro.bch.rpc.client.responses;

import cash.muro.bch.model.BchValidatedAddress;

import com.emiperez.repeson.client.JsonRpcResponse;

public class BchValidatedAddressResponse extends JsonRpcResponse<BchValidatedAddress> {
}
