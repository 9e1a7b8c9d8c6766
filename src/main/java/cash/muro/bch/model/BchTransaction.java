/*
 * Holds one wallet transaction's id, address, category, amount and confirmation count, read
 * through getters only; Jackson skips any JSON property without a matching field instead of
 * failing, so richer node replies still map.
 */
package cash.muro.bch.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

/**
 * Class representing a wallet transaction.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BchTransaction {

	private String txid;

	private BchAddress address;

	private String category;

	private BigDecimal amount;

	private int confirmations;

	public String getTxid() {
		return txid;
	}

	public BchAddress getAddress() {
		return address;
	}

	public String getCategory() {
		return category;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public int getConfirmations() {
		return confirmations;
	}
}
