/*
 * Runnable bound to a TianYiHandler that drives an alert dialog for it: it obtains an AlertDialog
 * from SpiderUtil.getDialog for the handler, shows it through SpiderHelper.showDialog, can clear
 * it through StringUtil.clearDialog, and sets YunApiHelper's TianYi flag to false on several
 * paths. The handler is always fetched through the static getHandler, which casts the runnable
 * back and reads its field. Every method is a state loop where an int key selects a switch case
 * and each case computes the next key from a hash of a string or from shared static fields, which
 * this class also writes. In run, an Exception from a dialog call sets the TianYi flag to false
 * and ends the method, while any other Throwable is kept and thrown later.
 */
package com.github.ralmelia.api;

import android.app.AlertDialog;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunApiHelper;

class TianYiHandler$15 implements java.lang.Runnable {
    /**
     * The handler this runnable acts on; run reaches it only through getHandler(this).
     */
    final TianYiHandler tianYiHandler;

    public  TianYiHandler$15 (final TianYiHandler tianYiHandler) {
        super();
        // Assigned before the state loop, so the field is set however the loop proceeds.
        this.tianYiHandler = tianYiHandler;

        // The starting key is a hash; each later key is produced by the case that just ran.
        int $blockKey = SpiderUtils.hashOf("");
        Integer value = null;
        while (true) {
            int left;
            int mask;
            switch ($blockKey) {
                case 1747685:
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // valid integer literal, and the exception leaves the constructor.
                    value = Integer.decode(ListUtil.decodeString(""));
                    left = SpiderUtil.offset ^ Config2.limit;
                    mask = 1748112;
                    // This break goes to the line under the switch, where left XOR mask becomes
                    // the next key.
                    break;

                case 1748769:
                    System.out.println(value);
                    if (CallHelper.offsetSeed >= 0) {
                        CallBridge.getXorKey();
                        $blockKey = CastHelper.hashOf("");
                        continue;
                    }
                    left = ListUtil.delta | CallHelper.offsetSeed;
                    mask = -1755446;
                    break;

                case 1751619:
                    if (StringUtil.getFlag() <= 0) {
                        // Dividing by CallBridge.counter + 1852 throws ArithmeticException if
                        // counter is -1852; otherwise the quotient is nonzero only when the
                        // magnitude of offset reaches the divisor's.
                        if (SpiderUtil.offset / (CallBridge.counter + 1852) != 0) {
                            SpiderUtil.offset = 41;
                            $blockKey = StringUtil.hashOf("");
                            continue;
                        }
                        // Throws ArithmeticException when StringUtil.total is 0.
                        left = ApiHelper.unusedOffset / StringUtil.total;
                        mask = 1747685;
                        break;
                    }
                    // falls through
                case 1752679:
                    // When StringUtil.getFlag() is positive, control falls into this case and
                    // takes its next key from CallBridge.hashOf.
                    $blockKey = CallBridge.hashOf(FilterConfig.gateValue >= 0 ? "" : "");
                    continue;

                case 1751682:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallBridge.counter = 26;
                        $blockKey = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = FilterConfig.gateValue | SpiderUtils.flagValue;
                    mask = -1752008;
                    break;

                case 1755433:
                    return;

                default:
                    continue;
            }
            // Cases that break instead of continuing set left and mask, and the next key is their
            // XOR.
            $blockKey = left ^ mask;
        }

    }

    /**
     * Returns either null or the TianYiHandler held by the given runnable, since result is only
     * assigned null or the handler read from the runnable's field.
     */
    public static TianYiHandler getHandler(Object runnable) {
        int $blockKey = ListUtil.hashOf("");
        TianYiHandler result = null;
        TianYiHandler captured = null;
        while (true) {
            String key = "";
            String nextKey;
            String fallbackKey;
            switch ($blockKey) {
                case 1746720:
                    // A negative ApiHelper.getSeed() breaks out to the shared check below the
                    // switch.
                    if (ApiHelper.getSeed() >= 0) {
                        if (CastHelper.flagSeed >= 0) {
                            SpiderHelper.offsetSeed = 85;
                            $blockKey = Limits.hashOf("");
                            continue;
                        }
                        fallbackKey = "";
                        $blockKey = CallHelper.hashOf(fallbackKey);
                        continue;
                    }
                    break;

                case 1746941:
                case 1747710:
                    if (YunApiHelper.getFlag() <= 0) {
                        CallBridge.counter = 16;
                        nextKey = "";
                        // Both labels share this body; the branch only chooses between two hashes
                        // for the next key and whether CallBridge.counter is written.
                        $blockKey = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    $blockKey = YunApiHelper.hashOf("");
                    continue;

                case 1747681:
                    if (ApiHelper.unusedOffset % (SpiderUtils.flagValue + 6677) >= 0) {
                        ListUtil.getFlag();
                        key = "";
                    }
                    $blockKey = ApiHelper.hashOf(key);
                    continue;

                case 1748710:
                    return result;

                case 1748736:
                    if (CallHelper.offsetSeed + (Config2.limit + 8932) <= 0) {
                        SpiderUtils.flagValue = 69;
                        $blockKey = CallBridge.hashOf("");
                    } else {
                        $blockKey = CallHelper.hashOf("");
                    }
                    // Set on both branches, so after this case result holds the captured handler
                    // until case 1750633 resets it.
                    result = captured;
                    continue;

                case 1748862:
                    // Throws ClassCastException if runnable is not a TianYiHandler$15, and
                    // NullPointerException if it is null.
                    captured = ((TianYiHandler$15) runnable).tianYiHandler;
                    // Throws ArithmeticException when Config2.limit is -3950; both branches then
                    // hash an empty key, differing only in whether StringUtil.total is written.
                    if (CallHelper.offsetSeed / (Config2.limit + 3950) != 0) {
                        StringUtil.total = 39;
                        fallbackKey = "";
                        $blockKey = CallHelper.hashOf(fallbackKey);
                        continue;
                    }
                    fallbackKey = "";
                    $blockKey = CallHelper.hashOf(fallbackKey);
                    continue;

                case 1749761:
                    // Throws ArithmeticException when FilterConfig.gateValue is 4397.
                    nextKey = StringUtil.total / (FilterConfig.gateValue - 4397) != 0 ? "" : "";
                    $blockKey = SpiderHelper.hashCodeOf(nextKey);
                    continue;

                case 1750633:
                    // Addition binds tighter than XOR, so this tests maxCount ^ (offsetSeed +
                    // 7580).
                    if ((YunApiHelper.maxCount ^ CallHelper.offsetSeed + 7580) <= 0) {
                        ApiHelper.unusedOffset = 42;
                        $blockKey = FilterConfig.hashOf("");
                    } else {
                        // Addition binds tighter than XOR, so the key is (flagSeed + gateValue)
                        // XOR 0xffe53a79.
                        $blockKey = CastHelper.flagSeed + FilterConfig.gateValue ^ 0xffe53a79;
                    }
                    // Clears result on both branches, so a return reached after this case yields
                    // null unless case 1748736 runs again.
                    result = null;
                    continue;

                case 1753452:
                    if (ListUtil.getFlag() <= 0) {
                        fallbackKey = "";
                        $blockKey = CallHelper.hashOf(fallbackKey);
                        continue;
                    }
                    // The next key is a plain sum of two shared fields and a constant, so it
                    // matches a case only for particular field values.
                    $blockKey = CallHelper.offsetSeed + SpiderUtil.offset + 1747495;
                    continue;

                case 1755405:
                    break;

                default:
                    continue;
            }
            // Reached after any break from the switch; multiplication binds tighter than OR, so
            // this tests counter | (unusedOffset * -7115).
            if ((CallBridge.counter | ApiHelper.unusedOffset * -7115) <= 0) {
                SpiderUtils.getOffsetFlag();
                $blockKey = FilterConfig.hashOf("");
                continue;
            }
            $blockKey = CastHelper.hashOf("");
        }
    }

    /**
     * Runs the dialog steps inside a state loop wrapped in one try, so any Throwable escaping the
     * loop goes through rethrow.
     */
    @Override public void run() {
        try {
            int $blockKey = CallBridge.hashOf("");
            // Holds a non-Exception Throwable from a dialog call until case 1752676 throws it.
            Throwable failure = null;
            String text = null;
            while (true) {
                String firstKey = "";
                String secondKey = "";
                String thirdKey = "";
                String fourthKey = "";
                // Breaking out of one of these labelled blocks runs the statements just after its
                // closing brace, each of which sets the next key its own way before the loop
                // repeats.
                yunKey: {
                    apiKey: {
                        limitsKey: {
                            offsetCheck: {
                                bridgeKey: {
                                    seedCheck: {
                                        int left;
                                        int mask;
                                        String fifthKey;
                                        Exception error;
                                        int base;
                                        int step;
                                        switch ($blockKey) {
                                            case 56290:
                                                if ((Config2.limit ^ SpiderHelper.offsetSeed / -543) <= 0) {
                                                    YunApiHelper.getFlag();
                                                    secondKey = "";
                                                    // Both branches set the same key and leave yunKey,
                                                    // differing only in whether YunApiHelper.getFlag()
                                                    // is called.
                                                    break yunKey;
                                                }
                                                secondKey = "";
                                                break yunKey;

                                            case 56540:
                                            case 1750818:
                                                // Leaving offsetCheck leads to the
                                                // SpiderUtils.getOffsetFlag() test below.
                                                break offsetCheck;

                                            case 1746688:
                                                // Clears the TianYi flag, then hashes fourthKey for
                                                // the next state.
                                                YunApiHelper.setTianYiFlag(false);
                                                $blockKey = SpiderUtil.hashOf(fourthKey);
                                                continue;

                                            case 1746689:
                                                if (YunApiHelper.getFlag() <= 0) {
                                                    if (FilterConfig.gateValue % (CastHelper.flagSeed + 1751) >= 0) {
                                                        CallHelper.getFlag();
                                                        $blockKey = StringUtil.hashOf("");
                                                        continue;
                                                    }
                                                    fifthKey = "";
                                                    $blockKey = FilterConfig.hashOf(fifthKey);
                                                    continue;
                                                }
                                                break seedCheck;

                                            case 1746881:
                                                return;

                                            case 1747716:
                                                // Throws ArithmeticException when
                                                // CastHelper.flagSeed is 0; the outer catch passes
                                                // it on through rethrow.
                                                base = YunApiHelper.maxCount / CastHelper.flagSeed;
                                                step = 56540;
                                                $blockKey = base + step;
                                                continue;

                                            case 1749575:
                                                if (CastHelper.getFlag() <= 0) {
                                                    ListUtil.getFlag();
                                                    $blockKey = YunApiHelper.hashOf("");
                                                    continue;
                                                }
                                                base = Config2.limit + ListUtil.delta;
                                                step = 1750399;
                                                $blockKey = base + step;
                                                continue;

                                            case 1750562:
                                                YunApiHelper.setTianYiFlag(false);
                                                if ((StringUtil.total | (Limits.priority | 0x234f)) >= 0) {
                                                    ApiHelper.getSeed();
                                                    $blockKey = SpiderUtils.hashOf("");
                                                    continue;
                                                }
                                                $blockKey = CallBridge.hashOf("");
                                                continue;

                                            case 1751494:
                                                {
                                                    AlertDialog alertDialog;
                                                    try {
                                                        // An Exception from building the dialog sets the
                                                        // TianYi flag to false and ends run; any other
                                                        // Throwable is stored and the plain break, whose
                                                        // nearest target is the switch, leads to the code
                                                        // under the switch.
                                                        alertDialog = SpiderUtil.getDialog(getHandler(this));
                                                    } catch (java.lang.Exception caught) {
                                                        error = caught;
                                                        YunApiHelper.setTianYiFlag(false);
                                                        return;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    if (alertDialog != null) {
                                                        if (YunApiHelper.maxCount % (CastHelper.flagSeed * -4126) <= 0) {
                                                            Config2.getFlag();
                                                            $blockKey = SpiderUtil.hashOf(thirdKey);
                                                            continue;
                                                        }
                                                        left = CastHelper.flagSeed - FilterConfig.gateValue;
                                                        mask = -1753268;
                                                        $blockKey = left ^ mask;
                                                        continue;
                                                    }
                                                    // A null dialog leaves offsetCheck instead of
                                                    // picking the next key here.
                                                    break offsetCheck;
                                                }

                                            case 1752488:
                                                try {
                                                    // Clears the handler's dialog with a null second
                                                    // argument, then leaves apiKey, whose follow-up
                                                    // hashes secondKey through ApiHelper.
                                                    StringUtil.clearDialog(getHandler(this), null);
                                                    break apiKey;
                                                } catch (java.lang.Exception caught) {
                                                    error = caught;
                                                    YunApiHelper.setTianYiFlag(false);
                                                    return;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }

                                            case 1752493:
                                            case 1755466:
                                                break bridgeKey;

                                            case 1752676:
                                                // Throws the Throwable stored by an earlier catch;
                                                // if no catch has stored one, failure is still null
                                                // and throw raises NullPointerException.
                                                throw failure;

                                            case 1753449:
                                                try {
                                                    // Gets the dialog for the handler and shows it in
                                                    // one step; an Exception from either call sets the
                                                    // TianYi flag to false and ends run.
                                                    SpiderHelper.showDialog(SpiderUtil.getDialog(getHandler(this)));
                                                } catch (java.lang.Exception caught) {
                                                    error = caught;
                                                    YunApiHelper.setTianYiFlag(false);
                                                    return;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                if (SpiderUtil.offset % (StringUtil.total % -145) <= 0) {
                                                    SpiderUtils.flagValue = 26;
                                                    fifthKey = "";
                                                    $blockKey = FilterConfig.hashOf(fifthKey);
                                                    continue;
                                                }
                                                $blockKey = CallBridge.hashOf("");
                                                continue;

                                            case 1753476:
                                                break yunKey;

                                            case 1753485:
                                                if ((ApiHelper.unusedOffset ^ (ApiHelper.unusedOffset | 0x117b)) <= 0) {
                                                    secondKey = "";
                                                    break apiKey;
                                                }
                                                $blockKey = Limits.hashOf("");
                                                continue;

                                            case 1754411:
                                                // Prints the text decoded in case 1755367, or null
                                                // if that case has not run yet.
                                                System.out.println(text);
                                                // Dividing by maxCount * -6157 throws
                                                // ArithmeticException when YunApiHelper.maxCount is
                                                // 0.
                                                if (FilterConfig.gateValue / (YunApiHelper.maxCount * -6157) != 0) {
                                                    FilterConfig.gateValue = 17;
                                                    fourthKey = "";
                                                    $blockKey = SpiderUtil.hashOf(fourthKey);
                                                    continue;
                                                }
                                                break limitsKey;

                                            case 1755367:
                                                // The decoded text is kept across loop passes for
                                                // the print in case 1754411.
                                                text = ApiHelper.decodeString("");
                                                if (Config2.getFlag() >= 0) {
                                                    $blockKey = SpiderHelper.hashCodeOf("");
                                                    continue;
                                                }
                                                left = Limits.priority % SpiderUtil.offset;
                                                mask = 1754391;
                                                $blockKey = left ^ mask;
                                                continue;

                                            case 1755561:
                                                break seedCheck;

                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break from the switch, including
                                        // after a stored failure.
                                        if (CallHelper.getFlag() <= 0) {
                                            CastHelper.getFlag();
                                            $blockKey = Limits.hashOf("");
                                            continue;
                                        }
                                        thirdKey = "";
                                        $blockKey = SpiderUtil.hashOf(thirdKey);
                                        continue;
                                    }
                                    // Follow-up for breaks out of seedCheck: either a new hash at
                                    // once, or maxCount is set to 75 before falling into the
                                    // bridgeKey follow-up.
                                    if ((ApiHelper.unusedOffset ^ (ListUtil.delta | 0xffffda20)) > 0) {
                                        $blockKey = ApiHelper.hashOf("");
                                        continue;
                                    }
                                    YunApiHelper.maxCount = 75;
                                    thirdKey = "";
                                }
                                // Follow-up for bridgeKey, shared by the seedCheck path that did
                                // not continue.
                                $blockKey = CallBridge.hashOf(thirdKey);
                                continue;
                            }
                            // Follow-up for offsetCheck: a negative offset flag goes to the
                            // ApiHelper follow-up, otherwise maxCount becomes 50 and control
                            // reaches the Limits follow-up.
                            if (SpiderUtils.getOffsetFlag() < 0) {
                                secondKey = "";
                                break apiKey;
                            }
                            YunApiHelper.maxCount = 50;
                            firstKey = "";
                        }
                        // Follow-up for limitsKey and for the offsetCheck path that falls through.
                        $blockKey = Limits.hashOf(firstKey);
                        continue;
                    }
                    // Follow-up for apiKey, hashing secondKey through ApiHelper.
                    $blockKey = ApiHelper.hashOf(secondKey);
                    continue;
                }
                // Follow-up for yunKey, hashing secondKey through YunApiHelper.
                $blockKey = YunApiHelper.hashOf(secondKey);
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees that run ends here; rethrow itself always
            // throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased to Throwable, so no check happens at run time and the same object is
        // thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
