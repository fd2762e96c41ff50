package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.guard.StateCounter;
import com.github.ralmelia.spider.merge.guard.StateKeys;
import com.github.ralmelia.spider.merge.guard.StateMarker;
import com.github.ralmelia.spider.merge.guard.StateTicker;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowLists;
import com.github.ralmelia.spider.merge.flow.FlowOffset;
import com.github.ralmelia.spider.merge.flow.SearchBridge;
import com.github.ralmelia.spider.merge.flow.TextSplitter;

import java.util.ArrayList;
import java.util.List;

/**
 * Spider entry points for playback and search. Each method runs a state loop whose next state
 * comes from static fields or keyed lookups.
 */
public class KuaiShou extends Spider {

    // Control flow is flattened: each state decodes the key of the next one.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The starting state is looked up from a key, so it must match one of the case labels
        // below. The loop's only exit is the return in case 1749638.
        int state = StateKeys.key("\u06e0\u06e3");
        ArrayList urls = null;
        String[] pair = null;
        String[] parts = null;
        String name = null;
        String url = null;
        int index = 0;
        int count = 0;
        int next = 0;
        while (true) {
            String jumpKey = "\u06e1\u06e1\u06e4";
            String loopKey = "\u06e2\u06e1\u06e5";
            String tickKey = "\u06e0\u06e0\u06e8";
            String exitKey = "\u06e7\u06e1\u06e0";
            // Each labelled block is a shared tail. Breaking out of it runs the code after that
            // block, which picks the next state before the loop repeats.
            jump: {
                afterAdd: {
                    loopEnd: {
                        jumpKeyed: {
                            String key;
                            int sum;
                            int addend;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 56323:
                                    // id is split into entries here, and each entry is split again
                                    // into a pair in case 1747900. Both separators come from
                                    // keyTable(), so changing the table changes how id is parsed.
                                    parts = TextSplitter.split(id,
                                            StringCodec.decode(keyTable(), 493, StateKeys.base ^ 0x1a1, 2606));
                                    break jump;
                                case 1746781:
                                    state = FlowOffset.offset >= 0 ? FlowLists.key("\u06e7\u06e1\u06e0")
                                            : StateMarker.key("\u06e8\u06e3\u06e2");
                                    continue;
                                case 1747654:
                                    // next is computed here but index only takes its value in case
                                    // 1754476. That step runs after a url has been added, so the
                                    // loop counter advances once per stored entry.
                                    next = index + (FlowLists.seed ^ 0x379);
                                    state = StateKeys.key("\u06e7\u06e2\u06e7");
                                    continue;
                                case 1747683:
                                    break loopEnd;
                                case 1747688:
                                    {
                                        FlowLists.inspect(urls);
                                        if ((FlowLists.seed ^ StateKeys.base / -5898) <= 0) {
                                            FlowHolder.value = 77;
                                            state = StateKeys.key("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        state = StateKeys.key(loopKey);
                                        continue;
                                    }
                                case 1747834:
                                    // pair[0] becomes the name entry. The name is only added to
                                    // urls in case 1751561.
                                    name = pair[0];
                                    if (FlowOffset.offset - (FlowGate.gate ^ 0x62e) >= 0) {
                                        state = StateKeys.key("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    key = "\u06e0\u06e8\u06e6";
                                    state = FlowOffset.key(key);
                                    continue;
                                case 1747896:
                                case 1755463:
                                    if (StateMarker.mark - (StateTicker.tick - 9433) <= 0) {
                                        StateTicker.advance();
                                        tickKey = "\u06e4\u06e2\u06e2";
                                        state = FlowHolder.key(tickKey);
                                        continue;
                                    }
                                    mixed = StateTicker.tick - FlowLists.seed;
                                    mask = -1751129;
                                    state = mixed ^ mask;
                                    continue;
                                case 1747900:
                                    pair = TextSplitter.split(parts[index],
                                            StringCodec.decode(keyTable(), 496, SearchBridge.seed ^ 0x168, 747));
                                    if (StateMarker.mark >= 0) {
                                        StringCodec.tick();
                                        key = "\u06e5\u06e7\u06e4";
                                        state = FlowOffset.key(key);
                                        continue;
                                    }
                                    sum = ApiFlags.flag / ApiFlags.flag;
                                    addend = 1748608;
                                    state = sum + addend;
                                    continue;
                                case 1747934:
                                    // pair[1] is only safe to read when the pair has at least two
                                    // elements. That length check is made in case 1748609.
                                    url = pair[1];
                                    sum = FlowLists.seed | SearchBridge.seed;
                                    addend = 1750667;
                                    state = sum + addend;
                                    continue;
                                case 1748609:
                                    // Only a pair with two or more elements takes a branch that
                                    // continues the entry. A shorter pair breaks to the shared
                                    // tail after the switch, so no index-1 read is made on that
                                    // branch.
                                    if (pair.length >= 2) {
                                        if (FlowOffset.offset >= 0) {
                                            state = FlowLists.key("\u06df\u06e2\u06e0");
                                            continue;
                                        }
                                        mixed = ApiFlags.flag * FlowJumper.seed;
                                        mask = 1817578;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1748676:
                                    // count is fixed from the first split. Entries added later
                                    // cannot change the loop bound.
                                    count = parts.length;
                                    sum = FlowOffset.offset + TextSplitter.offset;
                                    addend = 1749653;
                                    state = sum + addend;
                                    continue;
                                case 1749638:
                                    // The result carries the collected list, the headers from
                                    // headersOf(this) and a parse flag of 0. With no usable pairs,
                                    // the list is empty but still returned.
                                    return stringOf(withParse(withHeaders(withUrls(newResult(), urls), headersOf(this)), 0));
                                case 1749850:
                                    if (StateTicker.advance() <= 0) {
                                        StateCounter.counter = 37;
                                        break jump;
                                    }
                                    jumpKey = "\u06e4\u06e4\u06e3";
                                    break jumpKeyed;
                                case 1751561:
                                    {
                                        // Names and urls go into the same list, so the result
                                        // holds them as single entries rather than as pairs.
                                        StringCodec.add(urls, name);
                                        break afterAdd;
                                    }
                                case 1751651:
                                    if (StringCodec.tick() <= 0) {
                                        ApiFlags.refresh();
                                        state = StateMarker.key("\u06e1\u06e1\u06e4");
                                    } else {
                                        state = FlowLists.seed - StateCounter.counter + 1750836;
                                    }
                                    // index is reset to 0 on both branches, so the loop always
                                    // scans parts from the first entry.
                                    index = 0;
                                    continue;
                                case 1752644:
                                    break;
                                case 1752706:
                                    // The loop ends when index reaches count. An id that splits
                                    // into no parts goes straight to loopEnd with an empty list.
                                    if (index < count) {
                                        if (FlowLists.seed + SearchBridge.seed * 5022 <= 0) {
                                            state = FlowHolder.key(tickKey);
                                            continue;
                                        }
                                        loopKey = "\u06e0\u06e7\u06e3";
                                        state = StateKeys.key(loopKey);
                                        continue;
                                    }
                                    break loopEnd;
                                case 1753578:
                                    // A new list is created on each call, so results from earlier
                                    // calls never carry over.
                                    urls = new ArrayList<>();
                                    if (FlowHolder.value + (TextSplitter.offset - 8088) >= 0) {
                                        state = StateCounter.key("\u06e2\u06e1\u06e5");
                                        continue;
                                    }
                                    break jumpKeyed;
                                case 1754438:
                                    {
                                        StringCodec.add(urls, url);
                                        loopKey = "\u06e0\u06df\u06e5";
                                        state = StateKeys.key(loopKey);
                                        continue;
                                    }
                                case 1754476:
                                    if ((StringCodec.seed | StateKeys.base - 6378) >= 0) {
                                        FlowGate.pulse();
                                        // Both branches copy next into index. Only the chosen next
                                        // state differs.
                                        index = next;
                                        loopKey = "\u06e0\u06e7\u06e3";
                                        state = StateKeys.key(loopKey);
                                        continue;
                                    }
                                    state = (FlowHolder.value | FlowGate.gate) ^ 0x1aa5ba;
                                    index = next;
                                    continue;
                                case 1755499:
                                    if (FlowGate.gate - StateMarker.mark % 9934 <= 0) {
                                        key = "\u06e6\u06e1\u06e7";
                                        state = FlowOffset.key(key);
                                        continue;
                                    }
                                    sum = StateCounter.counter | SearchBridge.seed;
                                    addend = 56981;
                                    state = sum + addend;
                                    continue;
                                default:
                                    continue;
                            }
                            if (FlowLists.seed > 0) {
                                mixed = FlowOffset.offset / StateKeys.base;
                                mask = -1747655;
                                state = mixed ^ mask;
                                continue;
                            }
                            StateTicker.advance();
                            jumpKey = "\u06e1\u06e3\u06e2";
                        }
                        state = StringCodec.key(jumpKey);
                        continue;
                    }
                    if (SearchBridge.seed > 0) {
                        state = FlowHolder.key(tickKey);
                        continue;
                    }
                    FlowHolder.value = 10;
                    exitKey = "\u06e6\u06e5\u06e7";
                }
                state = SearchBridge.key(exitKey);
                continue;
            }
            state = FlowJumper.key("\u06e6\u06e4\u06e8");
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // key and quick are not read. The only return yields a result built from an empty list.
        int state = StateKeys.key("\u06e8\u06e6\u06e5");
        while (true) {
            if (state != 1753416) {
                if (state != 1755559) {
                    continue;
                }
                return resultOf(new ArrayList<>());
            }
            if (StateMarker.mark >= 0) {
                TextSplitter.reset();
                state = FlowGate.key("\u06e6\u06e8\u06e1");
                continue;
            }
            state = (StateMarker.mark | StringCodec.seed) + 1755600;
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // The loop only exits when the state equals 1748764. Any other state that is not 1749856
        // keeps spinning without change.
        int state = SearchBridge.key("\u06e1\u06e4\u06df");
        while (state != 1748764) {
            if (state != 1749856) {
                continue;
            }
            String nextKey;
            if (TextSplitter.offset % (FlowGate.gate | 0x2276) <= 0) {
                StateKeys.refresh();
                nextKey = "\u06e1\u06e3\u06e4";
            } else {
                nextKey = "\u06e1\u06e4\u06df";
            }
            state = FlowLists.key(nextKey);
        }
        // pg is not passed on. The search always uses key and quick only, so every page request
        // gets the same lookup.
        return SearchBridge.search(this, key, quick);
    }
}
