package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import com.github.ralmelia.spider.FlowAnchor;
import com.github.ralmelia.spider.FlowBeacon;
import com.github.ralmelia.spider.FlowCompass;
import com.github.ralmelia.spider.merge.tasks.FlowDial;
import com.github.ralmelia.spider.merge.tasks.FlowGate;
import com.github.ralmelia.spider.merge.tasks.FlowHinge;
import com.github.ralmelia.spider.merge.tasks.ViewChecks;
import com.github.ralmelia.spider.merge.tasks2.FlowJunction;
import com.github.ralmelia.spider.merge.tasks2.FlowKnot;
import com.github.ralmelia.spider.merge.tasks2.FlowLatch;
import com.github.ralmelia.spider.merge.tasks2.TextBridge;
import com.github.ralmelia.spider.merge.tasks2.TextTools;

// Confirm button of the credentials dialog: hands user, password and remember flag to the handler.
class TianYiHandler$6 implements DialogInterface.OnClickListener {
    final TianYiHandler handler;
    final EditText editUser;
    final EditText editPass;
    final CheckBox rememberCheck;

    public static EditText getEditUser(Object o) {
        int state = FlowJunction.key("");
        EditText result = null;
        EditText field = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1747808:
                    field = ((TianYiHandler$6) o).editUser;
                    if ((FlowCompass.seed ^ TianYiBridge.seed / -1258) <= 0) {
                        state = TextTools.key("");
                        continue;
                    }
                    base = FlowBeacon.seed * FlowCompass.seed;
                    offset = 2019763;
                    break;
                case 1748671:
                    if (FlowHinge.probe() >= 0) {
                        state = FlowGate.key("");
                        continue;
                    }
                    state = (TianYiBridge.seed ^ FlowGate.seed % -2509) <= 0
                            ? TextBridge.key("") : FlowCompass.key("");
                    continue;
                case 1748680:
                    if (FlowLatch.seed % (FlowGate.seed ^ 0xffffe48c) <= 0) {
                        state = TianYiBridge.key("");
                        continue;
                    }
                    left = ViewChecks.seed - TianYiBridge.seed;
                    right = -1753235;
                    state = left ^ right;
                    continue;
                case 1749757:
                    state = (TianYiBridge.seed ^ FlowGate.seed % -2509) <= 0
                            ? TextBridge.key("") : FlowCompass.key("");
                    continue;
                case 1749824:
                    if (FlowBeacon.seed / (FlowHinge.seed + 1828) != 0) {
                        TextBridge.probe();
                        state = FlowLatch.key("");
                        continue;
                    }
                    base = FlowLatch.seed - TextBridge.seed;
                    offset = 1751797;
                    break;
                case 1750750:
                    return result;
                case 1752546:
                case 1752547:
                    if (FlowBeacon.seed + (FlowHinge.seed | 0x1dcf) <= 0) {
                        ViewChecks.seed = 48;
                        state = FlowHinge.key("");
                        continue;
                    }
                    left = FlowGate.seed % ViewChecks.seed;
                    right = -1750755;
                    state = left ^ right;
                    continue;
                case 1753634:
                    if (FlowKnot.seed <= 0) {
                        FlowJunction.probe();
                        result = null;
                        state = FlowKnot.key("");
                        continue;
                    }
                    state = FlowJunction.key("");
                    result = null;
                    continue;
                case 1754375:
                    base = FlowCompass.seed - FlowDial.seed;
                    offset = 1747012;
                    break;
                case 1754379:
                    result = field;
                    state = FlowKnot.key("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public TianYiHandler$6(TianYiHandler handler, EditText editUser, EditText editPass, CheckBox rememberCheck) {
        this.handler = handler;
        this.editUser = editUser;
        this.editPass = editPass;
        this.rememberCheck = rememberCheck;
        int state = FlowLatch.key("");
        Long decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 1746757:
                    return;
                case 1747804:
                    break;
                case 1750633:
                    if ((FlowDial.seed | FlowBeacon.seed ^ 0xfffff75b) >= 0) {
                        FlowHinge.probe();
                        state = ViewChecks.key("");
                        continue;
                    }
                    state = FlowCompass.key("");
                    continue;
                case 1750755:
                    if (FlowHinge.probe() <= 0) {
                        if (FlowGate.probe() <= 0) {
                            TextBridge.probe();
                            state = TextTools.key("");
                            continue;
                        }
                        key = "";
                        state = FlowKnot.key(key);
                        continue;
                    }
                    break;
                case 1752555:
                    System.out.println(decoded);
                    if (FlowHinge.probe() <= 0) {
                        TextTools.probe();
                        key = "";
                        state = FlowKnot.key(key);
                        continue;
                    }
                    key = "";
                    state = FlowKnot.key(key);
                    continue;
                case 1754503:
                    decoded = Long.decode(TextTools.resolve(""));
                    if (ViewChecks.seed * (FlowDial.seed * -31) >= 0) {
                        FlowLatch.probe();
                        state = FlowAnchor.key("");
                        continue;
                    }
                    key = "";
                    state = FlowKnot.key(key);
                    continue;
                default:
                    continue;
            }
            if (FlowGate.seed * (TextTools.seed + 6601) >= 0) {
                FlowLatch.probe();
                state = FlowGate.key("");
                continue;
            }
            state = (FlowDial.seed ^ FlowGate.seed) + 1745756;
        }
    }

    public static EditText getEditPass(Object o) {
        int state = TextTools.key("");
        EditText field = null;
        outer:
        while (true) {
            EditText result = field;
            while (true) {
                String key = "";
                String latchKey = "";
                int left;
                int right;
                switch (state) {
                    case 56413:
                        {
                            String nextKey;
                            if (TextTools.seed <= 0) {
                                FlowJunction.probe();
                                nextKey = "";
                            } else {
                                nextKey = "";
                            }
                            state = TextBridge.key(nextKey);
                            continue;
                        }
                    case 56568:
                        if (TextBridge.probe() <= 0) {
                            FlowCompass.seed = 13;
                            state = FlowLatch.key(latchKey);
                            continue;
                        }
                        left = FlowBeacon.seed + FlowBeacon.seed;
                        right = -1752393;
                        break;
                    case 1746749:
                    case 1747902:
                        if (FlowBeacon.seed >= 0) {
                            FlowDial.seed = 55;
                            key = "";
                        }
                        state = FlowHinge.key(key);
                        continue;
                    case 1749703:
                        if (TextBridge.seed % (TextBridge.seed | 0x1620) >= 0) {
                            FlowBeacon.probe();
                        }
                        state = FlowGate.key("");
                        continue outer;
                    case 1750531:
                        if (TianYiBridge.probe() <= 0) {
                            ViewChecks.seed = 12;
                            state = FlowBeacon.key("");
                            continue;
                        }
                        latchKey = "";
                        state = FlowLatch.key(latchKey);
                        continue;
                    case 1751749:
                        if (TextTools.probe() >= 0) {
                            key = "";
                            state = FlowHinge.key(key);
                            continue;
                        }
                        // falls through
                    case 1752736:
                        state = FlowLatch.seed % TextBridge.seed + 56501;
                        continue;
                    case 1751777:
                        return result;
                    case 1752578:
                        field = ((TianYiHandler$6) o).editPass;
                        if (FlowBeacon.seed >= 0) {
                            FlowKnot.seed = 38;
                            state = TianYiBridge.key("");
                            continue;
                        }
                        left = FlowAnchor.seed + FlowLatch.seed;
                        right = 1749904;
                        break;
                    case 1752647:
                        state = TextTools.seed + TextTools.seed ^ 0x1ab4df;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    public static CheckBox getRememberCheck(Object o) {
        int state = FlowDial.key("");
        CheckBox field = null;
        CheckBox result = null;
        while (true) {
            String dialKey;
            toDial: {
                String latchKey;
                toLatch: {
                    int base;
                    int offset;
                    String knotKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1747649:
                            break;
                        case 1747804:
                            field = ((TianYiHandler$6) o).rememberCheck;
                            if (FlowBeacon.seed - (FlowDial.seed - 9051) <= 0) {
                                latchKey = "";
                                break toLatch;
                            }
                            dialKey = "";
                            break toDial;
                        case 1748641:
                            result = field;
                            dialKey = "";
                            break toDial;
                        case 1748679:
                        case 1750565:
                            if (FlowKnot.seed <= 0) {
                                dialKey = "";
                                break toDial;
                            }
                            base = FlowCompass.seed * ViewChecks.seed;
                            offset = 2340536;
                            state = base + offset;
                            continue;
                        case 1748770:
                            if (FlowJunction.seed / (FlowGate.seed + 7354) != 0) {
                                FlowKnot.probe();
                                state = FlowDial.key("");
                                result = null;
                                continue;
                            }
                            knotKey = "";
                            result = null;
                            state = FlowKnot.key(knotKey);
                            continue;
                        case 1748803:
                            left = ViewChecks.seed / FlowAnchor.seed;
                            right = -1748678;
                            state = left ^ right;
                            continue;
                        case 1750751:
                            if (FlowHinge.probe() >= 0) {
                                if (TextTools.seed + FlowLatch.seed / 5055 <= 0) {
                                    FlowCompass.seed = 19;
                                    knotKey = "";
                                    state = FlowKnot.key(knotKey);
                                    continue;
                                }
                                left = FlowJunction.seed % TianYiBridge.seed;
                                right = 1747963;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1751593:
                            if ((TianYiBridge.seed ^ FlowKnot.seed % -1825) >= 0) {
                                FlowLatch.seed = 75;
                                dialKey = "";
                                break toDial;
                            }
                            base = FlowGate.seed | FlowAnchor.seed;
                            offset = 1748811;
                            state = base + offset;
                            continue;
                        case 1753577:
                            return result;
                        case 1755491:
                            if (ViewChecks.probe() <= 0) {
                                FlowKnot.probe();
                                latchKey = "";
                                break toLatch;
                            }
                            latchKey = "";
                            break toLatch;
                        default:
                            continue;
                    }
                    if (TextTools.seed * (FlowDial.seed % -2717) < 0) {
                        dialKey = "";
                        break toDial;
                    }
                    FlowBeacon.seed = 10;
                    latchKey = "";
                }
                state = FlowLatch.key(latchKey);
                continue;
            }
            state = FlowDial.key(dialKey);
        }
    }

    public static TianYiHandler getHandler(Object o) {
        int state = TextTools.key("");
        TianYiHandler field = null;
        TianYiHandler result = null;
        while (true) {
            String key = "";
            String gateKey = "";
            int base;
            int offset;
            switch (state) {
                case 1746726:
                    if ((FlowCompass.seed ^ TextTools.seed - 2206) >= 0) {
                        FlowBeacon.seed = 17;
                        state = FlowCompass.key("");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1746876:
                    if (FlowDial.seed >= 0) {
                        FlowCompass.seed = 68;
                        result = field;
                        break;
                    }
                    result = field;
                    state = FlowGate.key(gateKey);
                    continue;
                case 1747808:
                case 1755469:
                    if (ViewChecks.probe() <= 0) {
                        FlowBeacon.seed = 58;
                        state = TianYiBridge.key("");
                        continue;
                    }
                    base = FlowCompass.seed - FlowHinge.seed;
                    offset = 1751238;
                    state = base + offset;
                    continue;
                case 1750633:
                    if (TextTools.probe() > 0) {
                        state = (TextBridge.seed | TextBridge.seed) ^ 0xffe5383a;
                        continue;
                    }
                    // falls through
                case 1755588:
                    if (TianYiBridge.seed * (TianYiBridge.seed / 8631) != 0) {
                        FlowDial.probe();
                        state = ViewChecks.key("");
                        continue;
                    }
                    base = TextTools.seed ^ FlowBeacon.seed;
                    offset = 1754741;
                    state = base + offset;
                    continue;
                case 1751497:
                    return result;
                case 1752614:
                    if (FlowBeacon.probe() >= 0) {
                        gateKey = "";
                        state = FlowGate.key(gateKey);
                        continue;
                    }
                    base = FlowAnchor.seed | FlowCompass.seed;
                    offset = 1749684;
                    state = base + offset;
                    continue;
                case 1754476:
                    field = ((TianYiHandler$6) o).handler;
                    state = TextBridge.key("");
                    continue;
                case 1754507:
                    if (FlowAnchor.probe() <= 0) {
                        key = "";
                    }
                    state = FlowHinge.key(key);
                    continue;
                case 1755499:
                    state = FlowBeacon.probe() >= 0 ? FlowGate.key("")
                            : FlowLatch.key("");
                    continue;
                default:
                    continue;
            }
            state = FlowHinge.key("");
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = TextTools.key("");
        String user = null;
        String pass = null;
        boolean remember = false;
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 1746721:
                    user = TextTools.normalize(TextBridge.stringOf(TianYiBridge.getEditableText(getEditUser(this))));
                    if (FlowKnot.seed - (FlowDial.seed ^ 0xffffe64c) >= 0) {
                        ViewChecks.probe();
                        nextKey = "";
                        break;
                    }
                    nextKey = "";
                    break;
                case 1746843:
                    remember = ViewChecks.isChecked(getRememberCheck(this));
                    state = TianYiBridge.seed / (FlowAnchor.seed | 0xffffec74) != 0
                            ? FlowKnot.key("") : FlowHinge.seed / FlowKnot.seed ^ 0x1aab25;
                    continue;
                case 1747749:
                    TianYiBridge.callTianYiHandler(getHandler(this), user, pass, remember);
                    nextKey = "";
                    break;
                case 1750570:
                    if (FlowHinge.seed <= 0) {
                        FlowKnot.probe();
                        key = "";
                        state = TextBridge.key(key);
                        continue;
                    }
                    state = FlowJunction.seed % FlowCompass.seed + 1746519;
                    continue;
                case 1750602:
                    pass = TextTools.normalize(TextBridge.stringOf(TianYiBridge.getEditableText(getEditPass(this))));
                    state = TextBridge.key(key);
                    continue;
                case 1751741:
                    return;
                default:
                    continue;
            }
            state = ViewChecks.key(nextKey);
        }
    }
}
