/*
 * Holds a username, a token and a password. The constructor sets the first two, setPassword sets
 * the third, and the getters return the username and password as stored.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

public class Credentials {
	public String username;
	public String password;
	/**
	 * No accessor is shown for the token, so it is read through this public field.
	 */
	public String token;

	public Credentials(String username, String token) {
		this.username = username;
		this.token = token;
		if(StringDecoder.getSeed() >= 0) {
			double value = Double.parseDouble(ByteCodec.decodeHex("8SghaB0qzY4p8loudHVayBZM9H"));
			System.out.println(value);
		}
	}

	public void setPassword(String password) {
		this.password = password;
		if(com.github.ralmelia.spider.merge.playlist.StringDecoder.key() <= 0) {
			System.out.println(DecodeGateF.decode("zmXpDDmxzwkywFxaA"));
		}
	}

	public String getUsername() {
		return this.username;
	}

	public String getPassword() {
		return this.password;
	}

}
