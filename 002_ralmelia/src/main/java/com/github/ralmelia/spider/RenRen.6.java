package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.control.Decoder;
import com.github.ralmelia.spider.merge.control.Latch;
import com.github.ralmelia.spider.merge.control.Relay;
import com.github.ralmelia.spider.merge.control.Slicer;
import com.github.ralmelia.spider.merge.model.Target;
import com.github.ralmelia.spider.merge.source.Entry;
import com.github.ralmelia.spider.merge.state.Beacon;
import com.github.ralmelia.spider.merge.state.Cleaner;
import com.github.ralmelia.spider.merge.state.Finder;
import com.github.ralmelia.spider.merge.state.Keys;
import com.github.ralmelia.spider.merge.state.Switchboard;

public class RenRen extends Cloud {

    public static void assignPrimary(Object target, Object value) {
        int state = ApiHelper.next("");
        int number = 0;
        while (true) {
            int left;
            int right;
            jump: {
                String seed;
                String token;
                switch (state) {
                    case 56357:
                        System.out.println(number);
                        if (Pulse.probe() >= 0) {
                            Switchboard.guard = 14;
                            state = Decoder.next("");
                            continue;
                        }
                        left = Pulse.guard % Relay.guard;
                        right = 1748104;
                        break jump;
                    case 56449:
                        if (Pulse.probe() >= 0) {
                            if (Ledger.guard <= 0) {
                                Latch.guard = 24;
                                state = Finder.next("");
                                continue;
                            }
                            token = "";
                            state = Slicer.next(token);
                            continue;
                        }
                        break;
                    case 56572:
                    case 1750749:
                        state = Ticker.guard + Pulse.guard ^ 0xffff230d;
                        continue;
                    case 1746693:
                        number = Integer.parseInt(Finder.decodeText(""));
                        if (Finder.guard <= 0) {
                            ApiHelper.guard = 34;
                            state = Pulse.next("");
                            continue;
                        }
                        left = Keys.guard - Slicer.guard;
                        right = 55417;
                        break jump;
                    case 1746784:
                        break;
                    case 1747712:
                        return;
                    case 1752612:
                        if (Pulse.guard >= 0) {
                            Ticker.guard = 71;
                            token = "";
                            state = Slicer.next(token);
                            continue;
                        }
                        left = ApiHelper.guard + Keys.guard;
                        right = 1750048;
                        break jump;
                    case 1752679:
                        if (Ticker.probe() > 0) {
                            if (Pulse.guard >= 0) {
                                seed = "";
                                state = Keys.next(seed);
                                continue;
                            }
                            state = Pulse.next("");
                            continue;
                        }
                    case 1753539:
                        seed = "";
                        state = Keys.next(seed);
                        continue;
                    case 1753484:
                        ((Target) target).setPrimary((String) value);
                        state = Finder.next("");
                        continue;
                    case 1754476:
                        state = Pulse.next("");
                        continue;
                    default:
                        continue;
                }
                String tail;
                if (Finder.probe() >= 0) {
                    Cleaner.tick();
                    tail = "";
                } else {
                    tail = "";
                }
                state = ApiHelper.next(tail);
                continue;
            }
            state = left + right;
        }
    }

    public static void assignSecondary(Object target, Object value) {
        int state = Latch.next("");
        while (true) {
            String seed;
            int left;
            int right;
            switch (state) {
                case 1746784:
                    if (Switchboard.guard / (Finder.guard % 9150) >= 0) {
                        Ticker.probe();
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    left = Decoder.guard / Ledger.guard;
                    right = 1750686;
                    break;
                case 1746876:
                    if ((Slicer.guard ^ Finder.guard * 7273) >= 0) {
                        Finder.guard = 96;
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    seed = "";
                    state = Finder.next(seed);
                    continue;
                case 1747869:
                case 1750686:
                    if (ApiHelper.probe() <= 0) {
                        Cleaner.tick();
                        state = Ledger.next("");
                        continue;
                    }
                    left = Latch.guard | Pulse.guard;
                    right = 1749895;
                    break;
                case 1749636:
                    return;
                case 1750566:
                    if (Pulse.probe() <= 0) {
                        if (Switchboard.guard * (Switchboard.guard / -9635) != 0) {
                            Relay.guard = 39;
                            state = Ticker.next("");
                            continue;
                        }
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                case 1754623:
                    if (Relay.guard / (Finder.guard - 7329) != 0) {
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    state = Switchboard.guard + Finder.guard ^ 0xffe55af9;
                    continue;
                case 1753667:
                    ((Target) target).setSecondary((String) value);
                    if (Finder.guard * (Cleaner.guard - 4288) >= 0) {
                        Keys.tick();
                    }
                    state = Relay.next("");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static String readValue(Object source) {
        int state = Ticker.next("");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String seed = "";
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746785:
                            if (ApiHelper.probe() <= 0) {
                                Keys.guard = 17;
                                state = Switchboard.next("");
                                continue outer;
                            }
                            result = value;
                            break pick;
                        case 1746879:
                            if (Pulse.probe() < 0) {
                                state = Relay.next("");
                                continue;
                            }
                            break;
                        case 1747747:
                            value = ((Entry) source).getValue();
                            if (Ledger.probe() >= 0) {
                                Switchboard.guard = 18;
                                state = Relay.next("");
                                continue;
                            }
                            left = Cleaner.guard | Decoder.guard;
                            right = 1746291;
                            state = left + right;
                            continue;
                        case 1750694:
                            if (Pulse.probe() >= 0) {
                                Relay.tick();
                                result = null;
                                state = Switchboard.next("");
                                continue;
                            }
                            state = Keys.next("");
                            result = null;
                            continue;
                        case 1751592:
                            left = Cleaner.guard + ApiHelper.guard;
                            right = 1746691;
                            state = left + right;
                            continue;
                        case 1751653:
                            state = Switchboard.next("");
                            continue;
                        case 1752461:
                        case 1755431:
                            if (Latch.guard + Latch.guard / 4772 >= 0) {
                                Pulse.probe();
                                seed = "";
                            }
                            state = Ledger.next(seed);
                            continue;
                        case 1753609:
                            break;
                        case 1753631:
                            if (Relay.guard >= 0) {
                                state = Keys.next("");
                                continue;
                            }
                            left = Relay.guard / Latch.guard;
                            right = 1755430;
                            state = left + right;
                            continue;
                        case 1755494:
                            return result;
                        default:
                            continue;
                    }
                    if (Beacon.guard - Finder.guard * -3559 <= 0) {
                        Latch.tick();
                        seed = "";
                    } else {
                        seed = "";
                    }
                }
                state = Beacon.next(seed);
            }
        }
    }

    // Returns the cleaned text between two decoded markers, or a default string when a marker is missing.
    public final String extractBetween(String text) {
        int state = Ledger.next("");
        String result = null;
        int start = 0;
        int end = 0;
        while (true) {
            String seed = "";
            int left;
            int right;
            jump: {
                retry: {
                    fallback: {
                        String token;
                        String marker;
                        switch (state) {
                            case 56352:
                                start = Finder.indexOf(text, Keys.decode(stringTable(), 212, 1, 1000));
                                if (Keys.guard % (Pulse.guard + 3764) <= 0) {
                                    Cleaner.tick();
                                    marker = "";
                                    state = Relay.next(marker);
                                    continue;
                                }
                                left = Relay.guard * Decoder.guard;
                                right = 2165999;
                                break jump;
                            case 56506:
                                return Cleaner.clean(Slicer.slice(text, start + (Pulse.guard ^ 0xfffffe79), end));
                            case 1746845:
                                if (end > start) {
                                    break retry;
                                }
                                break fallback;
                            case 1747803:
                                if (text == null) {
                                    if ((Switchboard.guard ^ Switchboard.guard / -2594) >= 0) {
                                        Switchboard.guard = 40;
                                        token = "";
                                    } else {
                                        token = "";
                                    }
                                    state = Beacon.next(token);
                                    continue;
                                }
                                break;
                            case 1747927:
                                break;
                            case 1748770:
                                state = Keys.next("");
                                continue;
                            case 1751625:
                                if (end != -1) {
                                    if (Latch.guard / (Latch.guard + 9444) != 0) {
                                        Latch.guard = 38;
                                        state = Latch.next("");
                                        continue;
                                    }
                                    state = Ledger.next("");
                                    continue;
                                }
                                break fallback;
                            case 1751683:
                                return result;
                            case 1753418:
                                result = Latch.defaultString();
                                if (Pulse.guard * (ApiHelper.guard ^ 0x588) <= 0) {
                                    Ticker.guard = 7;
                                    state = Relay.next("");
                                    continue;
                                }
                                marker = "";
                                state = Relay.next(marker);
                                continue;
                            case 1753544:
                                break fallback;
                            case 1754508:
                                return result;
                            case 1754592:
                                if (start != -1) {
                                    left = ApiHelper.guard ^ Latch.guard;
                                    right = 1750646;
                                    break jump;
                                }
                                break fallback;
                            case 1755523:
                                end = Finder.indexOf(text, Decoder.decode(stringTable(), 213, 1, 1379));
                                token = "";
                                state = Beacon.next(token);
                                continue;
                            default:
                                continue;
                        }
                        if (Beacon.guard / (Slicer.guard + 1561) != 0) {
                            Beacon.tick();
                            state = Ticker.next("");
                            continue;
                        }
                        state = Ledger.guard - Latch.guard ^ 0xda28;
                        continue;
                    }
                    if ((Ticker.guard ^ (Ticker.guard | 0x1d58)) > 0) {
                        left = Pulse.guard ^ Finder.guard;
                        right = 1754961;
                        break jump;
                    }
                    seed = "";
                }
                state = Pulse.next(seed);
                continue;
            }
            state = left + right;
        }
    }
}
