/*
 * Binds the generic JSON-RPC response to a list of BchTransaction records as one concrete type.
 */
package cash.muro.bch.rpc.client.responses;

import cash.muro.bch.model.BchTransaction;

import com.emiperez.repeson.client.JsonRpcResponse;

import java.util.ArrayList;

public class BchTransactionListResponse extends JsonRpcResponse<ArrayList<BchTransaction>> {
}
