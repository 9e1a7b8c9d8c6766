package cash.muro.bch.model;

/**
 * Class representing a BCH address.
 */
public class BchAddress {

	private String address;

	public BchAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return address;
	}
}
