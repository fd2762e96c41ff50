/*
 * Wraps a MessageDigest together with a Request2 created for each instance. getRequest returns
 * that same Request2 object on every call.
 */
package app.memory;

import java.security.MessageDigest;

import app.factory.Provider;
import app.factory.Request2;

public final class DigestKey implements Provider {
	public final Request2 hashState = new Request2();
	public final MessageDigest digest;

	public DigestKey(MessageDigest digest) {
		this.digest = digest;
	}

	@Override
	public Request2 getRequest() {
		return hashState;
	}
}
