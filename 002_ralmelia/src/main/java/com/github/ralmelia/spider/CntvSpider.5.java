package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Spider implementation where every method runs as a state machine: an int state picks the step,
 * string keys are turned into the next state by lookup helpers, and counters held on helper
 * classes decide which branch is taken.
 */
public class CntvSpider extends Spider {

    @Override
    public String detailContent(List<String> ids) {//详情页
        // each state key resolves to the next step of the dispatch loop
        int cases = ApiHelper.stateOf("\u06e1\u06df\u06e1");
        String result = null;
        String[] parts = null;
        StringBuilder playUrl = null;
        String id = null;
        StringSink vod = null;
        String[] idParts = null;
        String name = null;
        String fallbackPic = null;
        String secondPart = null;
        String separator = null;
        String pic = null;
        int limit = 0;
        // Each labelled block below is a shared tail. Breaking to a label skips the rest of the
        // switch and runs the code that follows that block. For example, xorState ends in "cases =
        // left ^ right" and toKey ends in "StringUtil.stateOf(key)".
        while (true) {
            // These four keys are reset on every pass, so reassigning one only changes routing for
            // the current step. A value written here is gone on the next iteration.
            String playKey = "\u06e3\u06e4\u06e6";
            String loopKey = "\u06e6\u06e5\u06df";
            String nextKey = "\u06e8\u06e1\u06e0";
            String exitKey = "\u06e0\u06e3\u06e8";
            toNextKey: {
                String key;
                toKey: {
                    checkSplit: {
                        toExitKey: {
                            int base;
                            int offset;
                            checkProbe: {
                                int left;
                                int right;
                                xorState: {
                                    checkCounter: {
                                        String altKey;
                                        String stateKey;
                                        // An unmatched state value hits default and repeats
                                        // unchanged. Every value produced by a lookup or by
                                        // arithmetic has to match one of these cases, or the loop
                                        // never ends.
                                        switch (cases) {
                                            case 56568:
                                                break checkSplit;
                                            case 1746788:
                                                return result;
                                            case 1746813:
                                                // With an empty id list the step ends at xorState. A
                                                // nonzero counter gives 0 % x = 0, so the next state
                                                // is 0 ^ 1750694 = 1750694. That case then picks
                                                // between two lookups.
                                                if (SpiderUtil.isEmpty(ids)) {
                                                    left = FilterConfig.counter % FilterConfig.counter;
                                                    right = 1750694;
                                                    break xorState;
                                                }
                                                break checkProbe;
                                            case 1747712:
                                                // This reads the second piece of the split. It
                                                // relies on the parts.length > 1 check in case
                                                // 1754507 having been passed.
                                                secondPart = parts[1];
                                                if (Limits.counter + (SpiderUtils.counter + 3445) <= 0) {
                                                    stateKey = "\u06e6\u06e6\u06e7";
                                                    cases = StateTable.stateOf(stateKey);
                                                    continue;
                                                }
                                                cases = SpiderUtils.stateOf("\u06e6\u06e2\u06e5");
                                                continue;
                                            case 1747781:
                                                {
                                                    CallBridge.append(playUrl, id);
                                                    setVodPlayUrl(vod, StringUtil.asString(playUrl));
                                                    if (Limits.counter <= 0) {
                                                        altKey = "\u06e7\u06e6\u06e4";
                                                        cases = CallHelper.stateOf(altKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e3\u06e5\u06e6";
                                                    break toNextKey;
                                                }
                                            case 1747842:
                                                cases = CastHelper.counter ^ SpiderUtils.counter ^ 0xffe5525d;
                                                continue;
                                            case 1748611:
                                                // result must be set before any path can reach the
                                                // plain returns or the name fallback, because both
                                                // read it.
                                                result = CastHelper.defaultResult();
                                                if (ids != null) {
                                                    if (FilterConfig.probe() >= 0) {
                                                        StateTable.probe();
                                                        cases = SpiderUtils.stateOf("\u06e6\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    left = StateTable.counter ^ CallHelper.counter;
                                                    right = -1746480;
                                                    break xorState;
                                                }
                                                base = ListUtil.counter - ApiHelper.counter;
                                                offset = 1749163;
                                                cases = base + offset;
                                                continue;
                                            case 1748866:
                                            case 1753447:
                                                if (Limits.probe() >= 0) {
                                                    Limits.counter = 7;
                                                    cases = FilterConfig.stateOf("\u06e0\u06e6\u06df");
                                                    continue;
                                                }
                                                left = StateTable.counter + CastHelper.counter;
                                                right = -1754240;
                                                break xorState;
                                            case 1749759:
                                                return result;
                                            case 1749822:
                                                // limit is also the cap passed to split, so idParts
                                                // can never be longer than limit. Only a shorter
                                                // array takes this branch.
                                                if (idParts.length < limit) {
                                                    if (StateTable.probe() <= 0) {
                                                        ApiHelper.tick();
                                                        cases = FilterConfig.stateOf("\u06e3\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    left = SpiderHelper.counter % ListUtil.counter;
                                                    right = -1746532;
                                                    break xorState;
                                                }
                                                break checkCounter;
                                            case 1750693:
                                                {
                                                    // Play URL order is name, then a decoded separator,
                                                    // then the id, each appended once. Reordering these
                                                    // appends changes the URL that setVodPlayUrl
                                                    // receives.
                                                    CallBridge.append(playUrl, name);
                                                    CallBridge.append(playUrl, CallHelper.decode(getShortTable(), 1925, 1, 3137));
                                                    break toExitKey;
                                                }
                                            case 1750694:
                                                cases = CallBridge.counter * (Limits.counter + 2514) <= 0
                                                        ? Config2.stateOf("\u06e6\u06e5\u06df")
                                                        : Config2.stateOf("\u06e6\u06e4\u06e4");
                                                continue;
                                            case 1750721:
                                                // Only element 0 is taken, and it becomes the vod id
                                                // as well as the source for the split.
                                                id = (String) ListUtil.get(ids, 0);
                                                // This separator splits the raw id into idParts. A
                                                // second decoded separator then splits idParts[1].
                                                separator = StringUtil.decode(getShortTable(), 1919, 1, 2393);
                                                if ((CallHelper.counter | CallHelper.counter * 139) >= 0) {
                                                    SpiderUtils.tick();
                                                    stateKey = "\u06e0\u06e5\u06e7";
                                                    cases = StateTable.stateOf(stateKey);
                                                    continue;
                                                }
                                                base = SpiderUtil.counter * SpiderUtil.counter;
                                                offset = 1678201;
                                                cases = base + offset;
                                                continue;
                                            case 1750724:
                                                return extractText(vod);
                                            case 1751529:
                                                break;
                                            case 1752461:
                                                cases = ApiHelper.counter / StateTable.counter + 1748866;
                                                continue;
                                            case 1752522:
                                            case 1753574:
                                                base = ListUtil.counter - ApiHelper.counter;
                                                offset = 1749163;
                                                cases = base + offset;
                                                continue;
                                            case 1752677:
                                                break checkProbe;
                                            case 1753477:
                                                if (StringUtil.probe() <= 0) {
                                                    FilterConfig.probe();
                                                    cases = ApiHelper.stateOf("\u06df\u06e3\u06e1");
                                                } else {
                                                    cases = Config2.counter ^ FilterConfig.counter ^ 0xffe53956;
                                                }
                                                // pic falls back to fallbackPic, which case 1755399
                                                // sets to result.
                                                pic = fallbackPic;
                                                continue;
                                            case 1753513:
                                                if (StringUtil.probe() <= 0) {
                                                    CastHelper.tick();
                                                    key = "\u06e3\u06e5\u06e3";
                                                    name = secondPart;
                                                    break toKey;
                                                }
                                                cases = (SpiderHelper.counter | CallHelper.counter) ^ 0xffe53adc;
                                                name = secondPart;
                                                continue;
                                            case 1753600:
                                                // The play source is set before playUrl exists. The
                                                // builder is created fresh on each call, so no URL
                                                // text carries over between calls.
                                                setVodPlayFrom(vod,
                                                        FilterConfig.decode(getShortTable(), 1921, SpiderUtil.counter ^ 0x110,
                                                        2418));
                                                playUrl = new StringBuilder();
                                                if ((ListUtil.counter | ListUtil.counter * 508) <= 0) {
                                                    cases = StringUtil.stateOf("\u06e0\u06e3\u06e8");
                                                    continue;
                                                }
                                                cases = Config2.stateOf(playKey);
                                                continue;
                                            case 1753639:
                                                // The first piece of the second split is used as the
                                                // picture.
                                                pic = parts[0];
                                                if ((StateTable.counter | SpiderHelper.counter / -4307) <= 0) {
                                                    FilterConfig.counter = 40;
                                                    altKey = "\u06e4\u06e0\u06e5";
                                                    cases = CallHelper.stateOf(altKey);
                                                    continue;
                                                }
                                                cases = Config2.stateOf("\u06e5\u06df\u06e7");
                                                continue;
                                            case 1754377:
                                                // The split limit comes from a shared counter rather
                                                // than a constant, so changing Config2.counter
                                                // changes how many pieces a split can return.
                                                limit = Config2.counter ^ 0x2a7;
                                                idParts = CallHelper.split(id, separator, limit);
                                                if (Config2.counter + ListUtil.counter * -5253 >= 0) {
                                                    cases = SpiderUtil.stateOf("\u06e8\u06e1\u06e0");
                                                    continue;
                                                }
                                                base = SpiderUtil.counter - StringUtil.counter;
                                                offset = 1748564;
                                                cases = base + offset;
                                                continue;
                                            case 1754379:
                                                vod = new StringSink();
                                                setVodId(vod, id);
                                                if (SpiderHelper.counter + StateTable.counter % 4587 >= 0) {
                                                    cases = SpiderUtil.stateOf("\u06e5\u06e6\u06e6");
                                                    continue;
                                                }
                                                left = CallHelper.counter ^ CallBridge.counter;
                                                right = -1755896;
                                                break xorState;
                                            case 1754384:
                                                // This needs idParts to have at least two entries,
                                                // since it indexes [1] with no length check in this
                                                // step.
                                                parts = CallHelper.split(idParts[1],
                                                        SpiderUtil.decode(getShortTable(), 1920, 1, 2734), limit);
                                                // Zero pieces leaves pic and name unset from the
                                                // split. The plain break here goes to the tail after
                                                // the switch.
                                                if (parts.length > 0) {
                                                    if (ListUtil.counter <= 0) {
                                                        ApiHelper.tick();
                                                        playKey = "\u06e6\u06e0\u06e1";
                                                        cases = Config2.stateOf(playKey);
                                                        continue;
                                                    }
                                                    left = ListUtil.counter ^ CallHelper.counter;
                                                    right = -1754042;
                                                    break xorState;
                                                }
                                                break;
                                            case 1754507:
                                                if (parts.length > 1) {
                                                    if (StateTable.counter <= 0) {
                                                        loopKey = "\u06e5\u06e1\u06e6";
                                                        // When there is no second piece, the name falls back
                                                        // to result. The same holds on all three paths of
                                                        // this case.
                                                        name = result;
                                                        cases = Config2.stateOf(loopKey);
                                                        continue;
                                                    }
                                                    key = "\u06e0\u06e1\u06e1";
                                                    name = result;
                                                    break toKey;
                                                }
                                                name = result;
                                                break checkSplit;
                                            case 1754597:
                                                break checkCounter;
                                            case 1755399:
                                                cases = Limits.probe() >= 0 ? StateTable.stateOf("\u06e6\u06e4\u06e4")
                                                        : (StateTable.counter ^ Limits.counter) + 1752943;
                                                fallbackPic = result;
                                                continue;
                                            case 1755556:
                                                // Name and picture are written together, only once
                                                // both have been resolved by the split steps.
                                                setVodName(vod, name);
                                                setVodPic(vod, pic);
                                                if ((SpiderHelper.counter ^ ListUtil.counter / -4226) >= 0) {
                                                    cases = Config2.stateOf("\u06e5\u06df\u06e7");
                                                    continue;
                                                }
                                                cases = Config2.stateOf(loopKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared tail for every plain break out of the switch.
                                        if ((StringUtil.counter ^ SpiderHelper.counter / 8766) >= 0) {
                                            SpiderHelper.probe();
                                            cases = Limits.stateOf("\u06df\u06e8\u06e1");
                                            continue;
                                        }
                                        break toNextKey;
                                    }
                                    if (SpiderHelper.counter >= 0) {
                                        ApiHelper.counter = 47;
                                        nextKey = "\u06df\u06df\u06e0";
                                        break toNextKey;
                                    }
                                    left = Limits.counter | SpiderUtil.counter;
                                    right = 1754732;
                                }
                                // The next state is the XOR of the pair chosen by the branch that
                                // broke out. Each right value is picked so that the XOR lands on a
                                // real case.
                                cases = left ^ right;
                                continue;
                            }
                            // Tail for checkProbe. The state is either computed from two counters
                            // plus 1750242, or routed through exitKey.
                            if (SpiderHelper.probe() > 0) {
                                base = ListUtil.counter - CallHelper.counter;
                                offset = 1750242;
                                cases = base + offset;
                                continue;
                            }
                            SpiderUtil.counter = 18;
                            exitKey = "\u06e2\u06e6\u06e1";
                        }
                        // exitKey may have been replaced just above. Otherwise it keeps the value
                        // set at the start of this pass.
                        cases = CallBridge.stateOf(exitKey);
                        continue;
                    }
                    // Tail for checkSplit, reached when the second piece is missing or from case
                    // 56568.
                    if (SpiderUtil.probe() > 0) {
                        nextKey = "\u06e7\u06df\u06e3";
                        break toNextKey;
                    }
                    CallBridge.counter = 43;
                    key = "\u06e4\u06e1\u06e8";
                }
                // key is always assigned on every path that breaks to toKey, so the lookup never
                // sees an unset key.
                cases = StringUtil.stateOf(key);
                continue;
            }
            // Default tail: any break to toNextKey resolves nextKey, whether it was reassigned or
            // left as set at the start of the pass.
            cases = Limits.stateOf(nextKey);
        }
    }

    @Override
    public String homeContent(boolean filter) {//主页
        int cases = StateTable.stateOf("\u06e4\u06e6\u06e6");
        Iterator iterator = null;
        ArrayList classes = null;
        Map map = null;
        while (true) {
            // This is reset each pass. Cases that reach the Config2 lookup without assigning key
            // use this value.
            String key = "\u06e4\u06e6\u06e3";
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (cases) {
                case 56355:
                    key = (SpiderHelper.counter ^ StringUtil.counter / -6503) >= 0 ? "\u06df\u06e0\u06e4" : "\u06e4\u06e6\u06e6";
                    break;
                case 56419:
                    // The iterator must exist before the hasNext step runs. The classes list must
                    // also exist before any add; case 1751716 creates it.
                    iterator = SpiderHelper.arrayListIterator(CallHelper.cntvList());
                    base = StringUtil.counter ^ ApiHelper.counter;
                    offset = 1747808;
                    cases = base + offset;
                    continue;
                case 1747750:
                case 1749694:
                    if (Limits.probe() >= 0) {
                        cases = SpiderUtils.stateOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    base = CallBridge.counter | FilterConfig.counter;
                    offset = 1748805;
                    cases = base + offset;
                    continue;
                case 1748676:
                    // When the iterator is exhausted, the plain break sends the state through the
                    // lookup of key, which eventually reaches the return.
                    if (StringUtil.hasNext(iterator)) {
                        if (Limits.counter <= 0) {
                            CallHelper.tick();
                            cases = StringUtil.stateOf("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        left = StringUtil.counter * Limits.counter;
                        right = -1572039;
                        cases = left ^ right;
                        continue;
                    }
                    break;
                case 1749641:
                    // Each element is cast to Map. Anything of another type would throw here.
                    map = (Map) CallBridge.next(iterator);
                    if ((ApiHelper.counter ^ CallHelper.counter * -5282) >= 0) {
                        CallBridge.counter = 78;
                        nextKey = "\u06e2\u06e3\u06df";
                        cases = ApiHelper.stateOf(nextKey);
                        continue;
                    }
                    left = CastHelper.counter | SpiderUtil.counter;
                    right = -1749195;
                    cases = left ^ right;
                    continue;
                case 1749672:
                    {
                        // Two string values are read from the map under decoded keys, and the
                        // third constructor argument is always null. A missing key gives whatever
                        // CastHelper.get returns for it.
                        SpiderUtil.add(classes,
                                new CallbackResult((String) CastHelper.get(map,
                                SpiderUtil.decode(getShortTable(), 1926, SpiderHelper.counter ^ 0xfffffd51, 1727)),
                                (String) CastHelper.get(map,
                                SpiderHelper.decode(getShortTable(), 1933, Config2.counter ^ 0x2ac, 3221)), null));
                        if (ListUtil.counter * (CastHelper.counter % 3253) >= 0) {
                            CallHelper.counter = 60;
                            cases = SpiderUtils.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        cases = StringUtil.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                case 1751683:
                    nextKey = "\u06e0\u06e2\u06e8";
                    cases = ApiHelper.stateOf(nextKey);
                    continue;
                case 1751713:
                    // Insertion order of classes is kept, so categories come out in list order.
                    // The second argument is always a new, empty map.
                    return joinItems(classes, new LinkedHashMap<>());
                case 1751716:
                    // classes is fresh on every call, so repeated calls never accumulate entries.
                    classes = new ArrayList<>();
                    cases = CallBridge.counter * CallHelper.counter ^ 0xfffff2ee;
                    continue;
                case 1752460:
                    break;
                default:
                    continue;
            }
            // Default tail for plain breaks: the next state comes from key through Config2.
            cases = Config2.stateOf(key);
        }
    }

    @Override
    public String homeVideoContent() {//推荐
        // The recommendation list is always empty.
        return joinItems(new ArrayList<>());
    }

    @Override
    public void init(Context context, String str) {//初始化
        int cases = FilterConfig.stateOf("\u06e0\u06e6\u06e0");
        // The loop ends only on 1747866. Any state other than 1750726 or 1747866 repeats without
        // change.
        while (cases != 1747866) {
            if (cases != 1750726) {
                continue;
            }
            String key;
            // Integer division is nonzero only when the counter is far enough below zero. A
            // counter of 0 gives 0 / 4398 = 0 and takes the else branch. A counter of -3000 gives
            // -3000 / 1398 = -2 and ticks Config2.
            if (SpiderUtils.counter / (SpiderUtils.counter + 4398) != 0) {
                Config2.tick();
                key = "\u06e8\u06e6\u06e1";
            } else {
                key = "\u06e0\u06e6\u06e0";
            }
            cases = SpiderUtil.stateOf(key);
        }
    }
}
