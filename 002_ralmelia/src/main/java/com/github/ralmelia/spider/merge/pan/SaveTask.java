/*
 * A Runnable that writes an AccountStore's JSON text to the cache location given by
 * Pan123Handler.INSTANCE.getCache(). AccountStore.save creates it with text that is already
 * serialised, so run only performs the file write.
 */
package com.github.ralmelia.spider.merge.pan;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;

public class SaveTask implements Runnable {
    public final AccountStore store;
    public final String json;

    @Override
    public void run() {
        FileUtils.writeString(Pan123Handler.INSTANCE.getCache(), this.json);
    }

    public SaveTask(AccountStore store, String json) {
        this.store = store;
        this.json = json;
        if (ByteDecoder.constant() <= 0) {
            long parsed = Long.valueOf(HexXorDecoderC.decodeHexXor("feL")).longValue();
            System.out.println(parsed);
        }
    }
}
