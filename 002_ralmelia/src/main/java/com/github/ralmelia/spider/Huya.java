package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.flow.IteratorFlow;
import com.github.ralmelia.spider.merge.flow.ShortDecoder;
import com.github.ralmelia.spider.merge.flow.TextFlow;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.runtime.IteratorNext;
import com.github.ralmelia.spider.merge.runtime.ListFactory;
import com.github.ralmelia.spider.merge.runtime.ListIterators;
import com.github.ralmelia.spider.merge.runtime.MapWriter;
import com.github.ralmelia.spider.merge.runtime.StateCodes;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Huya extends Spider {
    public static Map categoryMap;
    private static short[] shortTable;
    public static List categories;

    // Builds the category list and fills the id-to-name map; the steps run as a state machine
    // whose next state comes from the helper calls.
    static {
        int state = ListFactory.nextState("");
        List list = null;
        Category category = null;
        Iterator iterator = null;
        loop: while (true) {
            int offset = 1755555;
            String token = "";
            String altToken = "";
            int mixed;
            int base;
            switch (state) {
                case 56446:
                    categories = list;
                    list = Huya.categories;
                    if ((FlowControl.seed ^ TextDecoder.seed - 8533) <= 0) {
                        ListIterators.tick();
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    break;
                case 56478:
                    base = FlowState.seed * IteratorFlow.seed;
                    offset = 2416497;
                    state = base + offset;
                    continue;
                case 1746725:
                    shortTable = new short[]{};
                    altToken = MapWriter.seed <= 0 ? "" : "";
                    state = StateCodes.nextState(altToken);
                    continue;
                case 1747712:
                    state = MapWriter.nextState("");
                    continue;
                case 1748617:
                    break loop;
                case 1749759:
                    base = TextFlow.seed | IteratorNext.seed;
                    offset = 1746726;
                    state = base + offset;
                    continue;
                case 1750752:
                    iterator = ListIterators.iterator(list);
                    if (FlowControl.seed - (ListFactory.seed + 7040) >= 0) {
                        StateCodes.seed = 12;
                        state = FlowControl.nextState("");
                        continue;
                    }
                    mixed = StateCodes.seed ^ StateCodes.seed;
                    state = mixed ^ offset;
                    continue;
                case 1751683:
                case 1752580:
                    if (MapWriter.tick() >= 0) {
                        token = "";
                        break;
                    }
                    base = TextDecoder.seed - TextDecoder.seed;
                    state = base + offset;
                    continue;
                case 1752616:
                    list = ListFactory.asList(new Category[]{new Category(ShortDecoder.decode(getEncodedShorts(), 0,
                            ShortDecoder.seed ^ 0xffffffc7, 859),
                            StateCodes.decode(getEncodedShorts(), 4, MapWriter.seed ^ 0x37c, 1405)),
                            new Category(ShortDecoder.decode(getEncodedShorts(), 8, 1, 2623),
                            StateCodes.decode(getEncodedShorts(), 9, FlowState.seed ^ 0x2a1, 2359)),
                            new Category(ListIterators.decode(getEncodedShorts(), 13, IteratorNext.seed ^ 0x36b, 2632),
                            ApiHelper.decode(getEncodedShorts(), 17, StateCodes.seed ^ 0x46, 1511)),
                            new Category(TextFlow.decode(getEncodedShorts(), 22, TextFlow.seed ^ 0xfffffc99, 2103),
                            TextDecoder.decode(getEncodedShorts(), 26, ListIterators.seed ^ 0x16a, 1777)),
                            new Category(ListFactory.decode(getEncodedShorts(), 30, FlowControl.seed ^ 0xfffffe7c, 665),
                            ListFactory.decode(getEncodedShorts(), 34, ApiHelper.seed ^ 0xffffff4a, 2172)),
                            new Category(ListFactory.decode(getEncodedShorts(), 38, 1, 1496),
                            ListFactory.decode(getEncodedShorts(), 39, ApiHelper.seed ^ 0xffffff4a, 2937)),
                            new Category(ListFactory.decode(getEncodedShorts(), 43, 1, 695),
                            ListIterators.decode(getEncodedShorts(), 44, ApiHelper.seed ^ 0xffffff4b, 3236)),
                            new Category(MapWriter.decode(getEncodedShorts(), 49, FlowSwitch.seed ^ 0x1a6, 3034),
                            FlowControl.decode(getEncodedShorts(), 53, TextDecoder.seed ^ 0x110, 2708)),
                            new Category(IteratorFlow.decode(getEncodedShorts(), 57, ShortDecoder.seed ^ 0xffffffc5, 839),
                            TextDecoder.decode(getEncodedShorts(), 63, IteratorFlow.seed ^ 0xfffffc2e, 2842)),
                            new Category(TextDecoder.decode(getEncodedShorts(), 67, MapWriter.seed ^ 0x37e, 2944),
                            IteratorNext.decode(getEncodedShorts(), 73, TextDecoder.seed ^ 0x110, 1949)),
                            new Category(IteratorNext.decode(getEncodedShorts(), 77, FlowControl.seed ^ 0xfffffe7c, 550),
                            FlowControl.decode(getEncodedShorts(), 81, IteratorNext.seed ^ 0x36d, 717)),
                            new Category(IteratorFlow.decode(getEncodedShorts(), 83, TextFlow.seed ^ 0xfffffc99, 2862),
                            FlowSwitch.decode(getEncodedShorts(), 87, ShortDecoder.seed ^ 0xffffffc1, 1852)),
                            new Category(MapWriter.decode(getEncodedShorts(), 89, TextFlow.seed ^ 0xfffffc99, 1060),
                            ApiHelper.decode(getEncodedShorts(), 93, ShortDecoder.seed ^ 0xffffffc1, 2115)),
                            new Category(FlowSwitch.decode(getEncodedShorts(), 95, TextFlow.seed ^ 0xfffffc99, 515),
                            ApiHelper.decode(getEncodedShorts(), 99, StateCodes.seed ^ 0x41, 1473)),
                            new Category(ListFactory.decode(getEncodedShorts(), 101, ListIterators.seed ^ 0x16a, 874),
                            StateCodes.decode(getEncodedShorts(), 105, FlowSwitch.seed ^ 0x1a0, 428)),
                            new Category(TextFlow.decode(getEncodedShorts(), 107, TextFlow.seed ^ 0xfffffc99, 2070),
                            ShortDecoder.decode(getEncodedShorts(), 111, MapWriter.seed ^ 0x37a, 1611)),
                            new Category(TextFlow.decode(getEncodedShorts(), 113, StateCodes.seed ^ 0x47, 1380),
                            StateCodes.decode(getEncodedShorts(), 117, FlowSwitch.seed ^ 0x1a0, 583)),
                            new Category(MapWriter.decode(getEncodedShorts(), 119, ListFactory.seed ^ 0xfffffd52, 1033),
                            ApiHelper.decode(getEncodedShorts(), 123, MapWriter.seed ^ 0x37b, 535)),
                            new Category(TextDecoder.decode(getEncodedShorts(), 126, ListIterators.seed ^ 0x16a, 1803),
                            ListFactory.decode(getEncodedShorts(), 130, FlowSwitch.seed ^ 0x1a1, 492)),
                            new Category(ListFactory.decode(getEncodedShorts(), 133, FlowControl.seed ^ 0xfffffe7e, 2936),
                            IteratorFlow.decode(getEncodedShorts(), 139, ShortDecoder.seed ^ 0xffffffc7, 2177))});
                    if (ListIterators.seed <= 0) {
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    base = FlowSwitch.seed | FlowControl.seed;
                    offset = 56452;
                    state = base + offset;
                    continue;
                case 1753415:
                    {
                        MapWriter.put(ApiHelper.getMap(), getCategoryId(category), categoryName(category));
                        state = StateCodes.nextState(altToken);
                        continue;
                    }
                case 1753445:
                    categoryMap = new HashMap<>();
                    token = "";
                    state = ListIterators.nextState(token);
                    continue;
                case 1754566:
                    category = (Category) IteratorNext.next(iterator);
                    if (FlowSwitch.seed <= 0) {
                        FlowControl.tick();
                        state = MapWriter.nextState("");
                        continue;
                    }
                    mixed = FlowSwitch.seed | TextFlow.seed;
                    offset = -1753864;
                    state = mixed ^ offset;
                    continue;
                case 1755555:
                    if (IteratorFlow.hasNext(iterator)) {
                        if (IteratorNext.seed % (IteratorNext.seed / 474) != 0) {
                            IteratorFlow.tick();
                            state = ListIterators.nextState(token);
                            continue;
                        }
                        token = "";
                        state = ListIterators.nextState(token);
                        continue;
                    }
                    state = MapWriter.nextState("");
                    continue;
                default:
                    continue;
            }
            state = IteratorFlow.nextState(token);
        }
    }

    // Hands the text to the sink; the steps run as a state machine like the static block.
    public static void dispatch(Object spider1, Object spider2) {
        int state = FlowControl.nextState("");
        Integer number = null;
        while (true) {
            int base;
            int offset;
            jump: {
                String token;
                pick: {
                    String altToken;
                    int left;
                    int right;
                    String exitToken;
                    switch (state) {
                        case 1747682:
                            return;
                        case 1747896:
                            if (ApiHelper.tick() >= 0) {
                                if (ShortDecoder.seed >= 0) {
                                    ListFactory.tick();
                                    altToken = "";
                                    state = IteratorFlow.nextState(altToken);
                                    continue;
                                }
                                base = IteratorNext.seed * StateCodes.seed;
                                offset = 1693746;
                                break jump;
                            }
                            break;
                        case 1747904:
                            break;
                        case 1747933:
                            System.out.println(number);
                            if (ApiHelper.tick() <= 0) {
                                MapWriter.tick();
                                exitToken = "";
                                state = ApiHelper.nextState(exitToken);
                                continue;
                            }
                            altToken = "";
                            state = IteratorFlow.nextState(altToken);
                            continue;
                        case 1748764:
                            if (IteratorFlow.seed * (FlowSwitch.seed % 8370) >= 0) {
                                MapWriter.tick();
                                state = MapWriter.nextState("");
                                continue;
                            }
                            exitToken = "";
                            state = ApiHelper.nextState(exitToken);
                            continue;
                        case 1749601:
                            left = FlowControl.seed % IteratorFlow.seed;
                            right = -1747520;
                            state = left ^ right;
                            continue;
                        case 1751500:
                            left = ListIterators.seed + FlowSwitch.seed;
                            right = 1747442;
                            state = left ^ right;
                            continue;
                        case 1751620:
                        case 1753603:
                            if (FlowControl.seed * (FlowState.seed * 4896) >= 0) {
                                token = "";
                                break pick;
                            }
                            left = FlowSwitch.seed | ListIterators.seed;
                            right = 1751914;
                            state = left ^ right;
                            continue;
                        case 1751684:
                            if (IteratorFlow.tick() <= 0) {
                                if (MapWriter.seed * (ShortDecoder.seed - 242) >= 0) {
                                    altToken = "";
                                    state = IteratorFlow.nextState(altToken);
                                    continue;
                                }
                                token = "";
                                break pick;
                            }
                            left = ListIterators.seed + FlowSwitch.seed;
                            right = 1747442;
                            state = left ^ right;
                            continue;
                        case 1752639:
                            ((StringSink) spider1).append((String) spider2);
                            token = "";
                            break pick;
                        case 1753668:
                            number = Integer.decode(ListIterators.lookup(""));
                            if (IteratorFlow.seed + FlowControl.seed / 4981 >= 0) {
                                MapWriter.tick();
                                altToken = "";
                                state = IteratorFlow.nextState(altToken);
                                continue;
                            }
                            altToken = "";
                            state = IteratorFlow.nextState(altToken);
                            continue;
                        default:
                            continue;
                    }
                    if (MapWriter.seed / (TextDecoder.seed + 2141) == 0) {
                        base = FlowControl.seed | StateCodes.seed;
                        offset = 1749153;
                        break jump;
                    }
                    FlowState.tick();
                    token = "";
                }
                state = ListIterators.nextState(token);
                continue;
            }
            state = base + offset;
        }
    }
}
