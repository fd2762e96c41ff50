package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.state.Thresholds;
import java.util.Map;

public class KuaiShou extends Spider {

    // State-machine dispatch: merges the given map into the merger and returns the result.
    public static JsonMerger mergeMap(Object merger, Object map) {
        int state = CallBridge.next("");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            String altSeed;
            switch (state) {
                case 56505:
                    merged = ((JsonMerger) merger).merge((Map) map);
                    if (Latch.counter >= 0) {
                        SpiderHelper.check();
                        state = ListUtil.next("");
                        continue;
                    }
                    state = Beacon.counter + ApiHelper.counter ^ 0x1abe05;
                    continue;
                case 1746696:
                    base = Latch.counter * CastHelper.counter;
                    offset = 1408001;
                    break;
                case 1746849:
                    return result;
                case 1747744:
                    altSeed = "";
                    state = CastHelper.next(altSeed);
                    continue;
                case 1747865:
                    if (Thresholds.check() <= 0) {
                        if (Beacon.counter <= 0) {
                            ApiHelper.counter = 16;
                            state = Limits.next("");
                            continue;
                        }
                        altSeed = "";
                        state = CastHelper.next(altSeed);
                        continue;
                    }
                case 1747872:
                    if (Beacon.check() > 0) {
                        base = Beacon.counter ^ Thresholds.counter;
                        offset = 1752303;
                        break;
                    }
                    Limits.counter = 77;
                    altSeed = "";
                    state = CastHelper.next(altSeed);
                    continue;
                case 1752646:
                    if (CastHelper.counter - (StringUtil.counter - 8475) <= 0) {
                        SpiderUtils.check();
                        state = StringUtil.next("");
                        continue;
                    }
                    base = ApiHelper.counter + Beacon.counter;
                    offset = 1754503;
                    break;
                case 1752679:
                    state = CastHelper.counter / Thresholds.counter + 1746861;
                    result = merged;
                    continue;
                case 1753633:
                case 1755561:
                    if (Thresholds.counter + CallHelper.counter / 9743 <= 0) {
                        StringUtil.counter = 74;
                        seed = "";
                    }
                    state = SpiderHelper.next(seed);
                    continue;
                case 1754601:
                    if (Latch.check() >= 0) {
                        CastHelper.counter = 11;
                        state = ApiHelper.next("");
                    } else {
                        state = CastHelper.counter - ApiHelper.counter ^ 0xffe5566f;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State-machine dispatch: reports whether the given node is a leaf.
    public static boolean isValid(Object node) {
        int state = StringUtil.next("");
        boolean leaf = false;
        outer:
        while (true) {
            boolean result = false;
            while (true) {
                String seed = "";
                int base;
                int offset;
                jump: {
                    String altSeed;
                    switch (state) {
                        case 56354:
                            break;
                        case 1746749:
                            if (CastHelper.counter + (SpiderHelper.counter | 0xf8d) >= 0) {
                                Beacon.counter = 18;
                                state = Latch.next("");
                                continue;
                            }
                            base = ListUtil.counter - StringUtil.counter;
                            offset = 1749293;
                            break jump;
                        case 1747775:
                            if (Thresholds.check() >= 0) {
                                Latch.check();
                                seed = "";
                                state = ApiHelper.next(seed);
                                continue;
                            }
                            seed = "";
                            state = ApiHelper.next(seed);
                            continue;
                        case 1748893:
                            state = (StringUtil.counter | Beacon.counter) + 1747455;
                            continue outer;
                        case 1749602:
                        case 1750693:
                            state = SpiderUtils.next("");
                            continue;
                        case 1750563:
                            leaf = ((Node) node).isLeaf();
                            if ((Marker.counter ^ (Limits.counter ^ 0x14e5)) <= 0) {
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            state = ApiHelper.next(seed);
                            continue;
                        case 1751527:
                            if (ListUtil.counter <= 0) {
                                Latch.check();
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            base = ApiHelper.counter - SpiderHelper.counter;
                            offset = 1748389;
                            break jump;
                        case 1753606:
                            state = CallBridge.counter - (CallBridge.counter | 0xe4d) >= 0
                                    ? CallBridge.next("")
                                    : (ListUtil.counter | CallBridge.counter) + 1754427;
                            result = leaf;
                            continue;
                        case 1755407:
                            if (Marker.check() < 0) {
                                if ((Beacon.counter | (Thresholds.counter | 0xffffdcbd)) >= 0) {
                                    state = StringUtil.next("");
                                    continue;
                                }
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            break;
                        case 1755434:
                            return result;
                        default:
                            continue;
                    }
                    if (SpiderHelper.counter - Latch.counter / 1974 >= 0) {
                        state = ListUtil.next("");
                        continue;
                    }
                    base = CallBridge.counter / CastHelper.counter;
                    offset = 1751528;
                }
                state = base + offset;
            }
        }
    }

    // State-machine dispatch: reads the sink's content as a string.
    public static String readString(Object obj) {
        int state = SpiderUtils.next("");
        String result = null;
        String merged = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            String thirdSeed;
            int base;
            int offset;
            switch (state) {
                case 56322:
                case 1746758:
                    if (StringUtil.counter >= 0) {
                        ApiHelper.counter = 26;
                        altSeed = "";
                    }
                    state = ListUtil.next(altSeed);
                    continue;
                case 1746695:
                    return result;
                case 1746811:
                    merged = JsonMerger.mergeSink((StringSink) obj);
                    if (Limits.check() >= 0) {
                        StringUtil.counter = 59;
                        state = Thresholds.next("");
                        continue;
                    }
                    break;
                case 1747714:
                    if (Thresholds.counter <= 0) {
                        SpiderUtils.counter = 91;
                        thirdSeed = "";
                        state = SpiderHelper.next(thirdSeed);
                        continue;
                    }
                    base = CallBridge.counter ^ CallHelper.counter;
                    offset = 1749463;
                    state = base + offset;
                    continue;
                case 1748611:
                    if (SpiderUtils.check() > 0) {
                        if (SpiderUtils.check() <= 0) {
                            Thresholds.check();
                            state = StringUtil.next("");
                            continue;
                        }
                        state = Latch.next("");
                        continue;
                    }
                case 1750780:
                    if (CastHelper.check() <= 0) {
                        Beacon.check();
                        state = ApiHelper.next("");
                        continue;
                    }
                    base = CastHelper.counter + ListUtil.counter;
                    offset = 1749338;
                    state = base + offset;
                    continue;
                case 1748889:
                    if (SpiderHelper.counter % (Limits.counter % 7721) >= 0) {
                        state = CallHelper.next("");
                        continue;
                    }
                    base = Beacon.counter - Thresholds.counter;
                    offset = 1749458;
                    state = base + offset;
                    continue;
                case 1749667:
                    if (SpiderHelper.counter % (CallHelper.counter | 0x5b) >= 0) {
                        Beacon.counter = 22;
                        state = Beacon.next("");
                        result = null;
                        continue;
                    }
                    thirdSeed = "";
                    result = null;
                    state = SpiderHelper.next(thirdSeed);
                    continue;
                case 1752577:
                    if (Marker.counter - Limits.counter / -8742 <= 0) {
                        CallHelper.counter = 1;
                        state = SpiderUtils.next("");
                        result = merged;
                        continue;
                    }
                    result = merged;
                    state = Thresholds.next("");
                    continue;
                case 1755403:
                    if (Latch.check() >= 0) {
                        ListUtil.counter = 75;
                        seed = "";
                        break;
                    }
                    state = CallBridge.next("");
                    continue;
                default:
                    continue;
            }
            state = StringUtil.next(seed);
        }
    }

    // State-machine dispatch: parses the given string into a node.
    public static Node parseJson(Object str) {
        int state = SpiderHelper.next("");
        Node parsed = null;
        outer:
        while (true) {
            Node result = parsed;
            while (true) {
                String seed = "";
                advance: {
                    String altSeed;
                    jump: {
                        int base;
                        int offset;
                        String thirdSeed;
                        switch (state) {
                            case 56350:
                            case 1748642:
                                if (Limits.check() >= 0) {
                                    ListUtil.counter = 47;
                                    seed = "";
                                }
                                break advance;
                            case 1746873:
                                if (Latch.counter >= 0) {
                                    Marker.check();
                                    state = SpiderUtils.next("");
                                    continue;
                                }
                                thirdSeed = "";
                                state = ApiHelper.next(thirdSeed);
                                continue;
                            case 1748892:
                                state = ListUtil.next("");
                                continue outer;
                            case 1749762:
                                return result;
                            case 1750593:
                                break;
                            case 1751587:
                                if (SpiderHelper.check() >= 0) {
                                    if (Thresholds.counter + Latch.counter % -2704 >= 0) {
                                        state = CallBridge.next("");
                                        continue;
                                    }
                                    base = ApiHelper.counter - Limits.counter;
                                    offset = 1753713;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1751653:
                                if (CallHelper.check() <= 0) {
                                    ListUtil.counter = 19;
                                    altSeed = "";
                                    break jump;
                                }
                                base = SpiderUtils.counter | Beacon.counter;
                                offset = 1751205;
                                state = base + offset;
                                continue;
                            case 1752647:
                                parsed = JsonHelper.parseElement((String) str);
                                state = Marker.check() >= 0 ? ApiHelper.next("")
                                        : CallHelper.next("");
                                continue;
                            case 1754502:
                                if ((CallBridge.counter ^ (Beacon.counter | 0x8c)) <= 0) {
                                    thirdSeed = "";
                                    result = null;
                                    state = ApiHelper.next(thirdSeed);
                                    continue;
                                }
                                seed = "";
                                result = null;
                                break advance;
                            case 1755460:
                                if (CastHelper.check() <= 0) {
                                    SpiderUtils.counter = 95;
                                    state = StringUtil.next("");
                                    continue;
                                }
                                base = Latch.counter ^ Thresholds.counter;
                                offset = 1749095;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (ListUtil.counter - CallHelper.counter * 1195 > 0) {
                            state = CallBridge.next("");
                            continue;
                        }
                        Marker.check();
                        altSeed = "";
                    }
                    state = CallBridge.next(altSeed);
                    continue;
                }
                state = StringUtil.next(seed);
            }
        }
    }

    // State-machine dispatch: appends the text to the sink and prints a parsed number.
    public static void sendCommand(Object content, Object jsonData) {
        int state = ApiHelper.next("");
        int value = 0;
        while (true) {
            String seed;
            resolve: {
                settle: {
                    int base;
                    int offset;
                    jump: {
                        String altSeed;
                        switch (state) {
                            case 56541:
                                break settle;
                            case 1747775:
                                if (CallBridge.check() > 0) {
                                    if (Latch.check() >= 0) {
                                        Beacon.counter = 43;
                                        state = ApiHelper.next("");
                                        continue;
                                    }
                                    state = ApiHelper.counter % ListUtil.counter ^ 0xffe54c0d;
                                    continue;
                                }
                                break;
                            case 1747804:
                                if ((StringUtil.counter ^ (Marker.counter ^ 0xfffff344)) <= 0) {
                                    seed = "";
                                    break resolve;
                                }
                                base = Thresholds.counter - CallBridge.counter;
                                offset = 1753327;
                                break jump;
                            case 1747841:
                                return;
                            case 1748702:
                                System.out.println(value);
                                base = CallBridge.counter | ListUtil.counter;
                                offset = 1746834;
                                break jump;
                            case 1748831:
                                value = Integer.parseInt(ApiHelper.lookup(""));
                                base = Thresholds.counter / StringUtil.counter;
                                offset = 1748702;
                                break jump;
                            case 1749765:
                            case 1752515:
                                if (StringUtil.counter / (Marker.counter * -1353) != 0) {
                                    seed = "";
                                    break resolve;
                                }
                                base = ListUtil.counter % CallBridge.counter;
                                offset = 1753246;
                                break jump;
                            case 1749827:
                                ((StringSink) content).append((String) jsonData);
                                altSeed = "";
                                state = SpiderHelper.next(altSeed);
                                continue;
                            case 1751621:
                                if (StringUtil.counter / (SpiderUtils.counter + 4458) != 0) {
                                    Marker.counter = 72;
                                    altSeed = "";
                                    state = SpiderHelper.next(altSeed);
                                    continue;
                                }
                                altSeed = "";
                                state = SpiderHelper.next(altSeed);
                                continue;
                            case 1752553:
                                break;
                            case 1753664:
                                if (SpiderHelper.check() <= 0) {
                                    if (StringUtil.counter >= 0) {
                                        CastHelper.counter = 93;
                                        state = ListUtil.next("");
                                        continue;
                                    }
                                    base = ApiHelper.counter - Thresholds.counter;
                                    offset = 1749076;
                                    break jump;
                                }
                                break settle;
                            default:
                                continue;
                        }
                        if (CallHelper.check() <= 0) {
                            SpiderUtils.check();
                            state = Limits.next("");
                            continue;
                        }
                        base = Thresholds.counter % Thresholds.counter;
                        offset = 1747804;
                    }
                    state = base + offset;
                    continue;
                }
                if (ListUtil.counter <= 0) {
                    StringUtil.counter = 17;
                    seed = "";
                } else {
                    seed = "";
                }
            }
            state = CallHelper.next(seed);
        }
    }
}
