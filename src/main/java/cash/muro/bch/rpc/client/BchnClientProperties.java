/*
 * Mutable settings for an HTTP JSON-RPC client: target URI, credentials, HTTP and JSON-RPC
 * versions, timeout and content type. Every field except the URI has a default.
 */
package cash.muro.bch.rpc.client;

import com.emiperez.repeson.client.JsonRpcVersion;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.time.Duration;

public class BchnClientProperties {

	/**
	 * Has no default and stays null until setUri succeeds.
	 */
	private URI uri;

	/**
	 * Credentials default to empty strings rather than null.
	 */
	private String userName = "";

	private String password = "";

	private HttpClient.Version httpVersion = HttpClient.Version.HTTP_1_1;

	private JsonRpcVersion jsonRpcVersion = JsonRpcVersion.v1_1;

	/**
	 * Five seconds unless replaced through setTimeout.
	 */
	private Duration timeout = Duration.ofSeconds(5);

	private String contentType = "text/plain";

	/**
	 * Trims surrounding whitespace before parsing, so a padded string still parses. A malformed
	 * string throws URISyntaxException and leaves the previous uri unchanged. A null argument
	 * fails on trim with a NullPointerException.
	 */
	public void setUri(String uriStr) throws URISyntaxException {
		this.uri = new URI(uriStr.trim());
	}

	public URI getUri() {
		return uri;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public HttpClient.Version getHttpVersion() {
		return httpVersion;
	}

	public JsonRpcVersion getJsonRpcVersion() {
		return jsonRpcVersion;
	}

	public Duration getTimeout() {
		return timeout;
	}

	public String getContentType() {
		return contentType;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setHttpVersion(HttpClient.Version httpVersion) {
		this.httpVersion = httpVersion;
	}

	public void setJsonRpcVersion(JsonRpcVersion jsonRpcVersion) {
		this.jsonRpcVersion = jsonRpcVersion;
	}

	public void setTimeout(Duration timeout) {
		this.timeout = timeout;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
}
