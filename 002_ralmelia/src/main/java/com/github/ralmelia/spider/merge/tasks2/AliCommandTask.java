/*
 * Captures a MyAli instance and a key so MyAli.runCommandTask can be submitted as a Runnable; run
 * passes both fields unchanged to that static method.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;

public final class AliCommandTask implements Runnable {

    public final MyAli ali;
    public final String key;

    public AliCommandTask(MyAli ali, String key) {
        this.ali = ali;
        this.key = key;
        // If the decoded text is not a valid integer, Integer.decode throws and construction
        // fails.
        if (StringDecoderUtil.flag() <= 0) {
            System.out.println(
                    Integer.decode(HexXorDecoderA.decodeHexXor("OweE39VT5ZHD29Dlx1x7ta1"))
            );
        }
    }

    @Override
    public void run() {
        MyAli.runCommandTask(ali, key);
    }
}
