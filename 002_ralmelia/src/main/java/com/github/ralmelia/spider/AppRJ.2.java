package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.guard.GuardCounter;
import com.github.ralmelia.spider.merge.guard.GuardLatch;
import com.github.ralmelia.spider.merge.guard.GuardSeed;
import com.github.ralmelia.spider.merge.guard.GuardState;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.state.StateGate;
import com.github.ralmelia.spider.merge.state.StateKey;
import com.github.ralmelia.spider.merge.state.StateLimit;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.state.StateOffset;
import com.github.ralmelia.spider.merge.text.StringSink;
import com.github.ralmelia.spider.merge.util.StringCheck;
import java.util.List;

public class AppRJ extends Spider {

    // Flattened dispatch: each state value selects the next step until the return state is reached.
    public static void runListHandler(Object self, Object list, Object items) {
        int state = GuardState.resolve("");
        double value = 0.0;
        while (true) {
            String key;
            resolveKey: {
                int left;
                int right;
                combine: {
                    recheck: {
                        switch (state) {
                            case 56543:
                            case 1752579:
                                if (FlowCursor.probe() <= 0) {
                                    FlowCursor.position = 30;
                                    key = "";
                                    break resolveKey;
                                }
                                state = StateOffset.offset + ApiHelper.salt ^ 0x1aabdd;
                                continue;
                            case 1746842:
                                if (GuardCounter.probe() > 0) {
                                    left = FlowToken.token * GuardSeed.seed;
                                    right = 1727587;
                                    break combine;
                                }
                                break recheck;
                            case 1747809:
                                if (GuardCounter.probe() <= 0) {
                                    if (StateGate.gate <= 0) {
                                        state = StateLimit.resolve("");
                                        continue;
                                    }
                                    state = GuardCounter.resolve("");
                                    continue;
                                }
                                break;
                            case 1747902:
                                break recheck;
                            case 1751499:
                                ((AppRJ) self).processList((List) list, (ItemList) items);
                                left = GuardCounter.count % FlowCursor.position;
                                right = 1747848;
                                break combine;
                            case 1751591:
                                return;
                            case 1751682:
                                if (FlowSignal.probe() >= 0) {
                                    state = FlowToken.resolve("");
                                    continue;
                                }
                                left = ApiHelper.salt ^ StateKey.key;
                                right = 57513;
                                break combine;
                            case 1752679:
                                break;
                            case 1753670:
                                System.out.println(value);
                                if (GuardLatch.level >= 0) {
                                    GuardCounter.probe();
                                    state = GuardSeed.resolve("");
                                    continue;
                                }
                                left = GuardCounter.count | GuardLatch.level;
                                right = 1752424;
                                break combine;
                            case 1753700:
                                left = FlowSignal.signal % StateMask.mask;
                                right = 1746165;
                                break combine;
                            case 1755554:
                                value = Double.parseDouble(ApiHelper.decode(""));
                                if (GuardState.phase <= 0) {
                                    StateOffset.probe();
                                    state = GuardCounter.resolve("");
                                    continue;
                                }
                                key = "";
                                break resolveKey;
                            default:
                                continue;
                        }
                        String next;
                        if (FlowCursor.probe() <= 0) {
                            GuardLatch.probe();
                            next = "";
                        } else {
                            next = "";
                        }
                        state = FlowCursor.resolve(next);
                        continue;
                    }
                    if (FlowSignal.probe() >= 0) {
                        GuardState.phase = 48;
                        state = ApiHelper.resolve("");
                        continue;
                    }
                    left = StateMask.mask ^ GuardState.phase;
                    right = 1752462;
                }
                state = left + right;
                continue;
            }
            state = StateOffset.resolve(key);
        }
    }

    public static String toStringOf(Object element) {
        int state = StateOffset.resolve("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            String next;
            int left;
            int right;
            switch (state) {
                case 56351:
                    left = StateMask.mask + GuardState.phase;
                    right = 1750896;
                    break;
                case 56358:
                    if (GuardCounter.count - (FlowSignal.signal - 3372) <= 0) {
                        StateOffset.offset = 2;
                        next = "";
                        state = StateGate.resolve(next);
                        continue;
                    }
                    next = "";
                    state = StateGate.resolve(next);
                    continue;
                case 1746753:
                    if (GuardSeed.seed - FlowToken.token * -2718 >= 0) {
                        GuardLatch.level = 94;
                    }
                    state = FlowToken.resolve("");
                    result = null;
                    continue;
                case 1747684:
                    return result;
                case 1750632:
                case 1755463:
                    if (StateMask.mask >= 0) {
                        StateMask.mask = 75;
                        state = ApiHelper.resolve("");
                        continue;
                    }
                    left = GuardLatch.level + GuardCounter.count;
                    right = 1749533;
                    break;
                case 1750719:
                    text = ((Node) element).toString();
                    if (StateLimit.limit * (FlowToken.token + 4111) <= 0) {
                        StateGate.gate = 52;
                        key = "";
                        state = FlowCursor.resolve(key);
                        continue;
                    }
                    key = "";
                    state = FlowCursor.resolve(key);
                    continue;
                case 1751594:
                    if (FlowCursor.probe() > 0) {
                        if (StateLimit.limit + (StateGate.gate | 0xffffeddb) >= 0) {
                            StateMask.probe();
                            key = "";
                            state = FlowCursor.resolve(key);
                            continue;
                        }
                        next = "";
                        state = StateGate.resolve(next);
                        continue;
                    }
                    // falls through
                case 1755342:
                    left = FlowToken.token ^ StateMask.mask;
                    right = 55544;
                    break;
                case 1753606:
                    if (StateGate.probe() <= 0) {
                        FlowSignal.probe();
                        key = "";
                        state = FlowCursor.resolve(key);
                        continue;
                    }
                    state = StateGate.gate - StateMask.mask ^ 0x1abc33;
                    continue;
                case 1754406:
                    {
                        int count = GuardCounter.count;
                        int salt = ApiHelper.salt;
                        state = FlowSignal.resolve("");
                        result = text;
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void applyDecodedInt(Object sink, Object text) {
        int state = FlowSignal.resolve("");
        Integer number = null;
        while (true) {
            int left;
            int right;
            combineXor: {
                int first;
                int second;
                combineSum: {
                    String key;
                    switch (state) {
                        case 56319:
                            ((StringSink) sink).append((String) text);
                            left = ApiHelper.salt + FlowSignal.signal;
                            right = 1746447;
                            break combineXor;
                        case 56475:
                            number = Integer.decode(GuardState.decode(""));
                            if (GuardCounter.count >= 0) {
                                state = GuardSeed.resolve("");
                                continue;
                            }
                            first = StateGate.gate * GuardSeed.seed;
                            second = 1802480;
                            break combineSum;
                        case 1746940:
                            if (FlowCursor.probe() <= 0) {
                                if (FlowToken.token - ApiHelper.salt * -3863 >= 0) {
                                    StateGate.probe();
                                    key = "";
                                    state = ApiHelper.resolve(key);
                                    continue;
                                }
                                first = ApiHelper.salt - StateLimit.limit;
                                second = 56720;
                                break combineSum;
                            }
                            break;
                        case 1749641:
                            if (FlowSignal.probe() <= 0) {
                                first = FlowToken.token | GuardCounter.count;
                                second = 56578;
                                break combineSum;
                            }
                            // falls through
                        case 1748641:
                            if (GuardCounter.probe() <= 0) {
                                FlowCursor.position = 9;
                                state = GuardCounter.resolve("");
                                continue;
                            }
                            first = StateOffset.offset ^ GuardSeed.seed;
                            second = 1750036;
                            break combineSum;
                        case 1748861:
                            System.out.println(number);
                            if (GuardState.phase * (StateMask.mask / 4435) != 0) {
                                StateGate.gate = 8;
                                state = GuardState.resolve("");
                                continue;
                            }
                            key = "";
                            state = ApiHelper.resolve(key);
                            continue;
                        case 1749672:
                        case 1755558:
                            first = StateLimit.limit + StateKey.key;
                            second = 1745985;
                            break combineSum;
                        case 1749697:
                            left = FlowToken.token | FlowToken.token;
                            right = -1749808;
                            break combineXor;
                        case 1751591:
                            return;
                        case 1751743:
                            if ((StateKey.key ^ StateGate.gate % 5546) <= 0) {
                                StateMask.mask = 21;
                                state = StateMask.resolve("");
                                continue;
                            }
                            left = StateMask.mask * StateKey.key;
                            right = -1281831;
                            break combineXor;
                        case 1753481:
                            break;
                        default:
                            continue;
                    }
                    if ((FlowSignal.signal ^ GuardLatch.level - 6883) >= 0) {
                        GuardCounter.probe();
                        state = StateKey.resolve("");
                        continue;
                    }
                    first = GuardSeed.seed * ApiHelper.salt;
                    second = 1740733;
                }
                state = first + second;
                continue;
            }
            state = left ^ right;
        }
    }

    public static ItemList itemListOf(Object element) {
        int state = FlowToken.resolve("");
        ItemList result = null;
        ItemList items = null;
        while (true) {
            String key;
            int left;
            int right;
            String next;
            switch (state) {
                case 56447:
                case 1746936:
                    left = GuardSeed.seed | FlowCursor.position;
                    right = 1749678;
                    break;
                case 1748865:
                    if ((StateLimit.limit ^ (FlowCursor.position | 0x14d5)) <= 0) {
                        FlowToken.probe();
                        next = "";
                        state = GuardCounter.resolve(next);
                        continue;
                    }
                    left = GuardLatch.level | StateGate.gate;
                    right = 1751639;
                    break;
                case 1749637:
                    return result;
                case 1749790:
                    if (FlowToken.token + GuardSeed.seed % 7900 >= 0) {
                        result = null;
                        key = "";
                        state = StateGate.resolve(key);
                        continue;
                    }
                    next = "";
                    result = null;
                    state = GuardCounter.resolve(next);
                    continue;
                case 1749854:
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                case 1751494:
                    if (FlowCursor.probe() >= 0) {
                        left = FlowToken.token - FlowCursor.position;
                        right = 1756042;
                        break;
                    }
                    // falls through
                case 1752732:
                    if (GuardState.probe() <= 0) {
                        state = StateOffset.resolve("");
                        continue;
                    }
                    left = FlowToken.token % StateOffset.offset;
                    right = 1752696;
                    break;
                case 1752578:
                    state = GuardState.phase <= 0 ? ApiHelper.resolve("")
                            : (StateKey.key ^ StateLimit.limit) + 1748810;
                    result = items;
                    continue;
                case 1752670:
                    if ((StateGate.gate ^ GuardSeed.seed * 8567) >= 0) {
                        FlowCursor.position = 67;
                        state = GuardLatch.resolve("");
                        continue;
                    }
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                case 1755374:
                    items = ((Node) element).asItemList();
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static boolean isValidString(Object text) {
        int state = GuardSeed.resolve("");
        boolean result = false;
        boolean valid = false;
        while (true) {
            String key = "";
            int left;
            int right;
            switch (state) {
                case 1746757:
                    return result;
                case 1747688:
                    state = StateGate.resolve("");
                    continue;
                case 1748645:
                    key = "";
                    result = false;
                    break;
                case 1750686:
                    if (GuardLatch.probe() >= 0) {
                        if (StateGate.gate <= 0) {
                            StateLimit.probe();
                            state = GuardLatch.resolve("");
                            continue;
                        }
                        left = StateMask.mask / GuardCounter.count;
                        right = 1750818;
                        state = left + right;
                        continue;
                    }
                    key = GuardLatch.probe() <= 0 ? "" : "";
                    break;
                case 1750725:
                    key = GuardLatch.probe() <= 0 ? "" : "";
                    break;
                case 1750818:
                    valid = StringCheck.test((String) text);
                    if (GuardCounter.count + StateKey.key % 1517 <= 0) {
                        FlowSignal.probe();
                        state = StateOffset.resolve("");
                        continue;
                    }
                    break;
                case 1752646:
                    left = StateMask.mask % StateMask.mask;
                    right = 1750686;
                    state = left + right;
                    continue;
                case 1752674:
                case 1752703:
                    state = FlowToken.token ^ GuardLatch.level ^ 0x1aa517;
                    continue;
                case 1755523:
                    state = FlowCursor.resolve("");
                    continue;
                case 1755619:
                    state = (GuardSeed.seed ^ FlowSignal.signal / -2687) >= 0 ? FlowToken.resolve("")
                            : StateGate.gate % StateOffset.offset + 1746610;
                    result = valid;
                    continue;
                default:
                    continue;
            }
            state = GuardCounter.resolve(key);
        }
    }

    public static void putFloatEntry(Object document, Object name, Object node) {
        int state = FlowSignal.resolve("");
        Float number = null;
        while (true) {
            String next = "";
            int left;
            int right;
            int first;
            int second;
            switch (state) {
                case 56319:
                    {
                        number = Float.decode(StateKey.decode(""));
                        int position = FlowCursor.position;
                        int seed = GuardSeed.seed;
                        state = FlowSignal.resolve("");
                        continue;
                    }
                case 56483:
                case 1750570:
                    if (StateMask.mask % (StateOffset.offset * 4488) >= 0) {
                        next = "";
                    }
                    state = StateKey.resolve(next);
                    continue;
                case 56567:
                    System.out.println(number);
                    left = ApiHelper.salt * GuardLatch.level;
                    right = 1576728;
                    break;
                case 1747843:
                    if (StateGate.probe() <= 0) {
                        first = StateKey.key * StateOffset.offset;
                        second = 274031;
                        state = first ^ second;
                        continue;
                    }
                    left = StateLimit.limit % GuardState.phase;
                    right = 1751457;
                    break;
                case 1747904:
                    {
                        String key;
                        if (GuardSeed.probe() <= 0) {
                            StateGate.gate = 7;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateKey.resolve(key);
                        continue;
                    }
                case 1748708:
                    ((Document) document).putNode((String) name, (Node) node);
                    state = StateLimit.resolve("");
                    continue;
                case 1749824:
                    if (StateMask.probe() <= 0) {
                        GuardLatch.level = 1;
                        state = GuardLatch.resolve("");
                        continue;
                    }
                    state = FlowToken.resolve("");
                    continue;
                case 1751524:
                    return;
                case 1753702:
                    if (StateGate.probe() >= 0) {
                        if (GuardState.probe() <= 0) {
                            GuardLatch.probe();
                            state = StateLimit.resolve("");
                            continue;
                        }
                        left = GuardCounter.count ^ GuardCounter.count;
                        right = 1748708;
                        break;
                    }
                    // falls through
                case 1753476:
                    first = GuardState.phase / GuardLatch.level;
                    second = 1749824;
                    state = first ^ second;
                    continue;
                case 1754414:
                    left = StateLimit.limit % GuardState.phase;
                    right = 1751457;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
