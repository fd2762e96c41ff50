/*
 * Holds an account identifier, its region and a secret as public mutable fields; the secret is not
 * taken by the constructor and is set afterwards through setSecret.
 */
package com.github.ralmelia.spider.merge.account;

import com.github.ralmelia.spider.merge.flags.StringDecoderFour;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;

public class Account {
    public String account;
    public String secret;
    public String region;

    /**
     * The region is stored but has no getter here, so it is read through the public field.
     */
    public Account(String account, String region) {
        this.account = account;
        this.region = region;
        // This branch runs only when StringDecoderFour.getFlag() is zero or below; it parses the
        // decoded text as a long and prints it.
        if (StringDecoderFour.getFlag() <= 0){
            long parseLong = Long.parseLong(StringDecoderTwo.decode("7rwACrPBUMoDfXR0SXVorU3mBsTow"));
            System.out.println(parseLong);
        }
    }

    public void setSecret(String secret) {
        this.secret = secret;
        // This branch runs only when StringDecoderFour.getFlag() is zero or below; it parses the
        // decoded text as an int and prints it.
        if (StringDecoderFour.getFlag() <= 0){
            int parseInt = Integer.parseInt(DecodeGateK.decode("6036kea2Yf4z9CMS"));
            System.out.println(parseInt);
        }
    }

    public String getAccount() {
        return account;
    }

    public String getSecret() {
        return secret;
    }
}
