package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiStrings;
import com.github.ralmelia.spider.merge.codec.CharDecoder;
import com.github.ralmelia.spider.merge.codec.CodecMaps;
import com.github.ralmelia.spider.merge.codec.ShortTableDecoder;
import com.github.ralmelia.spider.merge.codec.XorDecoder;
import com.github.ralmelia.spider.merge.data.DataNode;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.tree.TreeObject;
import com.github.ralmelia.spider.merge.util.Accessors;
import com.github.ralmelia.spider.merge.util.CharMask;
import com.github.ralmelia.spider.merge.util.TextTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KuaKeS extends Cloud {

    /**
     * 网站的详情页内容
     */
    @Override
    public String detailContent(List<String> list) throws Exception {
        try {
            // Read before anything changes the shared name, so the finally block can put back
            // whatever value was there on entry.
            String savedName = TextTable.initialVodName();
            String id = (String) Accessors.itemAt(list, 0);
            TreeObject json = parseTree(fetchText(id, getHeaders(this)));
            VodItem vod = new VodItem();
            setVodId(vod, id);
            setVodName(vod, fieldAsString(getField(json, ApiStrings.decode(stringTable(), 445, 16, 1303))));
            // The shared static holds this title for the rest of the call. It is set only after
            // the fetch and parse succeed, so a failure before this line leaves it untouched.
            Cloud.tempVodName = getVodName(vod);
            getVodName(vod);
            try {
                setVodPic(vod, fieldValue(getField(json, SpiderCodec.decode(stringTable(), 461, 18, 1361)),
                        CharMask.decode(stringTable(), 479, 13, 2798)));
                String description = nodeAsString(getNode(json, XorDecoder.decode(stringTable(), 492, 36, 1293)));
                // the remaining fields are looked up by label in the description text
                setTypeName(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(CodecMaps.decode(stringTable(), 528, 11, 521)), description));
                setVodYear(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(ShortTableDecoder.decode(stringTable(), 539, 11, 1110)), description));
                setVodArea(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(ApiStrings.decode(stringTable(), 550, 11, 1922)), description));
                setVodActor(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(SpiderCodec.decode(stringTable(), 561, 13, 2315)), description));
                setVodDirector(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(TextTable.decode(stringTable(), 574, 10, 1982)), description));
                setVodContent(vod, nodeAsString(getNode(json, ShortTableDecoder.decode(stringTable(), 584, 22, 3052))));
                // Every play entry comes from this one list, so the URL and source strings below
                // are built from the same items.
                ArrayList items = new ArrayList<>();
                DataNode node = getNode(json, XorDecoder.decode(stringTable(), 606, 25, 2050));
                String primaryValue = nodeValue(node, ShortTableDecoder.decode(stringTable(), 631, 8, 2803));
                String secondaryValue = nodeValue(node, CharMask.decode(stringTable(), 639, 8, 1935));
                String fixedValue = ShortTableDecoder.decode(stringTable(), 647, 13, 639);
                // Three query parameters: one fixed value and two read from the same node above.
                HashMap map = new HashMap<>();
                CodecMaps.putEntry(map, TextTable.decode(stringTable(), 660, 6, 2896), fixedValue);
                CodecMaps.putEntry(map, TextTable.decode(stringTable(), 666, 3, 1123), primaryValue);
                CodecMaps.putEntry(map, ShortTableDecoder.decode(stringTable(), 669, 3, 1200), secondaryValue);
                // Only the first element matched by the outer selector is searched for the inner
                // selector.
                SpiderText.addItem(items,
                        textOf(selectAll(firstOf(selectAll(parseDocument(requestWithParams(CharDecoder.decode(stringTable(),
                        672, 42, 3055), map)),
                        SpiderText.decode(stringTable(), 714, 4, 1140))),
                        Accessors.decode(stringTable(), 718, 3, 567))));
                setVodPlayUrl(vod, super.detailContentVodPlayUrl(items));
                setVodPlayFrom(vod, super.detailContentVodPlayFrom(items));
                return toResult(vod);
            } finally {
                // Runs on success and on any exception, so a failed parse never leaves this title
                // in the shared static.
                Cloud.tempVodName = savedName;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
