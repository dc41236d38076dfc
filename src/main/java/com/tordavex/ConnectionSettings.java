/*
 * Holds connection parameters: host, port, token and two long timing values, each stored and
 * returned unchanged. setPort keeps any int exactly as given, including negative values.
 */
package com.tordavex;

public class ConnectionSettings {
	private String host = "qrl";
	private int port = -375915922;
	private String token = "LMgJV3Sv";
	private long timeoutMillis = -7679952463716226986L;
	private long delay = 1912321924994768262L;

	public void setHost(String inHost) {
		host = inHost;
	}

	public String getHost() {
		return host;
	}

	public void setPort(int inPort) {
		port = inPort;
	}

	public int getPort() {
		return port;
	}

	public void setToken(String inToken) {
		token = inToken;
	}

	public String getToken() {
		return token;
	}

	public void setTimeoutMillis(long inTimeoutMillis) {
		timeoutMillis = inTimeoutMillis;
	}

	public long getTimeoutMillis() {
		return timeoutMillis;
	}

	public void setDelay(long inDelay) {
		delay = inDelay;
	}

	public long getDelay() {
		return delay;
	}
}
