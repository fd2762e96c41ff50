package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.text.Accessor;
import com.github.ralmelia.spider.merge.text.Codec;
import com.github.ralmelia.spider.merge.text.Keys;
import com.github.ralmelia.spider.merge.text.StrUtil;
import com.github.ralmelia.spider.merge.util.Decoder;
import com.github.ralmelia.spider.merge.util.Hooks;
import com.github.ralmelia.spider.merge.util.Iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PingGuo extends Spider {
    public List entries;
    public String baseUrl;

    @Override
    public void init(Context context, String extend) {
        // keys looked up in the parsed extend
        String xpath = StrUtil.decodeShortChars(getShortKey(), 469, Keys.mask ^ 0x37f, 2493);
        String xpath2 = Decoder.decodeShort(getShortKey(), 476, Codec.mask ^ 0x4d, 1238);
        try {
            // an extend with this prefix is kept as it is
            if (StrUtil.startsWithStr(extend,
                    Accessor.decodeShortArray(getShortKey(), 490, Keys.mask ^ 0x37c, 1934))) {
                baseUrl = extend;
                return;
            }
            if (!StrUtil.startsWithStr(extend, Codec.decodeShorts(getShortKey(), 494, 1, 3112))) {
                return;
            }
            Document doc = createParser(extend);
            if (containsEntry(doc, xpath)) {
                baseUrl = extractTitle(resolveRequest(doc, xpath));
            }
            if (containsEntry(doc, xpath2) && isArrayValue(resolveRequest(doc, xpath2))) {
                ItemList collection = resolveCategory(doc, xpath2);
                ArrayList list = new ArrayList<>();
                Iterator it = openIterator(collection);
                while (Iterators.hasNextPage(it)) {
                    Node node = (Node) Accessor.nextItem(it);
                    if (checkFlag(node)) {
                        Lists.append(list, extractTitle(node));
                    }
                }
                entries = list;
            }
            Hooks.accept(Codec.describe(this));
        } catch (Exception e) {
            FilterConfig.throwableMessage(e);
        }
    }
}
