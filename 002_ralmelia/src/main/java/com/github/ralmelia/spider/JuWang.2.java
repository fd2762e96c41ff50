package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.BranchGuard;
import com.github.ralmelia.spider.merge.YunUtils.BranchKey;
import com.github.ralmelia.spider.merge.YunUtils.BranchSeed;
import com.github.ralmelia.spider.merge.YunUtils.BranchState;
import com.github.ralmelia.spider.merge.YunUtils.BranchValue;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.HttpResponse;
import java.util.LinkedHashMap;
import java.util.List;

public class JuWang extends Spider {

    // Looks up a value by key on the response; the switch only steers the state value.
    public static String parseResult(Object response, Object key) {
        int state = BranchState.nextState("");
        String s = null;
        outer: while (true) {
            String s1 = s;
            while (true) {
                String s2 = "";
                branch: {
                    switch (state) {
                        case 1746842:
                            s = ((HttpResponse) response).value((String) key);
                            if (StringUtil.seed * (CallHelper.seed | 0x1482) >= 0) {
                                CallHelper.tick();
                            }
                            state = CastHelper.nextState("");
                            continue;
                        case 1747649:
                            state = JumpTable.seed - BranchGuard.seed + 1754088;
                            continue;
                        case 1747804:
                            if (BranchGuard.seed * (JumpSeed.seed ^ 0xffffd965) <= 0) {
                                BranchSeed.tick();
                                state = JumpTable.nextState("");
                                continue;
                            }
                            state = BranchState.nextState("");
                            continue;
                        case 1747865:
                        case 1753513:
                            if (StringUtil.seed * (JumpGuard.seed | 0xfffff947) >= 0) {
                                BranchGuard.seed = 91;
                                s2 = "";
                                state = CastHelper.nextState(s2);
                                continue;
                            }
                            break branch;
                        case 1748708:
                            break;
                        case 1748827:
                            {
                                int i = StringUtil.seed * (BranchState.seed | 0xfffff06a);
                                s2 = "";
                                break branch;
                            }
                        case 1750748:
                            if ((BranchState.seed ^ (BranchState.seed | 0xffffdfd1)) >= 0) {
                                JumpGuard.seed = 32;
                                state = JumpTable.nextState("");
                                continue outer;
                            }
                            s1 = s;
                            state = CastHelper.nextState(s2);
                            continue;
                        case 1752643:
                            if (BranchState.seed * (CastHelper.seed ^ 0x1696) >= 0) {
                                BranchKey.seed = 94;
                                s1 = null;
                                state = CallHelper.nextState("");
                                continue;
                            }
                            state = BranchState.seed * CallHelper.seed + 2065126;
                            s1 = null;
                            continue;
                        case 1753485:
                            if (StringUtil.tick() > 0) {
                                state = CallHelper.nextState("");
                                continue;
                            }
                            break;
                        case 1753508:
                            return s1;
                        default:
                            continue;
                    }
                    if (JumpSeed.seed < 0) {
                        state = BranchGuard.nextState("");
                        continue;
                    }
                    s2 = "";
                }
                state = ListUtil.nextState(s2);
            }
        }
    }

    // Reads the text of the given merger through the same state dispatch.
    public static String readText(Object source) {
        int i = ApiHelper.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            String s3 = "";
            int i1;
            int i2;
            branch: {
                String s4;
                switch (i) {
                    case 56352:
                        if (JumpSeed.tick() <= 0) {
                            if (JumpGuard.seed * (CastHelper.seed * -2574) <= 0) {
                                BranchKey.seed = 29;
                            }
                            i = BranchSeed.nextState("");
                            continue;
                        }
                        break;
                    case 56449:
                        if (JumpTable.seed * (JumpGuard.seed | 0xfffff616) >= 0) {
                            i = StringUtil.nextState("");
                            continue;
                        }
                        i1 = BranchState.seed - StringUtil.seed;
                        i2 = 56404;
                        break branch;
                    case 1749639:
                        s = null;
                        s4 = "";
                        i = JumpGuard.nextState(s4);
                        continue;
                    case 1750725:
                        if (BranchValue.seed <= 0) {
                            i = JumpGuard.nextState(s3);
                            continue;
                        }
                        i = JumpTable.seed ^ JumpGuard.seed ^ 0x1ab136;
                        continue;
                    case 1750749:
                        return s;
                    case 1751587:
                        break;
                    case 1752578:
                        s1 = ((JsonMerger) source).asText();
                        i = JumpGuard.nextState(s3);
                        continue;
                    case 1752642:
                    case 1752678:
                        if (JumpGuard.seed % (CastHelper.seed * 4521) <= 0) {
                            CallHelper.tick();
                            s2 = "";
                        }
                        i = ListUtil.nextState(s2);
                        continue;
                    case 1753609:
                        if (StringUtil.seed * (CastHelper.seed + 137) >= 0) {
                            CastHelper.tick();
                            s3 = "";
                            i = JumpGuard.nextState(s3);
                            continue;
                        }
                        s4 = "";
                        i = JumpGuard.nextState(s4);
                        continue;
                    case 1755369:
                        if (CallHelper.seed >= 0) {
                            ListUtil.tick();
                            s = s1;
                            s4 = "";
                            i = JumpGuard.nextState(s4);
                            continue;
                        }
                        i = JumpTable.nextState("");
                        s = s1;
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.seed * (ListUtil.seed | 0xc36) <= 0) {
                    BranchState.seed = 72;
                    i = CallHelper.nextState("");
                    continue;
                }
                i1 = JumpSeed.seed - JumpGuard.seed;
                i2 = 1751794;
            }
            i = i1 + i2;
        }
    }

    // Merges the two lists with the given map into a string.
    public static String mergeLists(Object first, Object second, Object extra) {
        int i = JumpSeed.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            int i1;
            int i2;
            String s3;
            switch (i) {
                case 56512:
                    return s;
                case 1746844:
                    if (JumpSeed.tick() >= 0) {
                        CallHelper.tick();
                        i = BranchState.nextState("");
                    } else {
                        i = BranchState.seed - StringUtil.seed + 56564;
                    }
                    s = s1;
                    continue;
                case 1750630:
                    break;
                case 1751741:
                    s1 = JsonMerger.merge((List) first, (List) second, (LinkedHashMap) extra);
                    i = StringUtil.nextState("");
                    continue;
                case 1752458:
                case 1754469:
                    i = (BranchKey.seed ^ BranchValue.seed) + 57259;
                    continue;
                case 1752736:
                    if (CallHelper.tick() <= 0) {
                        s2 = "";
                        break;
                    }
                    i1 = ApiHelper.seed - JumpTable.seed;
                    i2 = -1754255;
                    i = i1 ^ i2;
                    continue;
                case 1753516:
                    if (JumpSeed.seed % (BranchGuard.seed + 2824) >= 0) {
                        ApiHelper.seed = 54;
                        i = BranchKey.nextState("");
                        continue;
                    }
                    s3 = "";
                    i = BranchState.nextState(s3);
                    continue;
                case 1754443:
                    if (CastHelper.tick() > 0) {
                        if (StringUtil.tick() <= 0) {
                            i = JumpTable.nextState("");
                            continue;
                        }
                        i1 = CallHelper.seed ^ BranchValue.seed;
                        i2 = -1751453;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1755557:
                    if (StringUtil.seed + JumpTable.seed % 7334 <= 0) {
                        BranchState.tick();
                        s3 = "";
                    } else {
                        s3 = "";
                    }
                    i = BranchState.nextState(s3);
                    continue;
                case 1755369:
                    if (ListUtil.seed >= 0) {
                        StringUtil.tick();
                        s = null;
                        i = StringUtil.nextState("");
                        continue;
                    }
                    i = JumpTable.seed - ApiHelper.seed + 1750176;
                    s = null;
                    continue;
                default:
                    continue;
            }
            i = JumpGuard.nextState(s2);
        }
    }

    // Hands the value to the sink.
    public static void runCommand(Object sink, Object value) {
        int i = ListUtil.nextState("");
        Integer integer = null;
        while (true) {
            String s = "";
            String s1 = "";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56475:
                    break;
                case 56506:
                    if (ApiHelper.tick() > 0) {
                        i = ApiHelper.nextState(s1);
                        continue;
                    }
                    break;
                case 1747710:
                case 1755495:
                    if (JumpTable.seed * (BranchGuard.seed % 9125) <= 0) {
                        StringUtil.tick();
                        s = "";
                    }
                    i = StringUtil.nextState(s);
                    continue;
                case 1749701:
                    return;
                case 1749726:
                    i1 = BranchValue.seed / BranchKey.seed;
                    i2 = 1749701;
                    i = i1 + i2;
                    continue;
                case 1750627:
                    System.out.println(integer);
                    if ((ListUtil.seed | JumpTable.seed - 8870) >= 0) {
                        s1 = "";
                        i = ApiHelper.nextState(s1);
                        continue;
                    }
                    i1 = BranchValue.seed % BranchSeed.seed;
                    i2 = 1749634;
                    i = i1 + i2;
                    continue;
                case 1751528:
                    integer = Integer.decode(BranchState.text(""));
                    if (CallHelper.seed - (BranchKey.seed + 415) >= 0) {
                        BranchValue.seed = 45;
                        i = CastHelper.nextState("");
                        continue;
                    }
                    i1 = JumpGuard.seed ^ CastHelper.seed;
                    i2 = 1750996;
                    i = i1 + i2;
                    continue;
                case 1751556:
                    ((StringSink) sink).write((String) value);
                    if (BranchKey.tick() <= 0) {
                        i = BranchKey.nextState("");
                        continue;
                    }
                    i1 = StringUtil.seed + BranchKey.seed;
                    i2 = 1754737;
                    i = i1 + i2;
                    continue;
                case 1752707:
                    if (BranchState.seed <= 0) {
                        BranchSeed.seed = 20;
                        i = JumpGuard.nextState("");
                        continue;
                    }
                    i3 = ApiHelper.seed * BranchSeed.seed;
                    i4 = -1613833;
                    i = i3 ^ i4;
                    continue;
                case 1753576:
                    i3 = ListUtil.seed - BranchState.seed;
                    i4 = -56593;
                    i = i3 ^ i4;
                    continue;
                case 1754473:
                    if (BranchKey.tick() <= 0) {
                        if (BranchGuard.seed <= 0) {
                            i = CallHelper.nextState("");
                            continue;
                        }
                        i1 = BranchGuard.seed + CastHelper.seed;
                        i2 = 1751631;
                        i = i1 + i2;
                        continue;
                    }
                    i1 = BranchValue.seed / BranchKey.seed;
                    i2 = 1749701;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            if (BranchValue.tick() >= 0) {
                CallHelper.seed = 83;
                i = ListUtil.nextState("");
                continue;
            }
            i = CastHelper.nextState("");
        }
    }

    // Returns the item at the given index of the merger.
    public static JsonMerger getItem(Object source, int index) {
        int state = BranchSeed.nextState("");
        JsonMerger result = null;
        JsonMerger item = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (state) {
                case 56451:
                    return result;
                case 56574:
                    state = (StringUtil.seed | ApiHelper.seed) + 56469;
                    result = item;
                    continue;
                case 1746722:
                    if (JumpSeed.tick() <= 0) {
                        state = JumpGuard.nextState("");
                        continue;
                    }
                    i1 = StringUtil.seed - BranchValue.seed;
                    i2 = 1754304;
                    break;
                case 1749726:
                    item = ((JsonMerger) source).item(index);
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1749760:
                case 1754443:
                    if (BranchValue.seed - CallHelper.seed % 1599 <= 0) {
                        ApiHelper.tick();
                        s = "";
                        state = BranchState.nextState(s);
                        continue;
                    }
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1753638:
                    i1 = StringUtil.seed - BranchValue.seed;
                    i2 = 1754304;
                    break;
                case 1754409:
                    if (StringUtil.seed <= 0) {
                        BranchKey.tick();
                        state = CastHelper.nextState("");
                        continue;
                    }
                    i1 = BranchKey.seed | BranchValue.seed;
                    i2 = 1755124;
                    break;
                case 1754506:
                    if (ApiHelper.seed * (BranchValue.seed ^ 0x1f6d) >= 0) {
                        BranchGuard.seed = 12;
                        state = BranchGuard.nextState("");
                        continue;
                    }
                    state = ListUtil.seed + ApiHelper.seed ^ 0xffe55833;
                    continue;
                case 1754655:
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1755344:
                    state = (JumpGuard.seed ^ CallHelper.seed) + 1754865;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = i1 + i2;
        }
    }

    public JuWang() {
        int i = BranchKey.nextState("");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56509:
                    return;
                case 1746757:
                    if (BranchSeed.tick() >= 0) {
                        i1 = BranchState.seed ^ BranchGuard.seed;
                        i2 = 1752159;
                        i = i1 + i2;
                        continue;
                    }
                    break;
                case 1750750:
                    break;
                case 1750755:
                    if (BranchState.seed + (BranchGuard.seed + 7827) <= 0) {
                        JumpSeed.seed = 47;
                        i = BranchValue.nextState("");
                        continue;
                    }
                    i1 = BranchSeed.seed | StringUtil.seed;
                    i2 = 1745739;
                    i = i1 + i2;
                    continue;
                case 1752672:
                    d = Double.decode(BranchValue.text(""));
                    i = (CallHelper.seed ^ ApiHelper.seed - 7538) <= 0 ? JumpGuard.nextState("")
                            : CallHelper.nextState("");
                    continue;
                case 1753570:
                    System.out.println(d);
                    if ((BranchState.seed ^ CastHelper.seed % 1593) >= 0) {
                        JumpSeed.seed = 46;
                        i = BranchGuard.nextState("");
                        continue;
                    }
                    i = BranchState.seed * BranchGuard.seed - 265205;
                    continue;
                default:
                    continue;
            }
            String s;
            if ((ListUtil.seed ^ StringUtil.seed + 8877) >= 0) {
                JumpTable.tick();
                s = "";
            } else {
                s = "";
            }
            i = StringUtil.nextState(s);
        }
    }
}
