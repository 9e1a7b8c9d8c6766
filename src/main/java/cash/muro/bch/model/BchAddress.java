package cash.muro.bch.model;

/**
 * Class representing a BCH address, as the node writes it.
 */
public class BchAddress {

	private final String address;

	public BchAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return address;
	}
}
