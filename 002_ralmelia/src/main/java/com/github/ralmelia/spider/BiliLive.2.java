package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowRouter;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.state.StateMarker;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateSeed;
import com.github.ralmelia.spider.merge.state.StateCursor;
import com.github.ralmelia.spider.merge.state.StateTable;
import com.github.ralmelia.spider.merge.result.Element;
import java.util.Map;

// Each method runs as a flattened state machine: the next state comes from helper calls
// and static counters, and only a few states do real work.
public class BiliLive extends Spider {

    public BiliLive() {
        int state = StateSeed.nextState("");
        float f = 0.0F;
        while (true) {
            String s;
            switch (state) {
                case 1747654:
                    f = Float.parseFloat(StringSource.decode(""));
                    if (FlowCounter.flag + StateTable.flag % 5982 >= 0) {
                        FlowLimit.flag = 60;
                    }
                    state = FlowLimit.nextState("");
                    continue;
                case 1747810:
                    System.out.println(f);
                    if (FlowGate.flag >= 0) {
                        StateMarker.flag = 50;
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    state = (FlowRouter.flag | FlowGate.flag) ^ 0xffe5547e;
                    continue;
                case 1747873:
                    return;
                case 1752553:
                    if (StateSeed.check() >= 0) {
                        if (FlowLimit.check() >= 0) {
                            state = FlowCounter.nextState("");
                            continue;
                        }
                        s = "";
                        break;
                    }
                case 1747930:
                    s = "";
                    break;
                case 1750538:
                    if (StateCursor.flag <= 0) {
                        StateCursor.flag = 57;
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                default:
                    continue;
            }
            state = ApiHelper.nextState(s);
        }
    }

    public static void writeTo(Object o, Object o1) {
        int i = FlowCounter.nextState("");
        while (true) {
            String s;
            route: {
                int i1;
                int i2;
                switch (i) {
                    case 1747681:
                        break;
                    case 1750535:
                        if ((StateSeed.flag | ApiHelper.flag * 5067) >= 0) {
                            FlowRouter.check();
                            i = StateIndex.nextState("");
                            continue;
                        }
                        i = StateIndex.flag * StateCursor.flag ^ 0xffe68629;
                        continue;
                    case 1750693:
                        return;
                    case 1750695:
                    case 1750749:
                        if (StateMarker.flag / (StateIndex.flag + 689) <= 0) {
                            BranchGuard.check();
                            i = FlowCounter.nextState("");
                            continue;
                        }
                        i1 = StateSeed.flag ^ StateSeed.flag;
                        i2 = 1750693;
                        i = i1 + i2;
                        continue;
                    case 1751746:
                        if (FlowSwitch.check() <= 0) {
                            FlowSwitch.check();
                            s = "";
                            break route;
                        }
                        i1 = FlowRouter.flag % FlowRouter.flag;
                        i2 = 1753513;
                        i = i1 + i2;
                        continue;
                    case 1753513:
                        if (BranchGuard.check() < 0) {
                            if (FlowSwitch.flag <= 0) {
                                i = ApiHelper.nextState("");
                                continue;
                            }
                            i1 = FlowGate.flag | FlowLimit.flag;
                            i2 = 1754892;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1754569:
                        ((StringSink) o).write((String) o1);
                        i1 = StateCursor.flag * FlowCounter.flag;
                        i2 = 2110105;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                if (FlowCounter.flag + (BranchGuard.flag ^ 0x1fb4) >= 0) {
                    FlowGate.flag = 88;
                    i = StateMarker.nextState("");
                    continue;
                }
                s = "";
            }
            i = StateIndex.nextState(s);
        }
    }

    public static short[] getShortTable() {
        int state = StateSeed.nextState("");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "";
            String s1 = "";
            int i;
            int i1;
            switch (state) {
                case 56325:
                    if (StateTable.check() <= 0) {
                        if (StringSource.flag + StringSource.flag % -987 <= 0) {
                            state = FlowCounter.nextState("");
                            continue;
                        }
                        i = StateTable.flag * StateTable.flag;
                        i1 = 1750045;
                        break;
                    }
                    i = FlowLimit.flag + StateMarker.flag;
                    i1 = 1749973;
                    break;
                case 56448:
                    state = FlowRouter.check() <= 0 ? StateSeed.nextState("")
                            : FlowGate.flag + StateIndex.flag + 1750193;
                    ss = null;
                    continue;
                case 56568:
                    return ss;
                case 1747680:
                    if (StateTable.check() >= 0) {
                        FlowSwitch.check();
                        state = StateCursor.nextState("");
                    } else {
                        state = FlowCounter.nextState("");
                    }
                    ss = ss1;
                    continue;
                case 1747843:
                    if (StateIndex.flag >= 0) {
                        ApiHelper.flag = 23;
                        s1 = "";
                        state = ApiHelper.nextState(s1);
                        continue;
                    }
                    state = FlowCounter.flag + StateTable.flag ^ 0xffff2068;
                    continue;
                case 1748644:
                    state = StringSource.nextState(s);
                    continue;
                case 1750626:
                    i = FlowLimit.flag + StateMarker.flag;
                    i1 = 1749973;
                    break;
                case 1750717:
                case 1755494:
                    if (StateCursor.check() <= 0) {
                        StateCursor.flag = 28;
                        s = "";
                        state = StringSource.nextState(s);
                        continue;
                    }
                    state = ApiHelper.nextState(s1);
                    continue;
                case 1751529:
                    i = FlowGate.flag ^ StateIndex.flag;
                    i1 = 55989;
                    break;
                case 1754534:
                    ss1 = shortTable;
                    if (FlowRouter.flag + StateCursor.flag * 176 <= 0) {
                        FlowGate.touch();
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    state = StateIndex.nextState("");
                    continue;
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    public static JsonMerger createMerger() {
        int i = FlowGate.nextState("");
        JsonMerger o = null;
        JsonMerger o1 = null;
        while (true) {
            String s = "";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56476:
                case 1747866:
                    if (FlowRouter.flag * (StateMarker.flag + 653) >= 0) {
                        FlowCounter.touch();
                        i = ApiHelper.nextState("");
                        continue;
                    }
                    i1 = BranchGuard.flag * FlowRouter.flag;
                    i2 = 1722905;
                    break;
                case 1746757:
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1750882;
                    break;
                case 1746817:
                    return o;
                case 1746913:
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1753916;
                    break;
                case 1748859:
                    if (StateSeed.flag / (FlowRouter.flag ^ 0xffffdb5b) != 0) {
                        FlowSwitch.flag = 44;
                        o = null;
                        s = "";
                        i = StateMarker.nextState(s);
                        continue;
                    }
                    o = null;
                    i = StateMarker.nextState(s);
                    continue;
                case 1750566:
                    if (StringSource.check() > 0) {
                        s = "";
                        i = StateIndex.nextState(s);
                        continue;
                    }
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1753916;
                    break;
                case 1750721:
                    if (FlowLimit.check() >= 0) {
                        s1 = "";
                        o = o1;
                        i = BranchGuard.nextState(s1);
                        continue;
                    }
                    o = o1;
                    i = FlowGate.nextState("");
                    continue;
                case 1750812:
                    o1 = JsonMerger.create();
                    if (FlowLimit.check() >= 0) {
                        ApiHelper.flag = 80;
                        i = FlowGate.nextState("");
                        continue;
                    }
                    s = "";
                    i = StateMarker.nextState(s);
                    continue;
                case 1753600:
                    if (StateIndex.flag % (StateIndex.flag + 5611) >= 0) {
                        StateCursor.flag = 91;
                        i = StateIndex.nextState(s);
                        continue;
                    }
                    i1 = FlowCounter.flag + FlowLimit.flag;
                    i2 = 1749164;
                    break;
                case 1754598:
                    s1 = "";
                    i = BranchGuard.nextState(s1);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public static String extractText(Object o) {
        int i = FlowRouter.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56451:
                    s1 = ((Element) o).text();
                    i = ApiHelper.flag ^ StateSeed.flag ^ 0xffe53d91;
                    continue;
                case 56478:
                    i = FlowGate.nextState(FlowRouter.flag / (StateCursor.flag * -6355) != 0 ? ""
                            : "");
                    continue;
                case 56570:
                    return s;
                case 1746816:
                    if (FlowLimit.flag <= 0) {
                        s2 = "";
                        i = StateTable.nextState(s2);
                        continue;
                    }
                    i1 = FlowSwitch.flag | StateTable.flag;
                    i2 = 1754855;
                    break;
                case 1755338:
                    if (StateSeed.check() < 0) {
                        if (FlowGate.flag % (StateMarker.flag * 309) >= 0) {
                            FlowCounter.flag = 43;
                            i = ApiHelper.nextState("");
                            continue;
                        }
                        i1 = BranchGuard.flag ^ StringSource.flag;
                        i2 = 56599;
                        break;
                    }
                case 1748643:
                    s2 = "";
                    i = StateTable.nextState(s2);
                    continue;
                case 1748649:
                    i = StateTable.flag % StateCursor.flag ^ 0xdcdd;
                    s = null;
                    continue;
                case 1750539:
                case 1751743:
                    i1 = FlowRouter.flag / StringSource.flag;
                    i2 = 56570;
                    break;
                case 1753511:
                    if (StateCursor.flag / (BranchGuard.flag + 6728) != 0) {
                        StateSeed.flag = 17;
                        i = StateIndex.nextState("");
                    } else {
                        i = StateMarker.nextState("");
                    }
                    s = s1;
                    continue;
                case 1754530:
                    i = StateIndex.nextState("");
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public static JsonMerger mergeMap(Object o, Object o1) {
        int state = StateCursor.nextState("");
        JsonMerger o2 = null;
        JsonMerger o3 = null;
        while (true) {
            String s;
            int i;
            int i1;
            switch (state) {
                case 1746719:
                    s = "";
                    break;
                case 1748672:
                    if (ApiHelper.flag >= 0) {
                        FlowLimit.flag = 64;
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                case 1748890:
                    o3 = ((JsonMerger) o).merge((Map) o1);
                    if (FlowRouter.flag >= 0) {
                        BranchGuard.check();
                        state = StateCursor.nextState("");
                        continue;
                    }
                    s = "";
                    break;
                case 1749634:
                    return o2;
                case 1749694:
                    {
                        String s1;
                        if (StateTable.flag <= 0) {
                            FlowCounter.touch();
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        state = FlowGate.nextState(s1);
                        o2 = null;
                        continue;
                    }
                case 1750788:
                case 1751495:
                    i = FlowCounter.flag / StateTable.flag;
                    i1 = -1749648;
                    state = i ^ i1;
                    continue;
                case 1751617:
                    state = StateTable.flag <= 0 ? ApiHelper.nextState("")
                            : StateCursor.flag ^ StringSource.flag ^ 0x1ab2f8;
                    o2 = o3;
                    continue;
                case 1753540:
                    if (StateCursor.check() >= 0) {
                        i = StringSource.flag % StateIndex.flag;
                        i1 = 1748622;
                        state = i ^ i1;
                        continue;
                    }
                case 1753571:
                    if (StateIndex.flag * (StringSource.flag + 7668) >= 0) {
                        FlowCounter.touch();
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    state = FlowRouter.flag % FlowSwitch.flag + 1754685;
                    continue;
                case 1754624:
                    {
                        int i2 = StateIndex.flag | StateMarker.flag - 1288;
                        s = "";
                        if (i2 >= 0) {
                            FlowLimit.check();
                            state = StateTable.nextState("");
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            state = ApiHelper.nextState(s);
        }
    }
}
