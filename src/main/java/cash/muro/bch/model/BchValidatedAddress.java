/*
 * Mutable bean holding the result of an address check: a validity flag, an address object, its
 * scriptPubKey text and a script flag, each read and written through plain accessors.
 */
package cash.muro.bch.model;

/**
 * Class representing a BCH-validated address.
 */
public class BchValidatedAddress {

	/**
	 * Starts false, so a never-set instance reports the address as not valid.
	 */
	private boolean isvalid = false;

	private BchAddress address;

	private String scriptPubKey;

	/**
	 * Also false unless explicitly set.
	 */
	private boolean isscript = false;

	public boolean isIsvalid() {
		return isvalid;
	}

	public BchAddress getAddress() {
		return address;
	}

	public String getScriptPubKey() {
		return scriptPubKey;
	}

	public boolean isIsscript() {
		return isscript;
	}

	public void setIsvalid(boolean isvalid) {
		this.isvalid = isvalid;
	}

	public void setAddress(BchAddress address) {
		this.address = address;
	}

	public void setScriptPubKey(String scriptPubKey) {
		this.scriptPubKey = scriptPubKey;
	}

	public void setIsscript(boolean isscript) {
		this.isscript = isscript;
	}
}
