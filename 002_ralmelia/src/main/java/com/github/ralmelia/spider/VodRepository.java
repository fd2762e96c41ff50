/*
 * Reads video records from SQLite databases and turns cursor rows into StringSink objects, for a
 * paged listing, a category listing, a single detail record and a keyword search. The constructor
 * keeps the DatabaseManager and loads a config map from it. The query methods then find a database
 * and its ConfigLoader.DbConfig by name through the tasks2 ApiHelper accessors, assemble SQL text
 * in a StringBuilder from the table config, run it with SpiderHelper.rawQuery, map rows through
 * readVodFromCursor and close the cursor. Every method is a loop that dispatches on an int state.
 * The next state comes from nextState calls and arithmetic on public static seed fields of the
 * helper classes, and many steps also overwrite those fields, so the path through any method
 * depends on state shared with the rest of the program. Throwables that are not handled inside the
 * query methods leave them unchanged through rethrow.
 */
package com.github.ralmelia.spider;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.PlayerState;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// 仓库类，用于处理视频相关的数据库操作
public class VodRepository {
    
    /**
     * Assigned from the constructor argument in case 1755622. It is public and non-final, so a
     * caller can replace it after construction, and vodMap is not rebuilt when that happens.
     */
    public DatabaseManager databaseManager;
    /**
     * Raw Map returned by CallBridge.getDbConfigs2 during construction. Because the map is raw,
     * every lookup yields Object; that is why the query methods cast what CastHelper.get returns
     * to ConfigLoader.DbConfig.
     */
    public Map vodMap;
    /**
     * Zero-length array that getEmptyShorts hands to every decoding call in this class. It is
     * shared and has no elements, so no caller can change its contents.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Set to 20 in constructor case 1746725 and not read anywhere in this class.
     */
    public int maxRetries;

    /**
     * The two stores that matter happen in separate states, and both values come from the
     * argument. Many other cases only steer the loop and write shared seeds such as
     * SpiderUtil.seed, ListUtil.seed, PlayerState.seed and SpiderHelper.seed, so constructing a
     * repository changes routing in every method that later reads those statics.
     */
    public VodRepository(DatabaseManager databaseManager) {
        // The entry state comes from Limits.nextState, so which case runs first depends on that
        // helper and the static seeds, never on the databaseManager argument.
        int state = Limits.nextState("");
        // Holds 0.0F until case 1752492 parses a value into it. Case 1753663 prints whatever it
        // holds at that moment.
        float maxVodId = 0.0F;
        // The loop ends only at the return in case 1753574 or when an exception is thrown. A state
        // with no matching case reaches default, which continues with the state unchanged and
        // re-enters the switch with the same value.
        while (true) {
            int lhs;
            int rhs;
            // break stage2 skips everything below the switch except the final state = lhs + rhs.
            // Each branch that breaks here assigns lhs and rhs first.
            stage2: {
                String key;
                // break stage3 skips the FilterConfig.probe check after the switch and goes
                // straight to ListUtil.nextState(key). Every path that breaks here has already
                // assigned key.
                stage3: {
                    int base;
                    int delta;
                    String jumpKey;
                    switch (state) {
                        case 1746725:
                            // maxRetries is written before the seed check, so it is set whichever
                            // branch follows.
                            maxRetries = 20;
                            // When PlayerState.seed is non-negative this step also writes
                            // SpiderUtil.seed = 2. The seeds are static, so that write changes
                            // routing in every method that reads SpiderUtil.seed, not only here.
                            if (PlayerState.seed >= 0) {
                                SpiderUtil.seed = 2;
                                state = FilterConfig.nextState("");
                                continue;
                            }
                            // Fallback route: the next state is (SpiderHelper.seed |
                            // CallBridge.seed) + 1754743, added at the bottom of the loop with int
                            // wraparound.
                            lhs = SpiderHelper.seed | CallBridge.seed;
                            rhs = 1754743;
                            break stage2;
                        case 1749670:
                            // Only a non-positive CallBridge.probe() enters this branch. A
                            // positive result reaches the plain break, which runs the
                            // FilterConfig.probe check after the switch.
                            if (CallBridge.probe() <= 0) {
                                int seedValue = CallHelper.seed;
                                // key is set before the seed test, so both the continue path and
                                // break stage3 leave it assigned for ListUtil.nextState.
                                key = "";
                                if (seedValue >= 0) {
                                    // This is a write to shared static state; later calls anywhere
                                    // see ListUtil.seed as 6.
                                    ListUtil.seed = 6;
                                    state = SpiderUtil.nextState("");
                                    continue;
                                }
                                break stage3;
                            }
                            break;
                        // Does nothing but leave the switch for the FilterConfig.probe check
                        // below.
                        case 1749851:
                            break;
                        case 1752492:
                            // Float.parseFloat throws NumberFormatException for text that is not a
                            // number and NullPointerException for null. No catch surrounds the
                            // loop, so either exception aborts construction.
                            maxVodId = Float.parseFloat(StringUtil.stringValue(""));
                            if (PlayerState.seed >= 0) {
                                PlayerState.seed = 76;
                                state = PlayerState.nextState("");
                                continue;
                            }
                            // Integer division: a zero SpiderState.seed throws ArithmeticException
                            // here. Otherwise the quotient plus 1753663 becomes the next state.
                            lhs = SpiderUtil.seed / SpiderState.seed;
                            rhs = 1753663;
                            break stage2;
                        case 1752704:
                            if (SpiderHelper.seed + (SpiderState.seed + 6512) <= 0) {
                                CallHelper.probe();
                                jumpKey = "";
                                state = CallHelper.nextState(jumpKey);
                                continue;
                            }
                            lhs = Limits.seed + SpiderUtils.seed;
                            rhs = 1745770;
                            break stage2;
                        case 1753574:
                            // The only normal exit. The fields are set only as far as the cases
                            // that ran before it set them.
                            return;
                        case 1753663:
                            // Writes maxVodId to standard output, 0.0 if case 1752492 has not run
                            // yet on this construction.
                            System.out.println(maxVodId);
                            // Inside the parentheses, minus binds tighter than xor, so the test is
                            // ListUtil.seed ^ (StringUtil.seed - 5943) >= 0, which is the sign of
                            // that xor.
                            if ((ListUtil.seed ^ StringUtil.seed - 5943) >= 0) {
                                PlayerState.seed = 22;
                                jumpKey = "";
                                state = CallHelper.nextState(jumpKey);
                                continue;
                            }
                            // The next state is PlayerState.seed ^ ApiHelper.seed ^ 1754110, taken
                            // directly without a nextState helper.
                            base = PlayerState.seed ^ ApiHelper.seed;
                            delta = 1754110;
                            state = base ^ delta;
                            continue;
                        case 1755368:
                            // The map is built from the databaseManager parameter rather than the
                            // field, so this step gives the same result whether or not case
                            // 1755622 has stored the field yet.
                            this.vodMap = CallBridge.getDbConfigs2(databaseManager);
                            // Limits.seed * (Limits.seed ^ 0xfffffe41) is computed in int and can
                            // wrap. The sign that picks the branch is therefore not simply the
                            // sign of Limits.seed.
                            if (Limits.seed * (Limits.seed ^ 0xfffffe41) >= 0) {
                                SpiderHelper.seed = 39;
                                state = StringUtil.nextState("");
                                continue;
                            }
                            // Both branches take the state from a helper's nextState. The first
                            // branch also writes SpiderHelper.seed = 39.
                            jumpKey = "";
                            state = CallHelper.nextState(jumpKey);
                            continue;
                        case 1755622:
                            this.databaseManager = databaseManager;
                            // CallBridge.seed / CallBridge.seed is 1 for any nonzero seed, so the
                            // next state is 1 ^ 1755369 = 1755368, the case that builds vodMap. A
                            // zero CallBridge.seed throws ArithmeticException instead and
                            // construction fails.
                            base = CallBridge.seed / CallBridge.seed;
                            delta = 1755369;
                            state = base ^ delta;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. A negative FilterConfig.probe()
                    // routes to ListUtil.seed / SpiderHelper.seed + 1753573, which throws
                    // ArithmeticException if SpiderHelper.seed is zero. Otherwise key is cleared
                    // and ListUtil.nextState picks the state.
                    if (FilterConfig.probe() < 0) {
                        lhs = ListUtil.seed / SpiderHelper.seed;
                        rhs = 1753573;
                        break stage2;
                    }
                    key = "";
                }
                state = ListUtil.nextState(key);
                continue;
            }
            // Every path that breaks out of stage2 ends here. lhs + rhs uses int arithmetic, so
            // large seed values wrap rather than fail.
            state = lhs + rhs;
        }
    }

    /**
     * Throws its argument unchanged while letting callers skip declaring checked exceptions. The
     * cast to the type parameter T is erased at runtime, so it never fails. At call sites written
     * as throw rethrow(x), T is inferred as RuntimeException. The method never returns normally;
     * the RuntimeException return type exists so callers can put throw in front of the call and
     * the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 给视频对象写入拼接后的值
    public static void setVodValue(Object vod, Object value) {
        // Casts vod to StringSink and value to String and passes the string to setPlayUrl, inside
        // a state loop that ends at case 1751679. An argument of another type throws
        // ClassCastException. A null vod passes the cast but then throws NullPointerException on
        // the call. getVodDetail is the caller, passing the play text it joined.
        int state = CastHelper.nextState("");
        while (true) {
            // key is reset to empty on every pass. Branches that never assign it still hand an
            // empty key to nextState.
            String key = "";
            String jumpKey;
            // break stage2 lands on ApiHelper.nextState(jumpKey), and each branch that breaks here
            // sets jumpKey first.
            stage2: {
                int lhs;
                int rhs;
                switch (state) {
                    case 56483:
                        // Only probe results and seed arithmetic pick the route here. No test in
                        // this method looks at vod or value.
                        if (SpiderUtils.probe() <= 0) {
                            // Multiplication binds first, so the test is SpiderUtil.seed +
                            // (PlayerState.seed * 604), computed with int wraparound.
                            if (SpiderUtil.seed + PlayerState.seed * 604 >= 0) {
                                FilterConfig.seed = 23;
                                state = SpiderState.nextState(key);
                                continue;
                            }
                            state = CallHelper.nextState("");
                            continue;
                        }
                        break;
                    // This is the only case that reads vod and value; every other case only steers
                    // the state. If the loop reaches this state again, setPlayUrl is called again
                    // with the same string.
                    case 1747773:
                        ((StringSink) vod).setPlayUrl((String) value);
                        if (ApiHelper.probe() <= 0) {
                            SpiderUtils.seed = 84;
                            state = Limits.nextState("");
                            continue;
                        }
                        key = "";
                        state = SpiderState.nextState(key);
                        continue;
                    case 1749731:
                        // SpiderUtil.seed % -4874 is zero when SpiderUtil.seed is a multiple of
                        // 4874, such as 0 or 9748. The outer % then divides by zero and throws
                        // ArithmeticException out of the method.
                        if (SpiderHelper.seed % (SpiderUtil.seed % -4874) <= 0) {
                            SpiderHelper.seed = 44;
                            jumpKey = "";
                            break stage2;
                        }
                        // The next state is FilterConfig.seed - SpiderUtils.seed + 56942.
                        lhs = FilterConfig.seed - SpiderUtils.seed;
                        rhs = 56942;
                        state = lhs + rhs;
                        continue;
                    // Two state values share this step, so either one leads to the same division
                    // test.
                    case 1749763:
                    case 1755438:
                        // The divisor ApiHelper.seed ^ 0x2214 is zero only when ApiHelper.seed
                        // equals 0x2214 (8724), which would throw ArithmeticException. A nonzero
                        // quotient takes the SpiderHelper branch.
                        if (SpiderUtils.seed / (ApiHelper.seed ^ 0x2214) != 0) {
                            SpiderHelper.probe();
                            state = SpiderHelper.nextState("");
                            continue;
                        }
                        // The next state is (FilterConfig.seed | PlayerState.seed) + 1751809.
                        lhs = FilterConfig.seed | PlayerState.seed;
                        rhs = 1751809;
                        state = lhs + rhs;
                        continue;
                    case 1751624:
                        // Both outcomes call SpiderState.nextState with an empty key; the true
                        // branch only adds a StringUtil.probe() call first. The route is therefore
                        // the same either way, and only the side effects of the probe differ.
                        if (SpiderState.seed + (StringUtil.seed ^ 0xffffed08) <= 0) {
                            StringUtil.probe();
                            key = "";
                            state = SpiderState.nextState(key);
                            continue;
                        }
                        state = SpiderState.nextState(key);
                        continue;
                    case 1751679:
                        // The only normal exit. Nothing is returned, so success shows only through
                        // the setPlayUrl call in case 1747773.
                        return;
                    case 1752613:
                        break;
                    default:
                        continue;
                }
                // Reached by the plain break from cases 56483 and 1752613. A non-positive
                // ApiHelper.probe() writes SpiderState.seed = 29 and asks PlayerState for the next
                // state. Otherwise jumpKey is cleared for the ApiHelper.nextState call below.
                if (ApiHelper.probe() <= 0) {
                    SpiderState.seed = 29;
                    state = PlayerState.nextState("");
                    continue;
                }
                jumpKey = "";
            }
            // Shared tail for break stage2 and the plain-break path above.
            state = ApiHelper.nextState(jumpKey);
        }
    }

    // 从游标读取一条视频记录
    public static StringSink readVodFromCursor(Object cursor, Object dbConfig) {
        // Maps the row the cursor is positioned on by calling MappingHelper.cursorToVod with
        // cursor cast to Cursor and dbConfig cast to ConfigLoader.DbConfig, then returns the
        // result from case 1749632. The result is null if the return is reached without passing
        // case 1751685, or if case 1746696 ran after it, because that step clears vod. queryVods
        // and searchVideos call this after a successful moveCursorToNext, and getVodDetail calls
        // it after moveCursorToFirst.
        int state = SpiderState.nextState("");
        // Return value. Only case 1751685 gives it a non-null value, by copying parsed.
        StringSink vod = null;
        // Holds the mapped row between case 1754442, which creates it, and case 1751685, which
        // publishes it as vod.
        StringSink parsed = null;
        while (true) {
            int lhs;
            int rhs;
            stage2: {
                String key;
                stage3: {
                    String routeKey;
                    String jumpKey;
                    int base;
                    int delta;
                    String stepKey;
                    switch (state) {
                        // Leaves the switch for the Limits/ApiHelper sign test below.
                        case 56452:
                            break;
                        case 1746696:
                            // Both branches do the same thing: set vod to null and ask
                            // FilterConfig for the next state. The seed test here therefore has no
                            // effect on the result.
                            if (CastHelper.seed >= 0) {
                                vod = null;
                                stepKey = "";
                                state = FilterConfig.nextState(stepKey);
                                continue;
                            }
                            stepKey = "";
                            vod = null;
                            state = FilterConfig.nextState(stepKey);
                            continue;
                        case 1746757:
                            // The test is PlayerState.seed - (ApiHelper.seed + 4500) >= 0. The sum
                            // and the difference can wrap for seeds near the int limits.
                            if (PlayerState.seed - (ApiHelper.seed + 4500) >= 0) {
                                SpiderHelper.probe();
                                state = StringUtil.nextState("");
                                continue;
                            }
                            // The next state is (Limits.seed | SpiderUtil.seed) ^ 1749029.
                            base = Limits.seed | SpiderUtil.seed;
                            delta = 1749029;
                            state = base ^ delta;
                            continue;
                        case 1746904:
                            // A positive PlayerState.probe() leads on to a CastHelper.probe()
                            // test. A non-positive one leaves the switch for the sign test below.
                            if (PlayerState.probe() > 0) {
                                if (CastHelper.probe() <= 0) {
                                    routeKey = "";
                                    state = ListUtil.nextState(routeKey);
                                    continue;
                                }
                                // break stage2 with these values sets the state to
                                // (CastHelper.seed ^ SpiderUtils.seed) + 1755244.
                                lhs = CastHelper.seed ^ SpiderUtils.seed;
                                rhs = 1755244;
                                break stage2;
                            }
                            break;
                        case 1747933:
                        case 1749849:
                            // % binds before -, so the test is StringUtil.seed - (CallHelper.seed
                            // % 6304) >= 0. In Java the remainder keeps the sign of
                            // CallHelper.seed.
                            if (StringUtil.seed - CallHelper.seed % 6304 >= 0) {
                                jumpKey = "";
                                state = SpiderUtils.nextState(jumpKey);
                                continue;
                            }
                            // The next state is (ListUtil.seed - ApiHelper.seed) ^ 1749204.
                            base = ListUtil.seed - ApiHelper.seed;
                            delta = 1749204;
                            state = base ^ delta;
                            continue;
                        case 1749632:
                            // Returns vod as it stands, which may be null. Every caller in this
                            // class checks for null before using the record.
                            return vod;
                        case 1751685:
                            // Publishing parsed into vod is a separate step from the mapping. The
                            // returned record therefore depends on this state being reached after
                            // case 1754442.
                            vod = parsed;
                            stepKey = "";
                            state = FilterConfig.nextState(stepKey);
                            continue;
                        case 1753632:
                            // The sign of CallHelper.seed * (CastHelper.seed * 4162), computed
                            // with int wraparound, picks the helper. Zero or negative uses
                            // ListUtil.nextState; positive uses FilterConfig.nextState.
                            state = CallHelper.seed * (CastHelper.seed * 4162) <= 0
                                    ? ListUtil.nextState("") : FilterConfig.nextState("");
                            continue;
                        case 1753698:
                            // If FilterConfig.seed + (SpiderUtil.seed ^ 0x1104) <= 0, the step
                            // writes ApiHelper.seed = 38 and asks SpiderUtils for the next state.
                            // Otherwise break stage3 goes straight to Limits.nextState with an
                            // empty key.
                            if (FilterConfig.seed + (SpiderUtil.seed ^ 0x1104) <= 0) {
                                ApiHelper.seed = 38;
                                jumpKey = "";
                                state = SpiderUtils.nextState(jumpKey);
                                continue;
                            }
                            key = "";
                            break stage3;
                        case 1754442:
                            // The casts happen here, so an argument of the wrong type throws
                            // ClassCastException inside this method. A null cursor or config
                            // passes the cast and reaches MappingHelper as null.
                            parsed = MappingHelper.cursorToVod((Cursor) cursor, (ConfigLoader.DbConfig) dbConfig);
                            routeKey = "";
                            state = ListUtil.nextState(routeKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break. A negative Limits.seed - (ApiHelper.seed ^
                    // 0xffffd92d) routes to (SpiderHelper.seed - ApiHelper.seed) + 1753154.
                    // Otherwise Limits.nextState picks the next state.
                    if (Limits.seed - (ApiHelper.seed ^ 0xffffd92d) < 0) {
                        lhs = SpiderHelper.seed - ApiHelper.seed;
                        rhs = 1753154;
                        break stage2;
                    }
                    key = "";
                }
                state = Limits.nextState(key);
                continue;
            }
            state = lhs + rhs;
        }
    }

    // 返回解码字符串所用的数据
    public static short[] getEmptyShorts() {
        // Returns the array that the string decoders receive, from case 1748733. It is
        // EMPTY_SHORTS when case 1755495 stored it into shorts and case 56445 then copied shorts
        // into result. It is null when case 56325 ran last or nothing was assigned. Every
        // SQL-building step in the query methods calls this once per decoded fragment.
        int state = CallBridge.nextState("");
        // Staging copy, assigned only in case 1755495.
        short[] shorts = null;
        // What case 1748733 returns. Case 56325 sets it to null and case 56445 sets it to shorts.
        short[] result = null;
        while (true) {
            // Cleared each pass, so every break out of the switch gives SpiderUtils.nextState an
            // empty key unless the case set one.
            String key = "";
            String jumpKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56325:
                    // Both branches set result to null. They differ only in whether
                    // FilterConfig.probe() is called and which helper picks the next state.
                    if (SpiderHelper.seed <= 0) {
                        FilterConfig.probe();
                        result = null;
                        state = ListUtil.nextState("");
                        continue;
                    }
                    key = "";
                    result = null;
                    break;
                case 56445:
                    // The inner test only adds a SpiderUtil.probe() call; result = shorts runs
                    // either way.
                    if (SpiderHelper.seed <= 0) {
                        SpiderUtil.probe();
                        key = "";
                    }
                    // If case 1755495 has not run yet, shorts is still null and result becomes
                    // null too.
                    result = shorts;
                    break;
                case 1746876:
                    if (SpiderUtil.seed % (CastHelper.seed + 2682) <= 0) {
                        jumpKey = "";
                        state = ApiHelper.nextState(jumpKey);
                        continue;
                    }
                    lhs = CallBridge.seed + SpiderUtil.seed;
                    rhs = 1746502;
                    state = lhs + rhs;
                    continue;
                // A non-negative ListUtil.probe() continues with ListUtil.nextState. A negative
                // one falls through into case 1755617 and uses its computed state.
                case 1747657:
                    if (ListUtil.probe() >= 0) {
                        state = ListUtil.nextState("");
                        continue;
                    }
                case 1755617:
                    // The next state is (CastHelper.seed ^ SpiderUtils.seed) + 1750534.
                    lhs = CastHelper.seed ^ SpiderUtils.seed;
                    rhs = 1750534;
                    state = lhs + rhs;
                    continue;
                case 1748733:
                    return result;
                case 1749732:
                    // CastHelper.seed | CastHelper.seed equals CastHelper.seed, so the state is
                    // CastHelper.seed ^ 0xffff2098.
                    state = (CastHelper.seed | CastHelper.seed) ^ 0xffff2098;
                    continue;
                case 1753671:
                case 1755615:
                    // These two states may write SpiderHelper.seed = 78, and then leave the switch
                    // for SpiderUtils.nextState.
                    if (PlayerState.probe() <= 0) {
                        SpiderHelper.seed = 78;
                        key = "";
                    }
                    break;
                case 1754535:
                    // Both branches pick the next state through a helper. The true branch also
                    // calls SpiderHelper.probe().
                    if (CallHelper.probe() <= 0) {
                        SpiderHelper.probe();
                        state = CallBridge.nextState("");
                        continue;
                    }
                    jumpKey = "";
                    state = ApiHelper.nextState(jumpKey);
                    continue;
                case 1755495:
                    // The only place the shared constant enters the method.
                    shorts = EMPTY_SHORTS;
                    key = "";
                    break;
                default:
                    continue;
            }
            // Every plain break from the switch ends here.
            state = SpiderUtils.nextState(key);
        }
    }

    // 从数据库获取视频列表
    public final List queryVods(String dbName, ConfigLoader.DbConfig dbConfig, String baseSql, String[] selectionArgs, int page) {
        // Runs one query against the database named dbName and returns an ArrayList of the
        // StringSink rows read. The SQL text starts from a decoded prefix in case 1748734. Later
        // steps add the joined field names, decoded fragments, the table name and, when baseSql is
        // non-null, baseSql itself. The bound arguments are selectionArgs followed by the strings
        // of 20 and the page offset, or just those two strings when selectionArgs is null.
        // Non-null rows are added to vods, the cursor is closed, and caught Exceptions are printed
        // rather than thrown.
        try {
            // The entry state comes from SpiderUtils.nextState; no argument influences where the
            // loop starts.
            int state = SpiderUtils.nextState("");
            StringBuilder sqlBuilder = null;
            Cursor cursor = null;
            ArrayList vods = null;
            // Holds a Throwable from the row loop: moving the cursor, mapping a row or adding it.
            Throwable failure = null;
            // Holds a Throwable from closing the cursor. Case 1746879 passes it and failure
            // together to CallBridge.addSuppressedError, so a close error does not replace the
            // read error.
            Throwable closeFailure = null;
            StringSink vod = null;
            SQLiteDatabase db = null;
            // Collects Exceptions caught around the query, the close steps and the rethrow of
            // failure. Case 1749827 prints it with FilterConfig.printThrowable.
            Exception error = null;
            ConfigLoader.TableConfig table = null;
            // Copy of selectionArgs with two extra trailing slots for the paging strings.
            String[] extendedArgs = null;
            // Used as the bound arguments when selectionArgs is null.
            String[] pageArgs = null;
            // The array passed to rawQuery. It is extendedArgs or pageArgs, depending on whether
            // case 1755432 or case 1755558 last assigned it.
            String[] queryArgs = null;
            // Computed in case 1748734 from page; stays 0 until then.
            int offset = 0;
            while (true) {
                // These keys are reset to empty at the top of every pass, so a key set in one pass
                // never carries into the next.
                String closeKey = "";
                String whereKey = "";
                String routeKey = "";
                String jumpKey = "";
                String stepKey = "";
                int lhs;
                int rhs;
                stage2: {
                    String exitKey;
                    stage3: {
                        int base;
                        int delta;
                        stage4: {
                            stage5: {
                                stage6: {
                                    int head;
                                    int tail;
                                    stage7: {
                                        stage8: {
                                            stage9: {
                                                stage10: {
                                                    String loopKey;
                                                    stage11: {
                                                        stage12: {
                                                            int first;
                                                            int second;
                                                            stage13: {
                                                                int upper;
                                                                int lower;
                                                                String passKey;
                                                                String nextKey;
                                                                String gateKey;
                                                                String moveKey;
                                                                // Each break stageN leaves the switch and resumes
                                                                // just after the block labeled stageN, so each label
                                                                // selects a different tail of the loop body. A plain
                                                                // break resumes at the CallBridge.seed ^
                                                                // SpiderUtil.seed tail right after the switch.
                                                                switch (state) {
                                                                    case 56328:
                                                                    case 1748866:
                                                                        // Shared by two states. A non-positive
                                                                        // SpiderState.seed calls SpiderState.probe() and
                                                                        // uses Limits.nextState. Otherwise the state becomes
                                                                        // (SpiderUtil.seed - SpiderHelper.seed) + 1749726.
                                                                        if (SpiderState.seed <= 0) {
                                                                            SpiderState.probe();
                                                                            passKey = "";
                                                                            state = Limits.nextState(passKey);
                                                                            continue;
                                                                        }
                                                                        lhs = SpiderUtil.seed - SpiderHelper.seed;
                                                                        rhs = 1749726;
                                                                        break stage2;
                                                                    case 56413:
                                                                        {
                                                                            // Appends a fragment decoded from getEmptyShorts
                                                                            // with offset 20, a key derived from
                                                                            // FilterConfig.seed and 3127. It runs before the
                                                                            // selectionArgs test, so this text is added on both
                                                                            // the null and the non-null path.
                                                                            CallBridge.append(sqlBuilder,
                                                                                    FilterConfig.xorShortsToString(getEmptyShorts(), 20,
                                                                                    FilterConfig.seed ^ 0xfffffe69, 3127));
                                                                            // Only a non-null selectionArgs is copied. With
                                                                            // null, the step routes to (SpiderHelper.seed -
                                                                            // CallBridge.seed) + 1751175, the same formula as
                                                                            // case 1753510.
                                                                            if (selectionArgs != null) {
                                                                                // The new length simplifies to selectionArgs.length
                                                                                // + 2. For two caller arguments the copy has four
                                                                                // slots, and the last two are left for case 1755432
                                                                                // to fill.
                                                                                extendedArgs = (String[]) SpiderUtil.copyOf(selectionArgs,
                                                                                        selectionArgs.length - 30 + 2 + 30);
                                                                                if (SpiderState.seed <= 0) {
                                                                                    SpiderState.probe();
                                                                                    state = FilterConfig.nextState("");
                                                                                } else {
                                                                                    // The next state is SpiderHelper.seed *
                                                                                    // CallHelper.seed + 1777758, computed with int
                                                                                    // wraparound.
                                                                                    state = SpiderHelper.seed * CallHelper.seed
                                                                                            + 1777758;
                                                                                }
                                                                                continue;
                                                                            }
                                                                            lhs = SpiderHelper.seed - CallBridge.seed;
                                                                            rhs = 1751175;
                                                                            break stage2;
                                                                        }
                                                                    case 56477:
                                                                        // A null cursor, as when rawQuery threw before
                                                                        // assigning it, skips to the FilterConfig/StringUtil
                                                                        // sign test after stage4. A non-null cursor
                                                                        // continues toward the close steps.
                                                                        if (cursor != null) {
                                                                            if ((ListUtil.seed | ApiHelper.seed - 6482)
                                                                                    >= 0) {
                                                                                ListUtil.probe();
                                                                                nextKey = "";
                                                                                state = SpiderUtils.nextState(nextKey);
                                                                                continue;
                                                                            }
                                                                            // break stage6 clears closeKey and lets
                                                                            // CallBridge.nextState pick the next step.
                                                                            break stage6;
                                                                        }
                                                                        break stage4;
                                                                    case 56507:
                                                                    case 1752739:
                                                                        if (SpiderUtil.probe() <= 0) {
                                                                            ApiHelper.seed = 61;
                                                                            gateKey = "";
                                                                            state = SpiderUtil.nextState(gateKey);
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.nextState(jumpKey);
                                                                        continue;
                                                                    case 56536:
                                                                        {
                                                                            // baseSql is appended verbatim. Any values it needs
                                                                            // must arrive through selectionArgs, which rawQuery
                                                                            // receives separately from the SQL text.
                                                                            CallBridge.append(sqlBuilder, baseSql);
                                                                            state = FilterConfig.nextState(stepKey);
                                                                            continue;
                                                                        }
                                                                    case 56541:
                                                                    case 1748769:
                                                                        // Both states go to the stage8 tail,
                                                                        // (FilterConfig.seed | CallHelper.seed) + 1755469.
                                                                        break stage8;
                                                                    case 56575:
                                                                        if (SpiderState.probe() >= 0) {
                                                                            Limits.seed = 78;
                                                                            state = FilterConfig.nextState("");
                                                                            continue;
                                                                        }
                                                                        base = SpiderUtils.seed % CallHelper.seed;
                                                                        delta = 56539;
                                                                        state = base ^ delta;
                                                                        continue;
                                                                    case 1746687:
                                                                        // Returns the collected list. vods is null if a
                                                                        // return state is reached before case 1747904
                                                                        // creates it.
                                                                        return vods;
                                                                    case 1746750:
                                                                        if (CastHelper.seed / (SpiderState.seed + 4890)
                                                                                != 0) {
                                                                            Limits.probe();
                                                                            state = ListUtil.nextState("");
                                                                            continue;
                                                                        }
                                                                        moveKey = "";
                                                                        state = SpiderHelper.nextState(moveKey);
                                                                        continue;
                                                                    case 1746879:
                                                                        try {
                                                                            // Passes the read failure and the close failure
                                                                            // together to CallBridge.addSuppressedError. An
                                                                            // Exception from that call becomes error, and break
                                                                            // stage10 takes the error tail.
                                                                            CallBridge.addSuppressedError(failure, closeFailure);
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break stage10;
                                                                        }
                                                                        // The divisor StringUtil.seed | 0x1fbb can never be
                                                                        // zero, because the OR keeps those bits set, so this
                                                                        // test cannot throw.
                                                                        if (CallHelper.seed
                                                                                / (StringUtil.seed | 0x1fbb) != 0) {
                                                                            state = StringUtil.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = SpiderUtil.nextState("");
                                                                        continue;
                                                                    case 1746913:
                                                                        if (SpiderState.seed - (SpiderHelper.seed ^ 0x8a8)
                                                                                >= 0) {
                                                                            CallBridge.seed = 51;
                                                                            moveKey = "";
                                                                            state = SpiderHelper.nextState(moveKey);
                                                                            continue;
                                                                        }
                                                                        base = PlayerState.seed * Limits.seed;
                                                                        delta = -1310706;
                                                                        state = base ^ delta;
                                                                        continue;
                                                                    case 1747656:
                                                                        if (CastHelper.seed - CallBridge.seed * -8283
                                                                                <= 0) {
                                                                            CastHelper.probe();
                                                                            state = Limits.nextState("");
                                                                            continue;
                                                                        }
                                                                        stepKey = "";
                                                                        state = FilterConfig.nextState(stepKey);
                                                                        continue;
                                                                    case 1747680:
                                                                        try {
                                                                            // Adds the mapped row to vods. A Throwable here is
                                                                            // kept as failure, and break stage12 hands routing
                                                                            // to the CastHelper.seed test after that block.
                                                                            SpiderUtil.add(vods, vod);
                                                                        } catch (Throwable caught) {
                                                                            failure = caught;
                                                                            break stage12;
                                                                        }
                                                                        // CallBridge.seed % (CallBridge.seed ^ 0xffffdc42)
                                                                        // throws ArithmeticException only when
                                                                        // CallBridge.seed equals 0xffffdc42, the one value
                                                                        // that makes the divisor zero.
                                                                        if (CallBridge.seed
                                                                                % (CallBridge.seed ^ 0xffffdc42) <= 0) {
                                                                            state = PlayerState.nextState(stepKey);
                                                                            continue;
                                                                        }
                                                                        loopKey = "";
                                                                        state = CastHelper.nextState(loopKey);
                                                                        continue;
                                                                    case 1747687:
                                                                    case 1750598:
                                                                        break stage4;
                                                                    case 1747870:
                                                                        if (PlayerState.probe() <= 0) {
                                                                            SpiderUtil.probe();
                                                                            nextKey = "";
                                                                            state = SpiderUtils.nextState(nextKey);
                                                                            continue;
                                                                        }
                                                                        base = CastHelper.seed | PlayerState.seed;
                                                                        delta = -1746144;
                                                                        state = base ^ delta;
                                                                        continue;
                                                                    case 1747904:
                                                                        // The list exists before the database lookup, so any
                                                                        // later return of vods on this call yields a list,
                                                                        // possibly empty, rather than null.
                                                                        vods = new ArrayList<>();
                                                                        // Looks the database up by dbName in the container
                                                                        // returned for this repository. A null result routes
                                                                        // to SpiderUtils.seed + CallBridge.seed + 1746710
                                                                        // instead of to FilterConfig.nextState.
                                                                        db = FilterConfig.getDatabaseByName(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodDatabase(this),
                                                                                dbName);
                                                                        if (db == null) {
                                                                            state = SpiderUtils.seed + CallBridge.seed
                                                                                    + 1746710;
                                                                            continue;
                                                                        }
                                                                        stepKey = "";
                                                                        state = FilterConfig.nextState(stepKey);
                                                                        continue;
                                                                    case 1747931:
                                                                        try {
                                                                            // Rethrowing the stored failure sorts it by type. An
                                                                            // Exception is caught here into error for printing.
                                                                            // An Error or other non-Exception Throwable escapes
                                                                            // to the method-wide catch and leaves through
                                                                            // rethrow. A null failure makes the throw statement
                                                                            // raise NullPointerException, which is caught the
                                                                            // same way.
                                                                            throw failure;
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break stage10;
                                                                        }
                                                                    case 1748674:
                                                                        // SpiderHelper.seed ^ 0xffffe94b is zero only when
                                                                        // SpiderHelper.seed equals 0xffffe94b, which would
                                                                        // throw ArithmeticException.
                                                                        if (FilterConfig.seed
                                                                                % (SpiderHelper.seed ^ 0xffffe94b) >= 0) {
                                                                            ListUtil.probe();
                                                                            exitKey = "";
                                                                            break stage3;
                                                                        }
                                                                        head = SpiderHelper.seed + CastHelper.seed;
                                                                        tail = 1749179;
                                                                        break stage7;
                                                                    case 1748678:
                                                                        if (CallHelper.seed >= 0) {
                                                                            CallHelper.seed = 54;
                                                                            gateKey = "";
                                                                            state = SpiderUtil.nextState(gateKey);
                                                                            continue;
                                                                        }
                                                                        head = PlayerState.seed ^ ListUtil.seed;
                                                                        tail = 57287;
                                                                        break stage7;
                                                                    case 1748734:
                                                                        // Reads the table config that supplies the field
                                                                        // names and table name for every later SQL fragment.
                                                                        table = ListUtil.tableOf(dbConfig);
                                                                        // page + 23 - 1 - 23 is page - 1. Page 1 gives
                                                                        // offset 0, page 3 gives 2 * (SpiderUtils.seed ^
                                                                        // 0x57), and page 0 or below gives zero or a
                                                                        // negative offset. The multiplier is read from the
                                                                        // shared seed at this moment.
                                                                        offset = (page + 23 - 1 - 23)
                                                                                * (SpiderUtils.seed ^ 0x57);
                                                                        // Creates sqlBuilder with its decoded leading text,
                                                                        // replacing any earlier builder. This step must run
                                                                        // before the cases that append to sqlBuilder, or
                                                                        // those appends receive null.
                                                                        sqlBuilder = new StringBuilder(FilterConfig.xorShortsToString(getEmptyShorts(),
                                                                                0, ApiHelper.seed ^ 0xffffff49, 1394));
                                                                        nextKey = "";
                                                                        state = SpiderUtils.nextState(nextKey);
                                                                        continue;
                                                                    case 1749636:
                                                                        try {
                                                                            // Runs the assembled SQL with queryArgs. An
                                                                            // Exception is stored in error, and break stage9
                                                                            // takes the SpiderUtil.seed tail while cursor stays
                                                                            // null.
                                                                            cursor = SpiderHelper.rawQuery(db,
                                                                                    StringUtil.asString(sqlBuilder), queryArgs);
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break stage9;
                                                                        }
                                                                        // A non-positive SpiderHelper.seed *
                                                                        // (SpiderHelper.seed * 7943) uses
                                                                        // StringUtil.nextState. Otherwise the state is
                                                                        // StringUtil.seed ^ CallHelper.seed ^ 0x1ac1b7.
                                                                        state = SpiderHelper.seed
                                                                                * (SpiderHelper.seed * 7943) <= 0
                                                                                ? StringUtil.nextState("")
                                                                                : StringUtil.seed ^ CallHelper.seed
                                                                                ^ 0x1ac1b7;
                                                                        continue;
                                                                    case 1749759:
                                                                        // Second return point; it returns the same vods list
                                                                        // as case 1746687.
                                                                        return vods;
                                                                    case 1749818:
                                                                    case 1755437:
                                                                        // Both branches pick the next state through a
                                                                        // helper. A non-negative Limits.probe() chooses
                                                                        // StringUtil; a negative one chooses CastHelper with
                                                                        // routeKey.
                                                                        if (Limits.probe() >= 0) {
                                                                            state = StringUtil.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = CastHelper.nextState(routeKey);
                                                                        continue;
                                                                    case 1749827:
                                                                        {
                                                                            // Prints the stored exception instead of throwing
                                                                            // it, so the method can still return the rows
                                                                            // gathered before the failure.
                                                                            FilterConfig.printThrowable(error);
                                                                            if (SpiderUtil.probe() <= 0) {
                                                                                SpiderUtils.seed = 64;
                                                                                break stage11;
                                                                            }
                                                                            first = StringUtil.seed + SpiderHelper.seed;
                                                                            second = 1750375;
                                                                            break stage13;
                                                                        }
                                                                    case 1750662:
                                                                        // Page-only arguments: the string forms of 20 and
                                                                        // offset, in that order, matching the two trailing
                                                                        // slots filled in case 1755432.
                                                                        pageArgs = new String[]{CastHelper.intToString(20),
                                                                                CastHelper.intToString(offset)};
                                                                        state = ApiHelper.nextState("");
                                                                        continue;
                                                                    case 1750688:
                                                                        // Both branches are identical, so CastHelper.seed
                                                                        // has no effect on the route.
                                                                        if (CastHelper.seed >= 0) {
                                                                            stepKey = "";
                                                                            state = FilterConfig.nextState(stepKey);
                                                                            continue;
                                                                        }
                                                                        stepKey = "";
                                                                        state = FilterConfig.nextState(stepKey);
                                                                        continue;
                                                                    case 1751496:
                                                                        // / binds before |, so the test is ApiHelper.seed |
                                                                        // (CastHelper.seed / 8025).
                                                                        if ((ApiHelper.seed | CastHelper.seed / 8025)
                                                                                >= 0) {
                                                                            CallHelper.probe();
                                                                            routeKey = "";
                                                                            state = CastHelper.nextState(routeKey);
                                                                            continue;
                                                                        }
                                                                        stepKey = "";
                                                                        state = FilterConfig.nextState(stepKey);
                                                                        continue;
                                                                    case 1751622:
                                                                        break;
                                                                    case 1751625:
                                                                        {
                                                                            // Adds the table's fields joined by
                                                                            // ListUtil.joinColumns, a decoded fragment and the
                                                                            // table name, in that order, to the text already in
                                                                            // sqlBuilder.
                                                                            CallBridge.append(sqlBuilder,
                                                                                    ListUtil.joinColumns(ListUtil.fieldsOf(table)));
                                                                            CallBridge.append(sqlBuilder,
                                                                                    ApiHelper.decodeXorChars(getEmptyShorts(), 7,
                                                                                    Limits.seed ^ 0x37e, 986));
                                                                            CallBridge.append(sqlBuilder,
                                                                                    CallBridge.getTableName(table));
                                                                            // whereKey is already empty; the probe only decides
                                                                            // whether StringUtil.seed is set to 59.
                                                                            if (ApiHelper.probe() <= 0) {
                                                                                StringUtil.seed = 59;
                                                                                whereKey = "";
                                                                            }
                                                                            state = FilterConfig.nextState(whereKey);
                                                                            continue;
                                                                        }
                                                                    case 1752515:
                                                                        try {
                                                                            // Closes the cursor. An Exception here is kept as
                                                                            // error and takes the same tail as a failed query.
                                                                            PlayerState.close(cursor);
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break stage9;
                                                                        }
                                                                        // A non-negative ApiHelper.seed writes
                                                                        // CallHelper.seed = 29 and uses
                                                                        // CallBridge.nextState; otherwise
                                                                        // StringUtil.nextState is used.
                                                                        if (ApiHelper.seed >= 0) {
                                                                            CallHelper.seed = 29;
                                                                            state = CallBridge.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.nextState("");
                                                                        continue;
                                                                    case 1752612:
                                                                        // The next state is StringUtil.seed /
                                                                        // FilterConfig.seed + 56573. A zero
                                                                        // FilterConfig.seed throws ArithmeticException.
                                                                        state = StringUtil.seed / FilterConfig.seed
                                                                                + 56573;
                                                                        continue;
                                                                    case 1752708:
                                                                        stepKey = "";
                                                                        state = FilterConfig.nextState(stepKey);
                                                                        continue;
                                                                    case 1753510:
                                                                        lhs = SpiderHelper.seed - CallBridge.seed;
                                                                        rhs = 1751175;
                                                                        break stage2;
                                                                    case 1753694:
                                                                        // With a non-null cursor, the sign of
                                                                        // SpiderHelper.seed - ListUtil.seed / 7505 chooses
                                                                        // between clearing closeKey (stage6) and going
                                                                        // straight to CallBridge.nextState (stage5). A null
                                                                        // cursor leaves the switch.
                                                                        if (cursor != null) {
                                                                            if (SpiderHelper.seed - ListUtil.seed / 7505
                                                                                    <= 0) {
                                                                                StringUtil.probe();
                                                                                break stage6;
                                                                            }
                                                                            break stage5;
                                                                        }
                                                                        break;
                                                                    case 1754383:
                                                                        // The next state is StringUtil.seed ^
                                                                        // SpiderState.seed ^ 0xffff22d2. Case 1754443 uses
                                                                        // the same formula when baseSql is null.
                                                                        state = StringUtil.seed ^ SpiderState.seed
                                                                                ^ 0xffff22d2;
                                                                        continue;
                                                                    case 1754410:
                                                                        if (SpiderUtils.probe() >= 0) {
                                                                            SpiderState.probe();
                                                                            jumpKey = "";
                                                                            state = StringUtil.nextState(jumpKey);
                                                                            continue;
                                                                        }
                                                                        passKey = "";
                                                                        state = Limits.nextState(passKey);
                                                                        continue;
                                                                    case 1754443:
                                                                        // Only a non-null baseSql adds this decoded
                                                                        // fragment, keyed by CallBridge.seed ^ 0x368. For
                                                                        // null, nothing is appended in this step.
                                                                        if (baseSql != null) {
                                                                            CallBridge.append(sqlBuilder,
                                                                                    FilterConfig.xorShortsToString(getEmptyShorts(), 13,
                                                                                    CallBridge.seed ^ 0x368, 2582));
                                                                            if ((SpiderUtils.seed ^ SpiderUtil.seed - 5328)
                                                                                    >= 0) {
                                                                                CallHelper.probe();
                                                                                loopKey = "";
                                                                                state = CastHelper.nextState(loopKey);
                                                                                continue;
                                                                            }
                                                                            first = PlayerState.seed + SpiderUtil.seed;
                                                                            second = 56942;
                                                                            break stage13;
                                                                        }
                                                                        state = StringUtil.seed ^ SpiderState.seed
                                                                                ^ 0xffff22d2;
                                                                        continue;
                                                                    case 1754505:
                                                                        try {
                                                                            // Close on the row-loop path. A Throwable from close
                                                                            // is stored as closeFailure rather than overwriting
                                                                            // failure, so a row error is kept when closing also
                                                                            // fails. The next state is chosen before
                                                                            // closeFailure is saved, and both branches save it.
                                                                            PlayerState.close(cursor);
                                                                        } catch (Throwable caught) {
                                                                            if (SpiderState.seed <= 0) {
                                                                                SpiderHelper.seed = 40;
                                                                                state = ApiHelper.nextState("");
                                                                            } else {
                                                                                // % binds before ^, so the state is (ListUtil.seed %
                                                                                // SpiderUtil.seed) ^ 0x1ac5a4. A zero
                                                                                // SpiderUtil.seed throws ArithmeticException.
                                                                                state = ListUtil.seed % SpiderUtil.seed
                                                                                        ^ 0x1ac5a4;
                                                                            }
                                                                            closeFailure = caught;
                                                                            continue;
                                                                        }
                                                                        if (SpiderHelper.probe() <= 0) {
                                                                            PlayerState.seed = 15;
                                                                            state = StringUtil.nextState("");
                                                                            continue;
                                                                        }
                                                                        // The next state is (Limits.seed / ListUtil.seed) ^
                                                                        // 1748676. A zero ListUtil.seed throws
                                                                        // ArithmeticException.
                                                                        upper = Limits.seed / ListUtil.seed;
                                                                        lower = 1748676;
                                                                        state = upper ^ lower;
                                                                        continue;
                                                                    case 1755375:
                                                                        // Only non-null rows go on toward SpiderUtil.add. A
                                                                        // null row takes the stage8 tail without touching
                                                                        // the list.
                                                                        if (vod != null) {
                                                                            stepKey = "";
                                                                            state = PlayerState.nextState(stepKey);
                                                                            continue;
                                                                        }
                                                                        break stage8;
                                                                    case 1755432:
                                                                        // Fills the two slots the copy added. With three
                                                                        // caller arguments, slot 3 gets the string of 20,
                                                                        // and slot 0 - (0 - 3 - 1) = 4 gets the offset
                                                                        // string.
                                                                        extendedArgs[selectionArgs.length] = CastHelper.intToString(20);
                                                                        extendedArgs[0 - (0 - selectionArgs.length - 1)] = CastHelper.intToString(offset);
                                                                        // A non-negative PlayerState.seed writes
                                                                        // PlayerState.seed = 47 and uses
                                                                        // SpiderUtils.nextState. Otherwise the state is
                                                                        // SpiderUtils.seed / Limits.seed + 1746750, which
                                                                        // throws ArithmeticException if Limits.seed is zero.
                                                                        if (PlayerState.seed >= 0) {
                                                                            PlayerState.seed = 47;
                                                                            state = SpiderUtils.nextState("");
                                                                        } else {
                                                                            state = SpiderUtils.seed / Limits.seed
                                                                                    + 1746750;
                                                                        }
                                                                        // queryArgs is assigned after the next state is
                                                                        // chosen but before the loop continues, so it is set
                                                                        // on both branches.
                                                                        queryArgs = extendedArgs;
                                                                        continue;
                                                                    case 1755464:
                                                                        try {
                                                                            // Advances the cursor. When there is no further row,
                                                                            // the plain break leaves the switch for the
                                                                            // CallBridge.seed ^ SpiderUtil.seed tail without
                                                                            // reading. Otherwise the new row is mapped into vod.
                                                                            // Any Throwable from either call becomes failure.
                                                                            if (!FilterConfig.moveCursorToNext(cursor)) {
                                                                                break;
                                                                            }
                                                                            vod = readVodFromCursor(cursor, dbConfig);
                                                                        } catch (Throwable caught) {
                                                                            failure = caught;
                                                                            break stage12;
                                                                        }
                                                                        // FilterConfig.seed / -8420 is zero for any
                                                                        // FilterConfig.seed from -8419 to 8419. The product
                                                                        // is then zero and this branch is skipped.
                                                                        if (CallHelper.seed
                                                                                * (FilterConfig.seed / -8420) != 0) {
                                                                            Limits.seed = 9;
                                                                            nextKey = "";
                                                                            state = SpiderUtils.nextState(nextKey);
                                                                            continue;
                                                                        }
                                                                        // The next state is (PlayerState.seed *
                                                                        // SpiderHelper.seed) ^ -1640421.
                                                                        upper = PlayerState.seed * SpiderHelper.seed;
                                                                        lower = -1640421;
                                                                        state = upper ^ lower;
                                                                        continue;
                                                                    case 1755558:
                                                                        // The divisor Limits.seed + 5766 is zero when
                                                                        // Limits.seed is -5766, which would throw
                                                                        // ArithmeticException.
                                                                        if (SpiderHelper.seed
                                                                                % (Limits.seed + 5766) <= 0) {
                                                                            Limits.seed = 60;
                                                                            state = SpiderState.nextState("");
                                                                        } else {
                                                                            state = (PlayerState.seed | StringUtil.seed)
                                                                                    ^ 0xffe54ffa;
                                                                        }
                                                                        // pageArgs becomes the query arguments on both
                                                                        // branches.
                                                                        queryArgs = pageArgs;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Tail for every plain break, including the case
                                                                // where the cursor has no more rows: the next state
                                                                // is (CallBridge.seed ^ SpiderUtil.seed) + 55842.
                                                                first = CallBridge.seed ^ SpiderUtil.seed;
                                                                second = 55842;
                                                            }
                                                            state = first + second;
                                                            continue;
                                                        }
                                                        // Tail for break stage12, which only a Throwable
                                                        // from the row loop or from SpiderUtil.add takes. A
                                                        // non-negative CastHelper.seed writes
                                                        // SpiderUtil.seed = 12 and uses
                                                        // StringUtil.nextState.
                                                        if (CastHelper.seed >= 0) {
                                                            SpiderUtil.seed = 12;
                                                            state = StringUtil.nextState("");
                                                            continue;
                                                        }
                                                    }
                                                    // Tail for break stage11, taken after case 1749827
                                                    // prints, and for the stage12 path when
                                                    // CastHelper.seed is negative.
                                                    loopKey = "";
                                                    state = CastHelper.nextState(loopKey);
                                                    continue;
                                                }
                                            }
                                            // Error tail, reached by break stage9 or break stage10
                                            // after an Exception is stored in error. A
                                            // non-positive SpiderUtil.seed writes Limits.seed =
                                            // 96. Otherwise the state becomes (CallBridge.seed -
                                            // SpiderUtils.seed) + 1749006.
                                            if (SpiderUtil.seed <= 0) {
                                                Limits.seed = 96;
                                                state = PlayerState.nextState("");
                                                continue;
                                            }
                                            head = CallBridge.seed - SpiderUtils.seed;
                                            tail = 1749006;
                                            break stage7;
                                        }
                                        // Tail for break stage8. States 56541 and 1748769 use it,
                                        // and so does a null row in case 1755375.
                                        head = FilterConfig.seed | CallHelper.seed;
                                        tail = 1755469;
                                    }
                                    // head + tail, shared by the stage7 and stage8 exits, computed
                                    // with int wraparound.
                                    state = head + tail;
                                    continue;
                                }
                                closeKey = "";
                            }
                            // Reached from stage5 with the closeKey reset at the top of the pass,
                            // or from stage6, which clears it explicitly.
                            state = CallBridge.nextState(closeKey);
                            continue;
                        }
                        // Tail for break stage4, reached when the cursor is null in case 56477 or
                        // from states 1747687 and 1750598.
                        if (FilterConfig.seed * (StringUtil.seed + 6909) < 0) {
                            base = StringUtil.seed + SpiderHelper.seed;
                            delta = -1749145;
                            state = base ^ delta;
                            continue;
                        }
                        exitKey = "";
                    }
                    // exitKey is empty on every path here, so PlayerState.nextState sees the same
                    // key whichever branch arrived.
                    state = PlayerState.nextState(exitKey);
                    continue;
                }
                // Tail for break stage2; lhs and rhs were set by the breaking case.
                state = lhs + rhs;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 按分类获取视频列表
    public List<StringSink> getVideosByCategory(String tid, String extend, int page) {
        // Looks up the ConfigLoader.DbConfig for the category id tid and reads the table's
        // category column. It builds a where clause from that column and a decoded fragment and
        // puts extend into a one-element argument array. It then returns ApiHelper.searchVod(this,
        // tid, dbConfig, whereSql, args, page). Cases 1749672 and 1755554 return
        // FilterConfig.emptyList() instead, and which one a missing config or empty column reaches
        // depends on the state routing.
        int state = CallHelper.nextState("");
        StringBuilder whereBuilder = null;
        String categoryColumn = null;
        ConfigLoader.DbConfig dbConfig = null;
        String whereSql = null;
        String[] args = null;
        while (true) {
            String key;
            stage2: {
                int lhs;
                int rhs;
                stage3: {
                    stage4: {
                        int base;
                        int delta;
                        String moveKey;
                        String stepKey;
                        switch (state) {
                            case 56387:
                                // A fresh builder is created here, so anything appended to an
                                // earlier builder on this call is dropped. The clause is read back
                                // as text in case 1748826.
                                whereBuilder = new StringBuilder();
                                if (FilterConfig.seed - (PlayerState.seed + 1918) >= 0) {
                                    StringUtil.seed = 9;
                                    stepKey = "";
                                    state = FilterConfig.nextState(stepKey);
                                    continue;
                                }
                                key = "";
                                break stage2;
                            case 56511:
                                if ((CallBridge.seed ^ (SpiderUtils.seed | 0x111e)) <= 0) {
                                    StringUtil.probe();
                                    moveKey = "";
                                    state = SpiderHelper.nextState(moveKey);
                                    continue;
                                }
                                lhs = FilterConfig.seed / ListUtil.seed;
                                rhs = 1750724;
                                break stage3;
                            case 56514:
                                // A null config sends the loop through ListUtil.nextState. A found
                                // config breaks to the SpiderHelper.seed test after stage4.
                                if (dbConfig == null) {
                                    state = ListUtil.nextState("");
                                    continue;
                                }
                                break stage4;
                            case 1746847:
                                // The slot is Limits.seed ^ 0x378 and the array has length 1. Only
                                // Limits.seed equal to 0x378 (888) gives index 0; any other value
                                // throws ArrayIndexOutOfBoundsException, which nothing in this
                                // method catches.
                                args[Limits.seed ^ 0x378] = extend;
                                key = "";
                                break stage2;
                            case 1747650:
                            case 1750570:
                                break;
                            case 1747651:
                                // PlayerState.seed * (PlayerState.seed % 7607) is zero when
                                // PlayerState.seed is a multiple of 7607, including 0, and zero
                                // takes the FilterConfig branch.
                                if (PlayerState.seed * (PlayerState.seed % 7607) <= 0) {
                                    stepKey = "";
                                    state = FilterConfig.nextState(stepKey);
                                    continue;
                                }
                                // The next state is CallHelper.seed / SpiderUtils.seed + 1747650.
                                // A zero SpiderUtils.seed throws ArithmeticException.
                                lhs = CallHelper.seed / SpiderUtils.seed;
                                rhs = 1747650;
                                break stage3;
                            case 1750600:
                                // An empty category column picks the state (SpiderHelper.seed *
                                // FilterConfig.seed) ^ -1612461. A non-empty column falls through
                                // into case 1747652 and uses its formula instead.
                                if (ListUtil.isEmpty(categoryColumn)) {
                                    base = SpiderHelper.seed * FilterConfig.seed;
                                    delta = -1612461;
                                    state = base ^ delta;
                                    continue;
                                }
                            case 1747652:
                                // The next state is (Limits.seed - SpiderUtils.seed) ^ 57206,
                                // reached directly or by fall-through from case 1750600.
                                base = Limits.seed - SpiderUtils.seed;
                                delta = 57206;
                                state = base ^ delta;
                                continue;
                            case 1748618:
                                // Delegates with the same tid that served as the config key.
                                // whereSql and args are whatever cases 1748826 and 1746847 stored,
                                // or null if those states were not reached on this call.
                                return ApiHelper.searchVod(this, tid, dbConfig, whereSql, args, page);
                            case 1748826:
                                // Freezes the clause text. Appends to whereBuilder after this
                                // point do not reach whereSql.
                                whereSql = StringUtil.asString(whereBuilder);
                                if (SpiderUtils.seed % (StringUtil.seed * 1737) <= 0) {
                                    ApiHelper.probe();
                                    state = ListUtil.nextState("");
                                    continue;
                                }
                                base = ApiHelper.seed - Limits.seed;
                                delta = -1750744;
                                state = base ^ delta;
                                continue;
                            case 1749672:
                                // One of two empty-result exits. The list comes from
                                // FilterConfig.emptyList() rather than a new ArrayList.
                                return FilterConfig.emptyList();
                            case 1749727:
                                {
                                    // Appends a decoded fragment, keyed by SpiderHelper.seed ^
                                    // 0x16a, after whatever whereBuilder already holds.
                                    CallBridge.append(whereBuilder,
                                            StringUtil.decode(getEmptyShorts(), 37, SpiderHelper.seed ^ 0x16a, 351));
                                    lhs = SpiderUtils.seed * CallHelper.seed;
                                    rhs = 1752913;
                                    break stage3;
                                }
                            case 1749758:
                                // A single argument slot, the one extend is written into by case
                                // 1746847.
                                args = new String[1];
                                lhs = PlayerState.seed - SpiderState.seed;
                                rhs = 1748206;
                                break stage3;
                            case 1750724:
                                // Looks the config up under tid in the map returned for this
                                // repository. The cast throws ClassCastException if that map holds
                                // a value of another type under tid.
                                dbConfig = (ConfigLoader.DbConfig) CastHelper.get(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodRepositoryMap(this), tid);
                                base = CallBridge.seed + SpiderUtils.seed;
                                delta = 57200;
                                state = base ^ delta;
                                continue;
                            case 1751559:
                                {
                                    // Appends the column name read in case 1753603 to the clause.
                                    CallBridge.append(whereBuilder, categoryColumn);
                                    moveKey = "";
                                    state = SpiderHelper.nextState(moveKey);
                                    continue;
                                }
                            case 1751561:
                                // A null column leaves the switch for the SpiderUtils/PlayerState
                                // test. A non-null one continues and may write StringUtil.seed =
                                // 38.
                                if (categoryColumn != null) {
                                    // ^ binds before |, so the test is FilterConfig.seed |
                                    // (PlayerState.seed ^ 0x252).
                                    if ((FilterConfig.seed | PlayerState.seed ^ 0x252) >= 0) {
                                        StringUtil.seed = 38;
                                        key = "";
                                        break stage2;
                                    }
                                    lhs = SpiderHelper.seed | ListUtil.seed;
                                    rhs = 1750106;
                                    break stage3;
                                }
                                break;
                            case 1753603:
                                // Reads the category column from the table of the config found
                                // above. A null dbConfig at this point would be passed straight to
                                // ListUtil.tableOf.
                                categoryColumn = Limits.categoryColumnOf(ListUtil.tableOf(dbConfig));
                                base = Limits.seed | SpiderUtil.seed;
                                delta = 1751413;
                                state = base ^ delta;
                                continue;
                            case 1755554:
                                // Second empty-result exit, with the same FilterConfig.emptyList()
                                // result as case 1749672.
                                return FilterConfig.emptyList();
                            case 1755593:
                                break stage4;
                            default:
                                continue;
                        }
                        // Tail for plain breaks. Both branches use SpiderHelper.nextState with an
                        // empty key; the first also calls CallBridge.probe().
                        if (SpiderUtils.seed + PlayerState.seed / -205 <= 0) {
                            CallBridge.probe();
                            moveKey = "";
                            state = SpiderHelper.nextState(moveKey);
                            continue;
                        }
                        moveKey = "";
                        state = SpiderHelper.nextState(moveKey);
                        continue;
                    }
                    // Tail for break stage4, reached when the config lookup succeeded or from
                    // state 1755593. A non-positive SpiderHelper.seed calls Limits.probe() and
                    // takes the CallBridge.nextState tail.
                    if (SpiderHelper.seed <= 0) {
                        Limits.probe();
                        key = "";
                        break stage2;
                    }
                    lhs = SpiderState.seed ^ SpiderUtils.seed;
                    rhs = 1752861;
                }
                // Tail for break stage3: lhs + rhs with int wraparound.
                state = lhs + rhs;
                continue;
            }
            // Tail for break stage2; key is empty on every path that reaches it.
            state = CallBridge.nextState(key);
        }
    }

    // 获取视频详情
    public StringSink getVodDetail(String playConfig, String playParams) {
        // Loads one record. The database and its ConfigLoader.DbConfig are both looked up under
        // playConfig, and a column name is read from the table's field map under a decoded key.
        // The SQL is assembled from decoded fragments, the joined fields, the table name and that
        // column, with playParams as the single bound argument. Only the first row is mapped; when
        // it is non-null, setVodValue writes onto it a string joined from playConfig, a decoded
        // fragment and playParams. Case 1752577 returns the record and case 1752524 returns null.
        try {
            int state = SpiderUtils.nextState("");
            // Holds a Throwable from closing the cursor. It is kept apart from failure so that a
            // close error does not replace a read error.
            Throwable closeFailure = null;
            SQLiteDatabase db = null;
            String sql = null;
            String[] args = null;
            Cursor cursor = null;
            String column = null;
            StringBuilder sqlBuilder = null;
            ConfigLoader.TableConfig table = null;
            StringBuilder valueBuilder = null;
            StringSink vod = null;
            ConfigLoader.DbConfig dbConfig = null;
            // Holds a Throwable from reading the row or building the play value. Case 1754414
            // passes it with closeFailure to CallBridge.addSuppressedError, and case 1752610
            // rethrows it.
            Throwable failure = null;
            // What case 1752613 prints. It is filled by every catch that takes Exception rather
            // than Throwable.
            Exception error = null;
            while (true) {
                // These keys are reset to empty on every pass. The tails that use them see an
                // empty value unless the breaking case assigned one on the same pass.
                String routeKey = "";
                String closeKey = "";
                String jumpKey = "";
                String exitKey;
                stage2: {
                    String loopKey;
                    stage3: {
                        stage4: {
                            int lhs;
                            int rhs;
                            stage5: {
                                stage6: {
                                    int head;
                                    int tail;
                                    stage7: {
                                        stage8: {
                                            stage9: {
                                                stage10: {
                                                    int base;
                                                    int delta;
                                                    stage11: {
                                                        stage12: {
                                                            String passKey;
                                                            stage13: {
                                                                stage14: {
                                                                    int upper;
                                                                    int lower;
                                                                    int first;
                                                                    int second;
                                                                    String gateKey;
                                                                    String moveKey;
                                                                    String seekKey;
                                                                    String stepKey;
                                                                    String turnKey;
                                                                    String markKey;
                                                                    String pickKey;
                                                                    switch (state) {
                                                                        case 56288:
                                                                            // A non-negative CastHelper.seed writes
                                                                            // CallHelper.seed = 83 and breaks to
                                                                            // FilterConfig.nextState. Otherwise the xor below
                                                                            // fixes the next state.
                                                                            if (CastHelper.seed >= 0) {
                                                                                CallHelper.seed = 83;
                                                                                exitKey = "";
                                                                                break stage2;
                                                                            }
                                                                            // SpiderState.seed ^ SpiderState.seed is always 0,
                                                                            // so the state is exactly 0x1ac14a, which is
                                                                            // 1753418: the case that tests ListUtil.seed |
                                                                            // ApiHelper.seed * -5617.
                                                                            state = SpiderState.seed ^ SpiderState.seed
                                                                                    ^ 0x1ac14a;
                                                                            continue;
                                                                        case 56382:
                                                                            try {
                                                                                // Runs the built sql with args. An Exception goes to
                                                                                // error and the plain break, whose tail sets the
                                                                                // state to CallHelper.seed * CallBridge.seed +
                                                                                // 1807252.
                                                                                cursor = SpiderHelper.rawQuery(db, sql, args);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            if (SpiderUtil.probe() <= 0) {
                                                                                seekKey = "";
                                                                                state = PlayerState.nextState(seekKey);
                                                                                continue;
                                                                            }
                                                                            break stage4;
                                                                        case 56385:
                                                                        // Two states pass straight to SpiderState.nextState
                                                                        // with an empty key.
                                                                        case 1750568:
                                                                            passKey = "";
                                                                            state = SpiderState.nextState(passKey);
                                                                            continue;
                                                                        case 56480:
                                                                        case 1747772:
                                                                        case 1748863:
                                                                        case 1754561:
                                                                            // Four states share the stage6 tail,
                                                                            // (PlayerState.seed | StringUtil.seed) + 1753166,
                                                                            // which a missing column also reaches.
                                                                            break stage6;
                                                                        case 56545:
                                                                            break stage8;
                                                                        case 1746720:
                                                                            try {
                                                                                // Closes the cursor. A failing close is stored in
                                                                                // error and takes the plain-break tail.
                                                                                PlayerState.close(cursor);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            if (CastHelper.probe() <= 0) {
                                                                                CallHelper.seed = 48;
                                                                                break stage9;
                                                                            }
                                                                            head = ListUtil.seed % CastHelper.seed;
                                                                            tail = 1753000;
                                                                            break stage7;
                                                                        case 1746786:
                                                                            try {
                                                                                // args has one slot, filled with playParams in case
                                                                                // 1753480.
                                                                                args = new String[1];
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            // / binds before -, so the test is CastHelper.seed -
                                                                            // (SpiderHelper.seed / -2830).
                                                                            if (CastHelper.seed - SpiderHelper.seed / -2830
                                                                                    >= 0) {
                                                                                break stage4;
                                                                            }
                                                                            // The next state is StringUtil.seed *
                                                                            // StringUtil.seed + 789156, a square that can wrap
                                                                            // negative for large seeds.
                                                                            head = StringUtil.seed * StringUtil.seed;
                                                                            tail = 789156;
                                                                            break stage7;
                                                                        case 1746788:
                                                                            if (ApiHelper.probe() <= 0) {
                                                                                SpiderUtils.seed = 24;
                                                                                stepKey = "";
                                                                                state = SpiderHelper.nextState(stepKey);
                                                                                continue;
                                                                            }
                                                                            head = CallBridge.seed | CastHelper.seed;
                                                                            tail = 1755462;
                                                                            break stage7;
                                                                        case 1746874:
                                                                        case 1753477:
                                                                            break stage10;
                                                                        case 1747742:
                                                                            // An empty column name is routed through SpiderUtils
                                                                            // or SpiderHelper. A non-empty one breaks to the
                                                                            // SpiderHelper/FilterConfig test after stage12.
                                                                            if (ListUtil.isEmpty(column)) {
                                                                                if (PlayerState.probe() <= 0) {
                                                                                    pickKey = "";
                                                                                    state = SpiderUtils.nextState(pickKey);
                                                                                    continue;
                                                                                }
                                                                                state = SpiderHelper.nextState(routeKey);
                                                                                continue;
                                                                            }
                                                                            break stage12;
                                                                        case 1747804:
                                                                            {
                                                                                // Adds the column name found in case 1749636 and
                                                                                // then a decoded fragment keyed by FilterConfig.seed
                                                                                // ^ 0xfffffe7c.
                                                                                CallBridge.append(sqlBuilder, column);
                                                                                CallBridge.append(sqlBuilder,
                                                                                        CallBridge.decodeShortArray(getEmptyShorts(), 67,
                                                                                        FilterConfig.seed ^ 0xfffffe7c, 1672));
                                                                                // SpiderUtil.seed - SpiderUtil.seed % 9451 is zero
                                                                                // exactly when SpiderUtil.seed lies strictly between
                                                                                // -9451 and 9451, because the remainder then equals
                                                                                // the seed.
                                                                                if (SpiderUtil.seed - SpiderUtil.seed % 9451
                                                                                        != 0) {
                                                                                    state = CallHelper.nextState("");
                                                                                    continue;
                                                                                }
                                                                                head = ListUtil.seed % PlayerState.seed;
                                                                                tail = 1750307;
                                                                                break stage7;
                                                                            }
                                                                        case 1747834:
                                                                            {
                                                                                // Starts a fresh builder, so this step must come
                                                                                // before the other cases that append to sqlBuilder.
                                                                                // It writes a decoded fragment and then the joined
                                                                                // field list.
                                                                                sqlBuilder = new StringBuilder();
                                                                                CallBridge.append(sqlBuilder,
                                                                                        PlayerState.decode(getEmptyShorts(), 47,
                                                                                        SpiderState.seed ^ 0x2a2, 1204));
                                                                                CallBridge.append(sqlBuilder,
                                                                                        ListUtil.joinColumns(ListUtil.fieldsOf(table)));
                                                                                // / binds before -, so the test is CallBridge.seed -
                                                                                // (SpiderUtils.seed / -5984) <= 0.
                                                                                if (CallBridge.seed - SpiderUtils.seed / -5984
                                                                                        <= 0) {
                                                                                    SpiderUtil.probe();
                                                                                    state = SpiderUtil.nextState("");
                                                                                    continue;
                                                                                }
                                                                                head = StringUtil.seed % ApiHelper.seed;
                                                                                tail = 1749949;
                                                                                break stage7;
                                                                            }
                                                                        case 1747836:
                                                                            try {
                                                                                // Adds a decoded fragment to the play value. A
                                                                                // Throwable here is kept in failure and takes the
                                                                                // stage13 tail.
                                                                                CallBridge.append(valueBuilder,
                                                                                        PlayerState.decode(getEmptyShorts(), 71,
                                                                                        CallHelper.seed ^ 0xffffffc1, 2413));
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stage13;
                                                                            }
                                                                            if (Limits.seed <= 0) {
                                                                                ListUtil.probe();
                                                                                state = PlayerState.nextState("");
                                                                                continue;
                                                                            }
                                                                            pickKey = "";
                                                                            state = SpiderUtils.nextState(pickKey);
                                                                            continue;
                                                                        case 1747867:
                                                                            try {
                                                                                // Adds playParams, the same string bound as the
                                                                                // query argument, to the play value.
                                                                                CallBridge.append(valueBuilder, playParams);
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stage13;
                                                                            }
                                                                            if (CallBridge.probe() <= 0) {
                                                                                ListUtil.seed = 99;
                                                                                state = ApiHelper.nextState("");
                                                                                continue;
                                                                            }
                                                                            loopKey = "";
                                                                            break stage3;
                                                                        case 1747902:
                                                                            // The next state is (SpiderHelper.seed |
                                                                            // CallBridge.seed) + 1745995.
                                                                            state = (SpiderHelper.seed | CallBridge.seed)
                                                                                    + 1745995;
                                                                            continue;
                                                                        case 1748739:
                                                                        case 1755438:
                                                                            if (PlayerState.probe() <= 0) {
                                                                                turnKey = "";
                                                                                state = CastHelper.nextState(turnKey);
                                                                                continue;
                                                                            }
                                                                            stepKey = "";
                                                                            state = SpiderHelper.nextState(stepKey);
                                                                            continue;
                                                                        case 1748771:
                                                                            // The divisor FilterConfig.seed | 0x1c3d cannot be
                                                                            // zero because the OR keeps those bits set, so this
                                                                            // remainder never throws.
                                                                            if (SpiderUtil.seed
                                                                                    % (FilterConfig.seed | 0x1c3d) <= 0) {
                                                                                CallBridge.probe();
                                                                                turnKey = "";
                                                                                state = CastHelper.nextState(turnKey);
                                                                                continue;
                                                                            }
                                                                            head = SpiderHelper.seed | ListUtil.seed;
                                                                            tail = 1747408;
                                                                            break stage7;
                                                                        case 1748889:
                                                                            try {
                                                                                // Turns the built value into a string, writes it
                                                                                // onto vod through setVodValue, and leaves with an
                                                                                // empty exitKey. A Throwable during either call is
                                                                                // kept in failure.
                                                                                setVodValue(vod, StringUtil.asString(valueBuilder));
                                                                                exitKey = "";
                                                                                break stage2;
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stage13;
                                                                            }
                                                                        case 1748896:
                                                                            if (FilterConfig.probe() >= 0) {
                                                                                PlayerState.probe();
                                                                                markKey = "";
                                                                                state = StringUtil.nextState(markKey);
                                                                                continue;
                                                                            }
                                                                            jumpKey = "";
                                                                            state = StringUtil.nextState(jumpKey);
                                                                            continue;
                                                                        case 1749604:
                                                                        case 1753633:
                                                                            exitKey = "";
                                                                            break stage2;
                                                                        case 1749636:
                                                                            table = ListUtil.tableOf(dbConfig);
                                                                            // Reads one entry from the table's field map under a
                                                                            // decoded key and casts it to String. A null result
                                                                            // routes to the stage6 tail, so no SQL is built.
                                                                            column = (String) CastHelper.get(ListUtil.fieldsOf(table),
                                                                                    Limits.decode(getEmptyShorts(), 41,
                                                                                    CastHelper.seed ^ 0xfffffc9b, 2974));
                                                                            if (column != null) {
                                                                                // The next state is CastHelper.seed /
                                                                                // CallHelper.seed + 1747728. A zero CallHelper.seed
                                                                                // throws ArithmeticException.
                                                                                head = CastHelper.seed / CallHelper.seed;
                                                                                tail = 1747728;
                                                                                break stage7;
                                                                            }
                                                                            break stage6;
                                                                        case 1749794:
                                                                            if (FilterConfig.probe() >= 0) {
                                                                                CastHelper.seed = 75;
                                                                                markKey = "";
                                                                                state = StringUtil.nextState(markKey);
                                                                                continue;
                                                                            }
                                                                            // break stage11 carries base and delta to the xor
                                                                            // tail: (StringUtil.seed ^ CallHelper.seed) ^
                                                                            // 1746059.
                                                                            base = StringUtil.seed ^ CallHelper.seed;
                                                                            delta = 1746059;
                                                                            break stage11;
                                                                        case 1749857:
                                                                            {
                                                                                // Adds a decoded fragment, the table name of the
                                                                                // config matched to playConfig, and another decoded
                                                                                // fragment.
                                                                                CallBridge.append(sqlBuilder,
                                                                                        FilterConfig.xorShortsToString(getEmptyShorts(), 54,
                                                                                        CastHelper.seed ^ 0xfffffc9b, 1827));
                                                                                CallBridge.append(sqlBuilder,
                                                                                        CallBridge.getTableName(table));
                                                                                CallBridge.append(sqlBuilder,
                                                                                        ListUtil.decode(getEmptyShorts(), 60,
                                                                                        SpiderUtil.seed ^ 0x113, 348));
                                                                                head = CallHelper.seed + CallBridge.seed;
                                                                                tail = 1746986;
                                                                                break stage7;
                                                                            }
                                                                        case 1750599:
                                                                            // A null dbConfig means there is no table to read,
                                                                            // so it is routed away from the SQL steps. A
                                                                            // non-null one breaks to the stage14 tail.
                                                                            if (dbConfig == null) {
                                                                                // The divisor CallBridge.seed - 7377 is zero when
                                                                                // CallBridge.seed is 7377, which would throw
                                                                                // ArithmeticException.
                                                                                if (CastHelper.seed % (CallBridge.seed - 7377)
                                                                                        >= 0) {
                                                                                    Limits.seed = 53;
                                                                                    moveKey = "";
                                                                                    state = SpiderUtils.nextState(moveKey);
                                                                                    continue;
                                                                                }
                                                                                first = FilterConfig.seed - SpiderUtil.seed;
                                                                                second = 1754363;
                                                                                state = first + second;
                                                                                continue;
                                                                            }
                                                                            break stage14;
                                                                        case 1750657:
                                                                            if (SpiderUtils.seed / (SpiderState.seed % 3664)
                                                                                    != 0) {
                                                                                CallBridge.probe();
                                                                                gateKey = "";
                                                                                state = CallHelper.nextState(gateKey);
                                                                                continue;
                                                                            }
                                                                            turnKey = "";
                                                                            state = CastHelper.nextState(turnKey);
                                                                            continue;
                                                                        case 1750725:
                                                                            // Freezes sqlBuilder into sql. rawQuery in case
                                                                            // 56382 uses this string, so fragments appended
                                                                            // later are not part of the query.
                                                                            sql = StringUtil.asString(sqlBuilder);
                                                                            first = CallHelper.seed + SpiderUtil.seed;
                                                                            second = 1746571;
                                                                            state = first + second;
                                                                            continue;
                                                                        case 1750753:
                                                                            if (Limits.seed
                                                                                    / (SpiderUtil.seed + 1039) != 0) {
                                                                                SpiderState.seed = 47;
                                                                                state = ListUtil.nextState("");
                                                                                continue;
                                                                            }
                                                                            passKey = "";
                                                                            state = SpiderState.nextState(passKey);
                                                                            continue;
                                                                        case 1750786:
                                                                            break stage14;
                                                                        case 1751678:
                                                                            break stage12;
                                                                        case 1752524:
                                                                            // Returns null without looking at vod.
                                                                            return null;
                                                                        case 1752577:
                                                                            // Returns vod, which is null when the cursor had no
                                                                            // first row or the row mapped to null.
                                                                            return vod;
                                                                        case 1752610:
                                                                            try {
                                                                                // Throwing the stored failure sorts it by type. An
                                                                                // Exception is caught here into error. Any other
                                                                                // Throwable escapes to the method-wide catch and
                                                                                // leaves through rethrow. A null failure raises
                                                                                // NullPointerException, caught as an Exception.
                                                                                throw failure;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                        case 1752613:
                                                                            {
                                                                                // Prints the stored exception and carries on. The
                                                                                // next state is (SpiderUtils.seed % ApiHelper.seed)
                                                                                // ^ 1752463, which throws ArithmeticException if
                                                                                // ApiHelper.seed is zero.
                                                                                FilterConfig.printThrowable(error);
                                                                                upper = SpiderUtils.seed % ApiHelper.seed;
                                                                                lower = 1752463;
                                                                                state = upper ^ lower;
                                                                                continue;
                                                                            }
                                                                        case 1752645:
                                                                            try {
                                                                                // Adds playConfig, the name used to find the
                                                                                // database, to the play value.
                                                                                CallBridge.append(valueBuilder, playConfig);
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stage13;
                                                                            }
                                                                            if (CallBridge.seed <= 0) {
                                                                                PlayerState.probe();
                                                                                state = Limits.nextState("");
                                                                                continue;
                                                                            }
                                                                            // The next state is (CastHelper.seed |
                                                                            // PlayerState.seed) ^ -1747293.
                                                                            upper = CastHelper.seed | PlayerState.seed;
                                                                            lower = -1747293;
                                                                            state = upper ^ lower;
                                                                            continue;
                                                                        case 1752705:
                                                                            state = SpiderUtil.nextState("");
                                                                            continue;
                                                                        case 1753417:
                                                                            try {
                                                                                // Close on the failure path. A close Throwable is
                                                                                // stored as closeFailure, not error, so failure
                                                                                // stays intact for case 1754414. The seed test only
                                                                                // picks between two routes, and both keep
                                                                                // closeFailure.
                                                                                PlayerState.close(cursor);
                                                                            } catch (Throwable caught) {
                                                                                if (SpiderUtil.seed <= 0) {
                                                                                    SpiderState.probe();
                                                                                    state = StringUtil.nextState("");
                                                                                    closeFailure = caught;
                                                                                    continue;
                                                                                }
                                                                                closeKey = "";
                                                                                closeFailure = caught;
                                                                                break stage9;
                                                                            }
                                                                            if (PlayerState.probe() <= 0) {
                                                                                CallHelper.probe();
                                                                                state = FilterConfig.nextState("");
                                                                                continue;
                                                                            }
                                                                            stepKey = "";
                                                                            state = SpiderHelper.nextState(stepKey);
                                                                            continue;
                                                                        case 1753418:
                                                                            if ((ListUtil.seed | ApiHelper.seed * -5617)
                                                                                    <= 0) {
                                                                                state = StringUtil.nextState("");
                                                                                continue;
                                                                            }
                                                                            seekKey = "";
                                                                            state = PlayerState.nextState(seekKey);
                                                                            continue;
                                                                        case 1753480:
                                                                            try {
                                                                                // The index is ListUtil.seed ^ 0x1a2 into a one-slot
                                                                                // array. Only ListUtil.seed equal to 0x1a2 (418)
                                                                                // gives index 0; any other value throws
                                                                                // ArrayIndexOutOfBoundsException, which is caught
                                                                                // into error.
                                                                                args[ListUtil.seed ^ 0x1a2] = playParams;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            if (Limits.probe() >= 0) {
                                                                                PlayerState.seed = 17;
                                                                                state = ApiHelper.nextState("");
                                                                                continue;
                                                                            }
                                                                            first = PlayerState.seed - CastHelper.seed;
                                                                            second = 56197;
                                                                            state = first + second;
                                                                            continue;
                                                                        case 1753547:
                                                                            // Only a non-null record gets a play value. A null
                                                                            // one goes to the stage10 tail without creating
                                                                            // valueBuilder.
                                                                            if (vod != null) {
                                                                                try {
                                                                                    valueBuilder = new StringBuilder();
                                                                                } catch (Throwable caught) {
                                                                                    failure = caught;
                                                                                    break stage13;
                                                                                }
                                                                                if ((SpiderUtils.seed ^ StringUtil.seed + 286)
                                                                                        >= 0) {
                                                                                    SpiderState.probe();
                                                                                    state = StringUtil.nextState(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                // SpiderState.seed / SpiderState.seed is 1 for any
                                                                                // nonzero seed, so the state is 1 ^ 0x1abe44 =
                                                                                // 0x1abe45, which is 1752645: the step that appends
                                                                                // playConfig. A zero seed throws
                                                                                // ArithmeticException.
                                                                                state = SpiderState.seed / SpiderState.seed
                                                                                        ^ 0x1abe44;
                                                                                continue;
                                                                            }
                                                                            break stage10;
                                                                        case 1753639:
                                                                            // The next state is (SpiderUtil.seed /
                                                                            // SpiderUtils.seed) ^ 1748859.
                                                                            upper = SpiderUtil.seed / SpiderUtils.seed;
                                                                            lower = 1748859;
                                                                            state = upper ^ lower;
                                                                            continue;
                                                                        case 1753695:
                                                                            // SpiderHelper.seed | 0xffffe6a7 is always odd and
                                                                            // negative. An odd factor wraps to zero only against
                                                                            // zero, so the product is zero exactly when
                                                                            // FilterConfig.seed is zero.
                                                                            if (FilterConfig.seed
                                                                                    * (SpiderHelper.seed | 0xffffe6a7) <= 0) {
                                                                                moveKey = "";
                                                                                state = SpiderUtils.nextState(moveKey);
                                                                                continue;
                                                                            }
                                                                            // The next state is Limits.seed % ListUtil.seed +
                                                                            // 1747720. A zero ListUtil.seed throws
                                                                            // ArithmeticException.
                                                                            first = Limits.seed % ListUtil.seed;
                                                                            second = 1747720;
                                                                            state = first + second;
                                                                            continue;
                                                                        case 1754406:
                                                                            try {
                                                                                // A second close step. An Exception from it becomes
                                                                                // error and takes the plain-break tail.
                                                                                PlayerState.close(cursor);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            if ((ListUtil.seed
                                                                                    ^ Limits.seed / -2517) <= 0) {
                                                                                SpiderState.seed = 58;
                                                                                gateKey = "";
                                                                                state = CallHelper.nextState(gateKey);
                                                                                continue;
                                                                            }
                                                                            state = StringUtil.nextState(jumpKey);
                                                                            continue;
                                                                        case 1754412:
                                                                            // Only a non-null cursor leads on toward a close
                                                                            // step, via CastHelper.seed - SpiderHelper.seed +
                                                                            // 1755887. A null cursor breaks to the stage8 tail.
                                                                            if (cursor != null) {
                                                                                first = CastHelper.seed - SpiderHelper.seed;
                                                                                second = 1755887;
                                                                                state = first + second;
                                                                                continue;
                                                                            }
                                                                            break stage8;
                                                                        case 1754414:
                                                                            try {
                                                                                // Passes the read failure and the close failure
                                                                                // together to CallBridge.addSuppressedError. An
                                                                                // Exception from that call becomes error.
                                                                                CallBridge.addSuppressedError(failure, closeFailure);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break;
                                                                            }
                                                                            if (StringUtil.seed >= 0) {
                                                                                state = Limits.nextState("");
                                                                                continue;
                                                                            }
                                                                            first = FilterConfig.seed - SpiderState.seed;
                                                                            second = 1753679;
                                                                            state = first + second;
                                                                            continue;
                                                                        case 1754441:
                                                                            if (SpiderUtil.seed <= 0) {
                                                                                SpiderUtil.seed = 19;
                                                                                passKey = "";
                                                                                state = SpiderState.nextState(passKey);
                                                                                continue;
                                                                            }
                                                                            upper = SpiderUtil.seed - Limits.seed;
                                                                            lower = -1754960;
                                                                            state = upper ^ lower;
                                                                            continue;
                                                                        case 1754597:
                                                                            upper = CallHelper.seed + CallHelper.seed;
                                                                            lower = -1754728;
                                                                            state = upper ^ lower;
                                                                            continue;
                                                                        case 1754654:
                                                                            try {
                                                                                // Only the first row is used, even when the query
                                                                                // matches several. When there is no row, break
                                                                                // stage8 leaves vod null.
                                                                                if (!ApiHelper.moveCursorToFirst(cursor)) {
                                                                                    break stage8;
                                                                                }
                                                                                vod = readVodFromCursor(cursor, dbConfig);
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stage13;
                                                                            }
                                                                            // The next state is (SpiderHelper.seed |
                                                                            // PlayerState.seed) + 1754189.
                                                                            first = SpiderHelper.seed | PlayerState.seed;
                                                                            second = 1754189;
                                                                            state = first + second;
                                                                            continue;
                                                                        case 1755461:
                                                                            // playConfig serves as both the database name and
                                                                            // the config key. A detail lookup therefore finds
                                                                            // both only where the two containers use the same
                                                                            // name.
                                                                            db = FilterConfig.getDatabaseByName(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodDatabase(this),
                                                                                    playConfig);
                                                                            dbConfig = (ConfigLoader.DbConfig) CastHelper.get(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodRepositoryMap(this),
                                                                                    playConfig);
                                                                            // A null database breaks to the stage5 tail. A found
                                                                            // one computes CastHelper.seed / SpiderUtils.seed +
                                                                            // 1750611, unless SpiderHelper.seed is non-positive.
                                                                            if (db != null) {
                                                                                if (SpiderHelper.seed <= 0) {
                                                                                    SpiderState.seed = 82;
                                                                                    state = Limits.nextState("");
                                                                                    continue;
                                                                                }
                                                                                state = CastHelper.seed / SpiderUtils.seed
                                                                                        + 1750611;
                                                                                continue;
                                                                            }
                                                                            break stage5;
                                                                        case 1755525:
                                                                            // Second cursor check. Non-null leads to
                                                                            // (CallHelper.seed | PlayerState.seed) ^ -1746697;
                                                                            // null leads to the stage6 tail.
                                                                            if (cursor != null) {
                                                                                upper = CallHelper.seed | PlayerState.seed;
                                                                                lower = -1746697;
                                                                                state = upper ^ lower;
                                                                                continue;
                                                                            }
                                                                            break stage6;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Tail for every plain break, including each caught
                                                                    // Exception above: the state is CallHelper.seed *
                                                                    // CallBridge.seed + 1807252.
                                                                    lhs = CallHelper.seed * CallBridge.seed;
                                                                    rhs = 1807252;
                                                                    state = lhs + rhs;
                                                                    continue;
                                                                }
                                                                // Tail for break stage14. Both branches use
                                                                // SpiderHelper.nextState with an empty routeKey; the
                                                                // first also writes StringUtil.seed = 36.
                                                                if ((SpiderUtils.seed | FilterConfig.seed ^ 0xf07) >= 0) {
                                                                    StringUtil.seed = 36;
                                                                    routeKey = "";
                                                                    state = SpiderHelper.nextState(routeKey);
                                                                    continue;
                                                                }
                                                                routeKey = "";
                                                                state = SpiderHelper.nextState(routeKey);
                                                                continue;
                                                            }
                                                            // Tail for break stage13, taken whenever a Throwable
                                                            // was saved in failure. A non-negative
                                                            // SpiderHelper.seed + FilterConfig.seed * 1501
                                                            // writes SpiderState.seed = 56.
                                                            if (SpiderHelper.seed + FilterConfig.seed * 1501 >= 0) {
                                                                SpiderState.seed = 56;
                                                                state = ListUtil.nextState("");
                                                                continue;
                                                            }
                                                            passKey = "";
                                                            state = SpiderState.nextState(passKey);
                                                            continue;
                                                        }
                                                        // Tail for break stage12, taken for a non-empty
                                                        // column or from state 1751678: (SpiderUtils.seed -
                                                        // ListUtil.seed) ^ -1747493.
                                                        base = SpiderUtils.seed - ListUtil.seed;
                                                        delta = -1747493;
                                                    }
                                                    state = base ^ delta;
                                                    continue;
                                                }
                                                // Tail for break stage10, reached when vod is null
                                                // or from states 1746874 and 1753477.
                                                if (CallHelper.seed - (FilterConfig.seed ^ 0x1515) <= 0) {
                                                    SpiderUtils.probe();
                                                    state = Limits.nextState("");
                                                    continue;
                                                }
                                                head = Limits.seed - PlayerState.seed;
                                                tail = 1752836;
                                                break stage7;
                                            }
                                            // Tail for break stage9. closeKey is empty here,
                                            // either from the top of the pass or set explicitly
                                            // after a failed close.
                                            state = CallBridge.nextState(closeKey);
                                            continue;
                                        }
                                        // Tail for break stage8, reached when the cursor has no
                                        // first row or is null. A non-negative SpiderState.probe()
                                        // uses FilterConfig.nextState.
                                        if (SpiderState.probe() >= 0) {
                                            state = FilterConfig.nextState("");
                                            continue;
                                        }
                                        head = SpiderState.seed / CallBridge.seed;
                                        tail = 1755525;
                                    }
                                    // Shared head + tail for the stage7 and stage8 exits.
                                    state = head + tail;
                                    continue;
                                }
                            }
                            // Tail for the stage5 and stage6 exits, such as a missing database, a
                            // missing column or a null cursor: (PlayerState.seed |
                            // StringUtil.seed) + 1753166.
                            lhs = PlayerState.seed | StringUtil.seed;
                            rhs = 1753166;
                            state = lhs + rhs;
                            continue;
                        }
                        loopKey = "";
                    }
                    // loopKey is empty on both routes that reach this tail.
                    state = ListUtil.nextState(loopKey);
                    continue;
                }
                // Reached after the play value is written in case 1748889, from states 1749604 and
                // 1753633, and from case 56288.
                state = FilterConfig.nextState(exitKey);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 根据关键词搜索视频
    public List<StringSink> searchVideos(String keyword) {
        // Searches every database named in the repository's config map for keyword and gathers all
        // matching rows in one list. For each name it fetches the database and
        // ConfigLoader.DbConfig and checks that the table lists search fields. It then builds SQL
        // with one condition per search field and fills every argument slot with the same pattern:
        // keyword between two copies of a decoded wrapper. Non-null rows are appended to results,
        // so rows from earlier databases come first. Exceptions are printed through
        // FilterConfig.printThrowable.
        try {
            int state = ApiHelper.nextState("");
            // One list collects rows from all databases. It is created once per call in case
            // 1749577.
            ArrayList<StringSink> results = null;
            // Decoded text placed on both sides of keyword to form the pattern.
            String wrapper = null;
            SQLiteDatabase db = null;
            Cursor cursor = null;
            String[] args = null;
            Throwable failure = null;
            Exception error = null;
            String dbName = null;
            Throwable closeFailure = null;
            StringSink vod = null;
            StringBuilder sqlBuilder = null;
            ConfigLoader.TableConfig table = null;
            ConfigLoader.DbConfig dbConfig = null;
            StringBuilder conditionBuilder = null;
            StringBuilder patternBuilder = null;
            // Walks the key set of the config map. Each key serves as both a database name and a
            // config key.
            Iterator dbIterator = null;
            String pattern = null;
            String sql = null;
            // continue stage1 is the only jump back to this outer loop, and it reruns the
            // declaration below, so index restarts at 0. Every other continue targets the inner
            // loop and keeps index.
            stage1: while (true) {
                // Position in args and in the table's search field list, shared by the
                // condition-building and argument-filling steps.
                int index = 0;
                while (true) {
                    String routeKey = "";
                    String jumpKey = "";
                    String closeKey = "";
                    int lhs;
                    int rhs;
                    stage3: {
                        stage4: {
                            stage5: {
                                String exitKey;
                                stage6: {
                                    Exception pending;
                                    stage7: {
                                        stage8: {
                                            stage9: {
                                                int base;
                                                int delta;
                                                stage10: {
                                                    stage11: {
                                                        String passKey;
                                                        stage12: {
                                                            stage13: {
                                                                String loopKey;
                                                                stage14: {
                                                                    stage15: {
                                                                        String gateKey;
                                                                        stage16: {
                                                                            stage17: {
                                                                                int head;
                                                                                int tail;
                                                                                stage18: {
                                                                                    stage19: {
                                                                                        String markKey;
                                                                                        stage20: {
                                                                                            stage21: {
                                                                                                stage22: {
                                                                                                stage23: {
                                                                                                String stepKey;
                                                                                                stage24: {
                                                                                                int first;
                                                                                                int second;
                                                                                                stage25: {
                                                                                                String seekKey;
                                                                                                String moveKey;
                                                                                                int upper;
                                                                                                int lower;
                                                                                                String turnKey;
                                                                                                String pickKey;
                                                                                                String holdKey;
                                                                                                String nextKey;
                                                                                                String backKey;
                                                                                                int outer;
                                                                                                int inner;
                                                                                                int major;
                                                                                                int minor;
                                                                                                switch (state) {
                                                                                                case 56328:
                                                                                                case 1748795:
                                                                                                case 1752550:
                                                                                                case 1752678:
                                                                                                case 1752733:
                                                                                                // Five states share the stage5 tail:
                                                                                                // (SpiderHelper.seed ^ SpiderState.seed) ^ 1751469.
                                                                                                break stage5;
                                                                                                case 56353:
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                ApiHelper.probe();
                                                                                                backKey = "";
                                                                                                state = FilterConfig.nextState(backKey);
                                                                                                continue;
                                                                                                }
                                                                                                lhs = Limits.seed % SpiderState.seed;
                                                                                                rhs = 1747885;
                                                                                                break stage3;
                                                                                                case 56388:
                                                                                                // Returns results, which is null only if this state
                                                                                                // is reached before case 1749577 creates the list.
                                                                                                return results;
                                                                                                case 56512:
                                                                                                if (PlayerState.seed >= 0) {
                                                                                                state = CallBridge.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                major = SpiderUtil.seed / CallBridge.seed;
                                                                                                minor = 1752550;
                                                                                                state = major + minor;
                                                                                                continue;
                                                                                                case 56513:
                                                                                                if ((SpiderHelper.seed
                                                                                                        ^ Limits.seed * -8330) >= 0) {
                                                                                                ApiHelper.probe();
                                                                                                exitKey = "";
                                                                                                break stage6;
                                                                                                }
                                                                                                lhs = CallHelper.seed ^ PlayerState.seed;
                                                                                                rhs = 1754105;
                                                                                                break stage3;
                                                                                                case 1746723:
                                                                                                try {
                                                                                                // Runs the query for the current database. An
                                                                                                // Exception goes through pending into error via the
                                                                                                // stage7 tail.
                                                                                                cursor = SpiderHelper.rawQuery(db, sql, args);
                                                                                                } catch (Exception caught) {
                                                                                                pending = caught;
                                                                                                break stage7;
                                                                                                }
                                                                                                if (StringUtil.seed + (ListUtil.seed - 3258)
                                                                                                        >= 0) {
                                                                                                exitKey = "";
                                                                                                break stage6;
                                                                                                }
                                                                                                major = Limits.seed | StringUtil.seed;
                                                                                                minor = 1753582;
                                                                                                state = major + minor;
                                                                                                continue;
                                                                                                case 1746757:
                                                                                                if (CastHelper.seed >= 0) {
                                                                                                SpiderUtil.seed = 91;
                                                                                                state = SpiderUtil.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                outer = CastHelper.seed ^ ListUtil.seed;
                                                                                                inner = 57033;
                                                                                                state = outer + inner;
                                                                                                continue;
                                                                                                case 1746788:
                                                                                                try {
                                                                                                // Throwing the stored failure sorts it by type. An
                                                                                                // Exception goes through pending to error, any other
                                                                                                // Throwable leaves through rethrow, and a null
                                                                                                // failure raises NullPointerException, caught as an
                                                                                                // Exception.
                                                                                                throw failure;
                                                                                                } catch (Exception caught) {
                                                                                                pending = caught;
                                                                                                break stage7;
                                                                                                }
                                                                                                case 1746789:
                                                                                                if ((SpiderUtils.seed | FilterConfig.seed % -6400)
                                                                                                        >= 0) {
                                                                                                ApiHelper.seed = 30;
                                                                                                state = CallBridge.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                outer = Limits.seed - SpiderState.seed;
                                                                                                inner = 1752522;
                                                                                                state = outer + inner;
                                                                                                continue;
                                                                                                case 1746878:
                                                                                                {
                                                                                                // Prints the stored error. CallBridge.seed |
                                                                                                // 0xffffe316 always has the sign bit set, so the xor
                                                                                                // with CallBridge.seed is non-negative exactly when
                                                                                                // CallBridge.seed is negative.
                                                                                                FilterConfig.printThrowable(error);
                                                                                                if ((CallBridge.seed
                                                                                                        ^ (CallBridge.seed | 0xffffe316)) >= 0) {
                                                                                                SpiderUtils.seed = 83;
                                                                                                state = SpiderState.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                exitKey = "";
                                                                                                break stage6;
                                                                                                }
                                                                                                case 1746938:
                                                                                                // The config is fetched under the same dbName as the
                                                                                                // database. The nested tests route three ways: no
                                                                                                // database goes to the stage4 tail, a database
                                                                                                // without a config goes through CallBridge or a
                                                                                                // computed state, and both present goes to the
                                                                                                // stage8 tail.
                                                                                                dbConfig = (ConfigLoader.DbConfig) CastHelper.get(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodRepositoryMap(this),
                                                                                                        dbName);
                                                                                                if (db != null) {
                                                                                                if (dbConfig == null) {
                                                                                                if (PlayerState.seed >= 0) {
                                                                                                PlayerState.seed = 26;
                                                                                                state = CallBridge.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                state = CallHelper.seed * CastHelper.seed + 3625;
                                                                                                continue;
                                                                                                }
                                                                                                break stage8;
                                                                                                }
                                                                                                break stage4;
                                                                                                case 1747837:
                                                                                                state = FilterConfig.seed + SpiderUtils.seed
                                                                                                        + 1755729;
                                                                                                continue;
                                                                                                case 1747838:
                                                                                                try {
                                                                                                // Passes the read failure and the close failure
                                                                                                // together to CallBridge.addSuppressedError, then
                                                                                                // takes the stage9 tail. An Exception from the call
                                                                                                // goes through pending into error instead.
                                                                                                CallBridge.addSuppressedError(failure, closeFailure);
                                                                                                break stage9;
                                                                                                } catch (Exception caught) {
                                                                                                pending = caught;
                                                                                                break stage7;
                                                                                                }
                                                                                                case 1747843:
                                                                                                break stage11;
                                                                                                case 1747905:
                                                                                                if (FilterConfig.probe() >= 0) {
                                                                                                StringUtil.seed = 19;
                                                                                                exitKey = "";
                                                                                                break stage6;
                                                                                                }
                                                                                                base = FilterConfig.seed / PlayerState.seed;
                                                                                                delta = 1752678;
                                                                                                break stage10;
                                                                                                case 1747934:
                                                                                                // Databases are visited in the iteration order of
                                                                                                // this key set, and that order decides the order of
                                                                                                // rows in results.
                                                                                                dbIterator = CallHelper.iteratorOf(StringUtil.keySet(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodRepositoryMap(this)));
                                                                                                if (CallBridge.seed
                                                                                                        * (ApiHelper.seed % -1708) >= 0) {
                                                                                                break stage13;
                                                                                                }
                                                                                                base = SpiderUtil.seed % PlayerState.seed;
                                                                                                delta = 1751378;
                                                                                                break stage10;
                                                                                                case 1748609:
                                                                                                try {
                                                                                                // Appends a mapped row. A Throwable here is stored
                                                                                                // in failure and takes the stage15 tail.
                                                                                                SpiderUtil.add(results, vod);
                                                                                                } catch (Throwable caught) {
                                                                                                failure = caught;
                                                                                                break stage15;
                                                                                                }
                                                                                                if (CallBridge.probe() <= 0) {
                                                                                                SpiderState.probe();
                                                                                                state = ListUtil.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                base = FilterConfig.seed - ApiHelper.seed;
                                                                                                delta = 1753666;
                                                                                                break stage10;
                                                                                                case 1748615:
                                                                                                break stage17;
                                                                                                case 1748675:
                                                                                                {
                                                                                                // Adds a decoded fragment, the current table's name
                                                                                                // and another decoded fragment to sqlBuilder.
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        SpiderUtil.decode(getEmptyShorts(), 92,
                                                                                                        Limits.seed ^ 0x37e, 458));
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        CallBridge.getTableName(table));
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        PlayerState.decode(getEmptyShorts(), 98,
                                                                                                        Limits.seed ^ 0x37f, 511));
                                                                                                routeKey = "";
                                                                                                state = CallHelper.nextState(routeKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1748741:
                                                                                                // Only non-null rows continue toward the add step. A
                                                                                                // null one takes the stage19 tail.
                                                                                                if (vod != null) {
                                                                                                if ((SpiderUtil.seed
                                                                                                        ^ (PlayerState.seed | 0xffffe15b)) >= 0) {
                                                                                                FilterConfig.seed = 31;
                                                                                                gateKey = "";
                                                                                                break stage16;
                                                                                                }
                                                                                                loopKey = "";
                                                                                                break stage14;
                                                                                                }
                                                                                                break stage19;
                                                                                                case 1748771:
                                                                                                case 1754445:
                                                                                                break stage19;
                                                                                                case 1748800:
                                                                                                // Loads the table for the current config. A table
                                                                                                // whose search field list is empty is routed by
                                                                                                // CallHelper.probe() instead of breaking to stage21.
                                                                                                table = ListUtil.tableOf(dbConfig);
                                                                                                if (SpiderUtil.isEmpty(Limits.searchFieldsOf(table))) {
                                                                                                if (CallHelper.probe() <= 0) {
                                                                                                nextKey = "";
                                                                                                state = SpiderUtil.nextState(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                loopKey = "";
                                                                                                break stage14;
                                                                                                }
                                                                                                break stage21;
                                                                                                case 1749577:
                                                                                                // Setup done once per call: the result list, the
                                                                                                // pattern builder and the decoded wrapper. The
                                                                                                // wrapper uses fixed arguments rather than a seed.
                                                                                                results = new ArrayList<>();
                                                                                                patternBuilder = new StringBuilder();
                                                                                                wrapper = SpiderHelper.shortsToString(getEmptyShorts(), 73, 1, 620);
                                                                                                // % binds before ^, so the state is (SpiderUtil.seed
                                                                                                // % ListUtil.seed) ^ 0x1ab3f6. A zero ListUtil.seed
                                                                                                // throws ArithmeticException.
                                                                                                state = SpiderUtil.seed % ListUtil.seed
                                                                                                        ^ 0x1ab3f6;
                                                                                                continue;
                                                                                                case 1749609:
                                                                                                case 1750628:
                                                                                                if ((PlayerState.seed | StringUtil.seed % 602)
                                                                                                        >= 0) {
                                                                                                PlayerState.seed = 2;
                                                                                                passKey = "";
                                                                                                break stage12;
                                                                                                }
                                                                                                routeKey = "";
                                                                                                state = CallHelper.nextState(routeKey);
                                                                                                continue;
                                                                                                case 1749640:
                                                                                                closeKey = "";
                                                                                                break stage22;
                                                                                                case 1749665:
                                                                                                case 1751558:
                                                                                                break stage23;
                                                                                                case 1749703:
                                                                                                {
                                                                                                // Moves the accumulated conditions into the SQL
                                                                                                // text, then adds a decoded fragment.
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        StringUtil.asString(conditionBuilder));
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        SpiderHelper.shortsToString(getEmptyShorts(), 105,
                                                                                                        SpiderUtil.seed ^ 0x113, 1116));
                                                                                                // Calls SpiderHelper.truncate on sqlBuilder with
                                                                                                // CallBridge.seed ^ 0x37b, after the conditions and
                                                                                                // the fragment are in place.
                                                                                                SpiderHelper.truncate(sqlBuilder,
                                                                                                        CallBridge.seed ^ 0x37b);
                                                                                                if (CallBridge.seed <= 0) {
                                                                                                SpiderHelper.seed = 59;
                                                                                                break stage9;
                                                                                                }
                                                                                                head = PlayerState.seed ^ Limits.seed;
                                                                                                tail = -1753999;
                                                                                                break stage18;
                                                                                                }
                                                                                                case 1749730:
                                                                                                {
                                                                                                // The pattern text is wrapper + keyword + wrapper.
                                                                                                // keyword goes into the query only as a bound
                                                                                                // argument, never into the SQL text.
                                                                                                CallBridge.append(patternBuilder, wrapper);
                                                                                                CallBridge.append(patternBuilder, keyword);
                                                                                                CallBridge.append(patternBuilder, wrapper);
                                                                                                if (SpiderHelper.probe() <= 0) {
                                                                                                CastHelper.seed = 37;
                                                                                                state = PlayerState.nextState("");
                                                                                                } else {
                                                                                                state = ListUtil.nextState("");
                                                                                                }
                                                                                                continue;
                                                                                                }
                                                                                                case 1749756:
                                                                                                {
                                                                                                // Adds a decoded fragment, keyed by SpiderUtils.seed
                                                                                                // ^ 0x47, to the condition text.
                                                                                                CallBridge.append(conditionBuilder,
                                                                                                        CallBridge.decodeShortArray(getEmptyShorts(), 81,
                                                                                                        SpiderUtils.seed ^ 0x47, 2029));
                                                                                                if (PlayerState.seed - CallHelper.seed % -8126
                                                                                                        >= 0) {
                                                                                                SpiderHelper.probe();
                                                                                                stepKey = "";
                                                                                                break stage24;
                                                                                                }
                                                                                                break stage13;
                                                                                                }
                                                                                                case 1750537:
                                                                                                if (Limits.seed <= 0) {
                                                                                                state = SpiderState.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                upper = CallHelper.seed % Limits.seed;
                                                                                                lower = -1746720;
                                                                                                state = upper ^ lower;
                                                                                                continue;
                                                                                                case 1750632:
                                                                                                backKey = "";
                                                                                                state = FilterConfig.nextState(backKey);
                                                                                                continue;
                                                                                                case 1750658:
                                                                                                break;
                                                                                                case 1750689:
                                                                                                break stage21;
                                                                                                case 1751524:
                                                                                                {
                                                                                                // Starts fresh SQL text for the current database, so
                                                                                                // earlier content is discarded. It writes a decoded
                                                                                                // fragment and then the joined field list.
                                                                                                sqlBuilder = new StringBuilder();
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        CallBridge.decodeShortArray(getEmptyShorts(), 85,
                                                                                                        CastHelper.seed ^ 0xfffffc9a, 1267));
                                                                                                CallBridge.append(sqlBuilder,
                                                                                                        ListUtil.joinColumns(ListUtil.fieldsOf(table)));
                                                                                                if (PlayerState.seed >= 0) {
                                                                                                ListUtil.seed = 27;
                                                                                                turnKey = "";
                                                                                                state = StringUtil.nextState(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                first = FilterConfig.seed * SpiderState.seed;
                                                                                                second = 2014059;
                                                                                                break stage25;
                                                                                                }
                                                                                                case 1751620:
                                                                                                case 1755371:
                                                                                                if (SpiderUtils.seed <= 0) {
                                                                                                SpiderUtils.seed = 41;
                                                                                                pickKey = "";
                                                                                                state = CallHelper.nextState(pickKey);
                                                                                                continue;
                                                                                                }
                                                                                                upper = SpiderHelper.seed ^ PlayerState.seed;
                                                                                                lower = -1746042;
                                                                                                state = upper ^ lower;
                                                                                                continue;
                                                                                                case 1751622:
                                                                                                if (CallBridge.probe() <= 0) {
                                                                                                CallHelper.probe();
                                                                                                pickKey = "";
                                                                                                state = CallHelper.nextState(pickKey);
                                                                                                continue;
                                                                                                }
                                                                                                loopKey = "";
                                                                                                break stage14;
                                                                                                case 1751654:
                                                                                                // Takes the next database name and its database.
                                                                                                // When the iterator is exhausted, break stage11
                                                                                                // leads to SpiderState.seed + PlayerState.seed +
                                                                                                // 56393.
                                                                                                if (StringUtil.hasNext(dbIterator)) {
                                                                                                dbName = (String) CallBridge.next(dbIterator);
                                                                                                db = FilterConfig.getDatabaseByName(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getVodDatabase(this),
                                                                                                        dbName);
                                                                                                if (SpiderUtil.seed <= 0) {
                                                                                                FilterConfig.seed = 65;
                                                                                                state = FilterConfig.nextState("");
                                                                                                } else {
                                                                                                state = SpiderHelper.seed - SpiderUtil.seed
                                                                                                        + 1746848;
                                                                                                }
                                                                                                continue;
                                                                                                }
                                                                                                break stage11;
                                                                                                case 1751748:
                                                                                                // Every slot receives the same pattern, one slot per
                                                                                                // search field.
                                                                                                args[index] = pattern;
                                                                                                // The step is SpiderHelper.seed ^ 0x16f, read on
                                                                                                // each pass. index counts 0, 1, 2 only when that xor
                                                                                                // is 1, which happens only when SpiderHelper.seed
                                                                                                // equals 0x16e.
                                                                                                index += SpiderHelper.seed ^ 0x16f;
                                                                                                if ((SpiderHelper.seed ^ SpiderHelper.seed - 2883)
                                                                                                        >= 0) {
                                                                                                SpiderUtils.probe();
                                                                                                moveKey = "";
                                                                                                state = SpiderUtils.nextState(moveKey);
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "";
                                                                                                state = SpiderUtil.nextState(nextKey);
                                                                                                continue;
                                                                                                case 1751776:
                                                                                                // Builds pattern from patternBuilder. The same
                                                                                                // string is reused for every slot of args.
                                                                                                pattern = StringUtil.asString(patternBuilder);
                                                                                                if ((SpiderUtil.seed ^ FilterConfig.seed - 6546)
                                                                                                        >= 0) {
                                                                                                SpiderState.probe();
                                                                                                holdKey = "";
                                                                                                state = SpiderUtil.nextState(holdKey);
                                                                                                continue;
                                                                                                }
                                                                                                seekKey = "";
                                                                                                state = PlayerState.nextState(seekKey);
                                                                                                continue;
                                                                                                case 1752553:
                                                                                                if (SpiderHelper.seed <= 0) {
                                                                                                pickKey = "";
                                                                                                state = CallHelper.nextState(pickKey);
                                                                                                continue;
                                                                                                }
                                                                                                seekKey = "";
                                                                                                state = PlayerState.nextState(seekKey);
                                                                                                continue;
                                                                                                case 1752579:
                                                                                                conditionBuilder = new StringBuilder();
                                                                                                // Creates one argument slot per search field and a
                                                                                                // fresh condition builder for this table.
                                                                                                args = new String[Limits.size(Limits.searchFieldsOf(table))];
                                                                                                if (StringUtil.seed >= 0) {
                                                                                                SpiderHelper.probe();
                                                                                                loopKey = "";
                                                                                                break stage14;
                                                                                                }
                                                                                                first = StringUtil.seed * SpiderHelper.seed;
                                                                                                second = 2114011;
                                                                                                break stage25;
                                                                                                case 1753448:
                                                                                                if (cursor != null) {
                                                                                                if (StringUtil.probe() <= 0) {
                                                                                                loopKey = "";
                                                                                                break stage14;
                                                                                                }
                                                                                                closeKey = "";
                                                                                                break stage9;
                                                                                                }
                                                                                                break stage17;
                                                                                                case 1753452:
                                                                                                if (CallHelper.probe() <= 0) {
                                                                                                jumpKey = "";
                                                                                                state = ListUtil.nextState(jumpKey);
                                                                                                continue;
                                                                                                }
                                                                                                first = ApiHelper.seed | SpiderUtils.seed;
                                                                                                second = 1754622;
                                                                                                break stage25;
                                                                                                case 1753483:
                                                                                                // The bound is the search field count plus
                                                                                                // SpiderState.seed ^ 0xfffffd5a, so it equals the
                                                                                                // field count only when SpiderState.seed equals
                                                                                                // 0xfffffd5a. When index reaches the bound, the
                                                                                                // plain break leaves the switch.
                                                                                                if (index < Limits.size(Limits.searchFieldsOf(table))
                                                                                                        + (SpiderState.seed ^ 0xfffffd5a)) {
                                                                                                if (SpiderUtil.seed <= 0) {
                                                                                                SpiderUtil.probe();
                                                                                                holdKey = "";
                                                                                                state = SpiderUtil.nextState(holdKey);
                                                                                                continue;
                                                                                                }
                                                                                                first = SpiderHelper.seed | CastHelper.seed;
                                                                                                second = 1750269;
                                                                                                break stage25;
                                                                                                }
                                                                                                break;
                                                                                                case 1753695:
                                                                                                // Freezes sqlBuilder into sql for the rawQuery in
                                                                                                // case 1746723.
                                                                                                sql = StringUtil.asString(sqlBuilder);
                                                                                                if (CallBridge.seed - ApiHelper.seed % 6785
                                                                                                        <= 0) {
                                                                                                SpiderUtils.seed = 56;
                                                                                                state = StringUtil.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                pickKey = "";
                                                                                                state = CallHelper.nextState(pickKey);
                                                                                                continue;
                                                                                                case 1753702:
                                                                                                break stage8;
                                                                                                case 1754437:
                                                                                                if (CastHelper.seed
                                                                                                        + (ApiHelper.seed ^ 0x167e) >= 0) {
                                                                                                state = Limits.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "";
                                                                                                state = StringUtil.nextState(turnKey);
                                                                                                continue;
                                                                                                case 1754504:
                                                                                                state = StringUtil.seed % FilterConfig.seed + 1749775;
                                                                                                continue;
                                                                                                case 1754538:
                                                                                                try {
                                                                                                // Closes the cursor. An Exception goes through
                                                                                                // pending to error.
                                                                                                PlayerState.close(cursor);
                                                                                                } catch (Exception caught) {
                                                                                                pending = caught;
                                                                                                break stage7;
                                                                                                }
                                                                                                if ((SpiderHelper.seed
                                                                                                        ^ (PlayerState.seed ^ 0xffffe4c7)) <= 0) {
                                                                                                stepKey = "";
                                                                                                break stage24;
                                                                                                }
                                                                                                state = ListUtil.nextState(jumpKey);
                                                                                                continue;
                                                                                                case 1755531:
                                                                                                // While index is inside the field list, appends that
                                                                                                // field name and a decoded fragment. Once index
                                                                                                // reaches the count, the case falls through into
                                                                                                // case 1754564 and moves on.
                                                                                                if (index < Limits.size(Limits.searchFieldsOf(table))) {
                                                                                                CallBridge.append(conditionBuilder,
                                                                                                        (String) ListUtil.get(Limits.searchFieldsOf(table),
                                                                                                        index));
                                                                                                CallBridge.append(conditionBuilder,
                                                                                                        CallBridge.decodeShortArray(getEmptyShorts(), 74,
                                                                                                        SpiderUtils.seed ^ 0x44, 2666));
                                                                                                int filterSeed = FilterConfig.seed;
                                                                                                int castSeed = CastHelper.seed;
                                                                                                seekKey = "";
                                                                                                state = PlayerState.nextState(seekKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1754564:
                                                                                                if (CallHelper.seed >= 0) {
                                                                                                SpiderUtil.seed = 22;
                                                                                                closeKey = "";
                                                                                                break stage23;
                                                                                                }
                                                                                                markKey = "";
                                                                                                break stage20;
                                                                                                case 1754599:
                                                                                                // The only jump to the outer loop. + binds before ^,
                                                                                                // so the state is (ApiHelper.seed + CastHelper.seed)
                                                                                                // ^ 0xffe53260, and index restarts at 0.
                                                                                                state = ApiHelper.seed + CastHelper.seed
                                                                                                        ^ 0xffe53260;
                                                                                                continue stage1;
                                                                                                case 1754663:
                                                                                                try {
                                                                                                // Advances to the next row. When there are no more
                                                                                                // rows, the case breaks to the stage17 tail;
                                                                                                // otherwise the row is mapped into vod. A Throwable
                                                                                                // from either call is stored in failure.
                                                                                                if (!FilterConfig.moveCursorToNext(cursor)) {
                                                                                                break stage17;
                                                                                                }
                                                                                                vod = readVodFromCursor(cursor, dbConfig);
                                                                                                } catch (Throwable caught) {
                                                                                                failure = caught;
                                                                                                break stage15;
                                                                                                }
                                                                                                // Both branches use StringUtil.nextState with an
                                                                                                // empty key; the first also writes SpiderUtils.seed
                                                                                                // = 19.
                                                                                                if (SpiderHelper.seed <= 0) {
                                                                                                SpiderUtils.seed = 19;
                                                                                                turnKey = "";
                                                                                                state = StringUtil.nextState(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "";
                                                                                                state = StringUtil.nextState(turnKey);
                                                                                                continue;
                                                                                                case 1755404:
                                                                                                try {
                                                                                                // Close that catches any Throwable. closeFailure
                                                                                                // keeps the close error apart from failure, so a row
                                                                                                // error is not replaced.
                                                                                                PlayerState.close(cursor);
                                                                                                } catch (Throwable caught) {
                                                                                                if (SpiderState.seed <= 0) {
                                                                                                state = SpiderHelper.nextState("");
                                                                                                closeFailure = caught;
                                                                                                continue;
                                                                                                }
                                                                                                closeFailure = caught;
                                                                                                stepKey = "";
                                                                                                break stage24;
                                                                                                }
                                                                                                if ((SpiderUtils.seed | ApiHelper.seed * 5137)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.probe();
                                                                                                turnKey = "";
                                                                                                state = StringUtil.nextState(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                upper = SpiderUtil.seed * SpiderHelper.seed;
                                                                                                lower = 1781982;
                                                                                                state = upper ^ lower;
                                                                                                continue;
                                                                                                case 1755467:
                                                                                                // A non-null cursor leads to one of two routes; a
                                                                                                // null one takes the stage5 tail.
                                                                                                if (cursor != null) {
                                                                                                if (SpiderHelper.probe() <= 0) {
                                                                                                FilterConfig.probe();
                                                                                                moveKey = "";
                                                                                                state = SpiderUtils.nextState(moveKey);
                                                                                                continue;
                                                                                                }
                                                                                                upper = CallHelper.seed % FilterConfig.seed;
                                                                                                lower = -1754519;
                                                                                                state = upper ^ lower;
                                                                                                continue;
                                                                                                }
                                                                                                break stage5;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Tail for plain breaks, such as reaching the loop
                                                                                                // bound in case 1753483. If FilterConfig.seed |
                                                                                                // (CallBridge.seed / 3125) >= 0, the step uses
                                                                                                // ApiHelper.nextState.
                                                                                                if ((FilterConfig.seed | CallBridge.seed / 3125)
                                                                                                        >= 0) {
                                                                                                FilterConfig.probe();
                                                                                                state = ApiHelper.nextState("");
                                                                                                continue;
                                                                                                }
                                                                                                // Limits.seed - Limits.seed is always 0, so this
                                                                                                // path sets the state to exactly 1751748, the
                                                                                                // slot-filling step.
                                                                                                first = Limits.seed - Limits.seed;
                                                                                                second = 1751748;
                                                                                                }
                                                                                                state = first + second;
                                                                                                continue;
                                                                                                }
                                                                                                // Tail for break stage24: ListUtil.nextState with
                                                                                                // the stepKey set by the breaking case, which is
                                                                                                // empty on every such path.
                                                                                                state = ListUtil.nextState(stepKey);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Tail for break stage22 and break stage23, using
                                                                                                // the closeKey those cases set.
                                                                                                state = ApiHelper.nextState(closeKey);
                                                                                                continue;
                                                                                            }
                                                                                            // Tail for break stage21, taken when search fields
                                                                                            // are present or from state 1750689. A positive
                                                                                            // SpiderHelper.seed gives (StringUtil.seed /
                                                                                            // ApiHelper.seed) ^ 1752582, which throws
                                                                                            // ArithmeticException if ApiHelper.seed is zero.
                                                                                            if (SpiderHelper.seed > 0) {
                                                                                                head = StringUtil.seed / ApiHelper.seed;
                                                                                                tail = 1752582;
                                                                                                break stage18;
                                                                                            }
                                                                                            markKey = "";
                                                                                        }
                                                                                        // Both the stage20 exit and the non-positive branch
                                                                                        // above reach FilterConfig.nextState with an empty
                                                                                        // markKey.
                                                                                        state = FilterConfig.nextState(markKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Tail for break stage19, used for null rows:
                                                                                    // (SpiderUtils.seed ^ PlayerState.seed) ^ -1754318.
                                                                                    head = SpiderUtils.seed ^ PlayerState.seed;
                                                                                    tail = -1754318;
                                                                                }
                                                                                state = head ^ tail;
                                                                                continue;
                                                                            }
                                                                            // Tail for break stage17, reached when the cursor
                                                                            // has no more rows or is null. A negative
                                                                            // SpiderUtils.probe() computes (SpiderUtils.seed %
                                                                            // Limits.seed) + 1755400.
                                                                            if (SpiderUtils.probe() < 0) {
                                                                                base = SpiderUtils.seed % Limits.seed;
                                                                                delta = 1755400;
                                                                                break stage10;
                                                                            }
                                                                            PlayerState.seed = 4;
                                                                            gateKey = "";
                                                                        }
                                                                        // Shared by the stage16 exit and the non-negative
                                                                        // probe path, which writes PlayerState.seed = 4
                                                                        // first.
                                                                        state = SpiderState.nextState(gateKey);
                                                                        continue;
                                                                    }
                                                                    // Tail for break stage15, taken after a Throwable
                                                                    // from reading or adding a row.
                                                                    if ((Limits.seed | Limits.seed / 8797)
                                                                            <= 0) {
                                                                        StringUtil.probe();
                                                                        state = CastHelper.nextState("");
                                                                        continue;
                                                                    }
                                                                    loopKey = "";
                                                                }
                                                                // Tail for break stage14 and the positive-Limits
                                                                // path above; loopKey is empty on both.
                                                                state = PlayerState.nextState(loopKey);
                                                                continue;
                                                            }
                                                            passKey = "";
                                                        }
                                                        // Tail for break stage12 and stage13, handing an
                                                        // empty passKey to StringUtil.nextState.
                                                        state = StringUtil.nextState(passKey);
                                                        continue;
                                                    }
                                                    // Tail for break stage11, reached when the database
                                                    // iterator is exhausted or from state 1747843.
                                                    base = SpiderState.seed + PlayerState.seed;
                                                    delta = 56393;
                                                }
                                                state = base + delta;
                                                continue;
                                            }
                                            // Tail for break stage9, reached after
                                            // addSuppressedError succeeds, after a non-positive
                                            // CallBridge.seed in case 1749703, or when a non-null
                                            // cursor passes case 1753448.
                                            state = SpiderUtil.nextState(closeKey);
                                            continue;
                                        }
                                        // Tail for break stage8, reached when both the database
                                        // and its config exist or from state 1753702.
                                        if (FilterConfig.seed >= 0) {
                                            SpiderHelper.seed = 64;
                                            routeKey = "";
                                        }
                                        state = CallHelper.nextState(routeKey);
                                        continue;
                                    }
                                    // Every caught Exception routed through pending ends up in
                                    // error here, ready for case 1746878 to print.
                                    error = pending;
                                    exitKey = "";
                                }
                                // Shared by the stage6 exit and the error path, both with an empty
                                // exitKey.
                                state = PlayerState.nextState(exitKey);
                                continue;
                            }
                        }
                        // Tail for break stage4 and break stage5, reached for example when the
                        // current database is null.
                        lhs = SpiderHelper.seed ^ SpiderState.seed;
                        rhs = 1751469;
                    }
                    // Tail for break stage3: lhs ^ rhs, set by the breaking case.
                    state = lhs ^ rhs;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
