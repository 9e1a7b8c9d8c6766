/*
 * Binds the generic JSON-RPC response to a list of BchReceived records as one concrete type.
 */
package cash.muro.bch.rpc.client.responses;

import cash.muro.bch.model.BchReceived;

import com.emiperez.repeson.client.JsonRpcResponse;

import java.util.ArrayList;

public class BchReceivedByAddressListResponse extends JsonRpcResponse<ArrayList<BchReceived>> {
}
