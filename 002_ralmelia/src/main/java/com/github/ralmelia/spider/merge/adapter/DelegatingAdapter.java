/*
 * Defines a base for type adapters that hand their work to another adapter, returned by
 * getDelegate; the constructor prints a decoded number when StringDecoder.flag() is zero or below.
 */
package com.github.ralmelia.spider.merge.adapter;

import com.github.ralmelia.spider.merge.checks.StringDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.google.gson.TypeAdapter;

public abstract class DelegatingAdapter extends TypeAdapter {

    public DelegatingAdapter() {
        if (StringDecoder.flag() <= 0) {
            Double k = Double.valueOf(EncodedTextHelperA.decodeText("OV4AqvFwP2U"));
            System.out.println(k);
        }
    }

    /**
     * Returns the adapter that this adapter delegates to.
     */
    public abstract TypeAdapter getDelegate();
}
