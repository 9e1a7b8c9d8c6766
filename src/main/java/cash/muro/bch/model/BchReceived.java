/*
 * Holds what one wallet address has received: the address, total amount, confirmation count, label
 * and the ids of the transactions behind it, exposed read-only through getters without setters.
 */
package cash.muro.bch.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Class representing what one address has received.
 */
public class BchReceived {

	private BchAddress address;

	private BigDecimal amount;

	private int confirmations;

	private String label;

	private List<String> txids;

	public BchAddress getAddress() {
		return address;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public int getConfirmations() {
		return confirmations;
	}

	public String getLabel() {
		return label;
	}

	public List<String> getTxids() {
		return txids;
	}
}
