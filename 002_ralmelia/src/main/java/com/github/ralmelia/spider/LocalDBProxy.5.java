package com.github.ralmelia.spider;

import android.app.Application;
import android.database.Cursor;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.ConfigParser;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import java.io.ByteArrayInputStream;
import java.util.Map;

/**
 * Holds a single process-wide local database setup in static fields. initialize replaces that
 * setup under the class lock; the other methods take Object arguments and cast them to Document,
 * StringSink, Cursor or DbConfig.
 */
public class LocalDBProxy {
    /**
     * This is set only at the end of a successful initialize and reset to CastHelper.emptyString()
     * when initialize fails.
     */
    public static String basePath = "";
    /**
     * Parsed from the bytes read for the path passed to initialize; null after a failed
     * initialize.
     */
    public static Map cacheMap;
    public static DatabaseManager database;
    /**
     * Built from the manager CallHelper.localDbProxyManager() returns once the database is
     * initialized; null after a failed initialize.
     */
    public static VodRepository vodRepository;

    /**
     * Loads the local database described by path s into the static fields. The order is an
     * optional early return, closing the current manager, requiring an Application, and then
     * config, database, repository and path. Any failure propagates to the caller.
     */
    public static void initialize(String s) throws Exception {
        try {
            Throwable e;
            // All reads and writes of the static fields in this method happen under the class
            // lock, so two loads cannot interleave the close, the reset and the reassignment.
            synchronized (LocalDBProxy.class) {
                try {
                    // A null manager skips the unchanged-path check entirely and goes straight to
                    // closing and reloading.
                    DatabaseManager manager = CallHelper.localDbProxyManager();
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        if (i != 14) {
                            if (i != 49) {
                                if (i == 204) {
                                    // Skips reloading when a repository exists and the path is unchanged.
                                    VodRepository repository = Limits.createVodRepository();
                                    int i1 = 1740;
                                    while (true) {
                                        i1 ^= 0x6dd;
                                        if (i1 != 17) {
                                            if (i1 != 54) {
                                                if (i1 != 471) {
                                                    if (i1 != 500) {
                                                        continue;
                                                    }
                                                    // This compares the value stored in FilterConfig
                                                    // with s, not basePath. An existing repository plus
                                                    // an equal value returns without closing, parsing or
                                                    // writing anything.
                                                    boolean same = ApiHelper.isEqual(
                                                            FilterConfig.getLocalDbProxyValue(), s);
                                                    int i2 = 1864;
                                                    while (true) {
                                                        i2 ^= 0x759;
                                                        if (i2 != 17) {
                                                            if (i2 == 47384) {
                                                                break;
                                                            }
                                                            if (i2 == 47417) {
                                                                return;
                                                            }
                                                            if (i2 != 47483) {
                                                                continue;
                                                            }
                                                        } else if (same) {
                                                            i2 = 48736;
                                                            continue;
                                                        }
                                                        i2 = 48705;
                                                    }
                                                }
                                                break;
                                            }
                                        } else if (repository != null) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        i1 = 1802;
                                    }
                                } else if (i != 239) {
                                    continue;
                                }
                                // The manager is looked up again here because this point is also
                                // reached when the first lookup returned null.
                                DatabaseManager manager1 = CallHelper.localDbProxyManager();
                                int i1 = 48891;
                                while (true) {
                                    i1 ^= 0xbf0c;
                                    l5: {
                                        if (i1 != 22) {
                                            if (i1 != 53) {
                                                if (i1 == 503) {
                                                    if (manager1 != null) {
                                                        i1 = 49635;
                                                        continue;
                                                    }
                                                    break l5;
                                                }
                                                if (i1 != 32495) {
                                                    continue;
                                                }
                                                // The previous manager is closed before the
                                                // Application check and before any new
                                                // DatabaseManager is built.
                                                DbSupport.closeManager(manager1);
                                            }
                                            // A null Application throws below, outside the try,
                                            // after the old manager may already be closed. The
                                            // four static fields are not reset on that path and
                                            // still refer to the previous objects.
                                            Application application = getApplication();
                                            int i2 = 49666;
                                            while (true) {
                                                i2 ^= 0xc213;
                                                if (i2 != 17) {
                                                    if (i2 != 50) {
                                                        if (i2 != 76) {
                                                            if (i2 == 83) {
                                                                // The message depends on FilterConfig.gateValue,
                                                                // which writePair, writeNumber and readText can
                                                                // overwrite, so its text varies with earlier calls.
                                                                throw new Exception(CastHelper.xorShortsToString(
                                                                        getLookupTable(), 164,
                                                                        FilterConfig.gateValue ^ 0xfffffe54, 2660));
                                                            }
                                                            continue;
                                                        }
                                                        try {
                                                            // Reading and parsing run first, so if either fails
                                                            // the catch runs before any DatabaseManager is
                                                            // created.
                                                            cacheMap = ConfigParser.parseConfigMap(ListUtil.readBytes(s));
                                                            // The assignment sits inside the argument, so
                                                            // database is already set when initDatabase runs and
                                                            // stays set if it throws; the catch below then sets
                                                            // it back to null.
                                                            CastHelper.initDatabase(database = new DatabaseManager(),
                                                                    application, StringUtil.defaultName());
                                                            vodRepository = new VodRepository(
                                                                    CallHelper.localDbProxyManager());
                                                            // The path is recorded last, only after parsing,
                                                            // database setup and repository creation all
                                                            // succeed, so basePath names a fully loaded source.
                                                            basePath = s;
                                                            return;
                                                        } catch (Exception e1) {
                                                            // The error is reported, then all four fields are
                                                            // cleared so no half-built state survives, and the
                                                            // same exception is rethrown.
                                                            FilterConfig.throwableMessage(e1);
                                                            database = null;
                                                            vodRepository = null;
                                                            cacheMap = null;
                                                            basePath = CastHelper.emptyString();
                                                            throw e1;
                                                        }
                                                    }
                                                } else if (application != null) {
                                                    i2 = 49759;
                                                    continue;
                                                }
                                                i2 = 49728;
                                            }
                                        }
                                    }
                                    i1 = 48953;
                                }
                            }
                            if (manager != null) {
                                i = 1709;
                                continue;
                            }
                        }
                        i = 1678;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    while (true) {
                        int i = 48767;
                        try {
                            while (true) {
                                i ^= 0xbe90;
                                if (i == 14) {
                                    break;
                                }
                                if (i != 239) {
                                    continue;
                                }
                                i = 48798;
                            }
                            break;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
            }
            // This is reached only through the catch above. Every normal path returns inside the
            // lock, and every throw inside it, including the one from the init block, is rethrown
            // here.
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores value as text under name in the Document target. target must be a Document and name
     * and value Strings or null, or a ClassCastException is thrown. The loop ends only at its
     * return state.
     */
    public static void writePair(final Object target, final Object name, final Object value) {
        String s = "\u06e0\u06e7\u06e7";
        l1: while (true) {
            int state = SpiderUtils.stateOf(s);
            while (true) {
                String s1 = "\u06e3\u06e1\u06e0";
                int i;
                int i1;
                switch (state) {
                    case 56322:
                    case 1751561:
                        if (ConfigParser.maxCount / (ApiHelper.seed - 6657) != 0) {
                            s = "\u06e7\u06e1\u06df";
                            continue l1;
                        }
                        i = CallHelper.offset * StringUtil.counter;
                        i1 = 1690692;
                        break;
                    case 1746720:
                        state = (ApiHelper.seed | SpiderUtils.flagValue) ^ 0xffe549e8;
                        continue;
                    case 1747904:
                        if (StringUtil.level() >= 0) {
                            if (Limits.level() >= 0) {
                                SpiderUtils.tick();
                            }
                            state = ListUtil.stateOf("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        state = (ApiHelper.seed | SpiderUtils.flagValue) ^ 0xffe549e8;
                        continue;
                    case 1750594:
                        return;
                    case 1750657:
                        ((Document) target).putText((String) name, (String) value);
                        if (ListUtil.delta <= 0) {
                            // ApiHelper.seed feeds the state arithmetic in the other methods of
                            // this class, so this write changes which paths they take later.
                            ApiHelper.seed = 99;
                            state = YunUtils.stateOf("\u06e3\u06e4\u06e8");
                            continue;
                        }
                        state = SpiderUtils.stateOf(s1);
                        continue;
                    case 1750695:
                        if (ListUtil.size() <= 0) {
                            FilterConfig.gateValue = 53;
                            state = StringUtil.stateOf("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        i = StringUtil.counter / ListUtil.delta;
                        i1 = 1751563;
                        break;
                    case 1751527:
                        if ((FilterConfig.gateValue ^ (DbSupport.base ^ 0xffffde8b)) <= 0) {
                            ListUtil.size();
                            s1 = "\u06e8\u06e1\u06e7";
                            state = SpiderUtils.stateOf(s1);
                            continue;
                        }
                        i = SpiderUtils.flagValue % ConfigParser.maxCount;
                        i1 = 1747837;
                        break;
                    default:
                        continue;
                }
                state = i + i1;
            }
        }
    }

    /**
     * Stores value under name as a number in the Document target. value must be a Number or null
     * and name a String.
     */
    public static void writeNumber(final Object target, final Object name, final Object value) {
        int i = FilterConfig.stateOf("\u06e7\u06e8\u06e2");
        while (true) {
            String s = "\u06e8\u06e5\u06df";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1747652:
                case 1754535:
                    if (StringUtil.level() <= 0) {
                        s1 = "\u06e1\u06df\u06e3";
                        break;
                    }
                    i = Config2.stateOf("\u06e8\u06e5\u06df");
                    continue;
                case 1747931:
                    ((Document) target).putNumber((String) name, (Number) value);
                    if (ApiHelper.seed >= 0) {
                        // YunUtils.flag is also read by decodeBlob, so this write changes the
                        // Integer it returns.
                        YunUtils.flag = 69;
                    }
                    i = YunUtils.stateOf(s);
                    continue;
                case 1749731:
                    if ((ApiHelper.seed ^ (ConfigParser.maxCount ^ 0xffffeb60)) <= 0) {
                        FilterConfig.gateValue = 21;
                        i = ApiHelper.stateOf("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    i1 = CallBridge.counter - StringUtil.counter;
                    i2 = 1754357;
                    i = i1 + i2;
                    continue;
                case 1754657:
                    if (DbSupport.level() >= 0) {
                        s = "\u06e0\u06e8\u06e3";
                        i = YunUtils.stateOf(s);
                        continue;
                    }
                case 1751651:
                    if (FilterConfig.check() >= 0) {
                        CallBridge.tick();
                        s1 = "\u06df\u06e2\u06e1";
                        break;
                    }
                    i1 = ApiHelper.seed + Config2.limit;
                    i2 = 1755063;
                    i = i1 + i2;
                    continue;
                case 1755522:
                    return;
                case 1755562:
                    i = CallHelper.stateOf("\u06e0\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            i = DbSupport.stateOf(s1);
        }
    }

    /**
     * Appends obj as text to the StringSink o; nothing is removed in this method. o must be a
     * StringSink and obj a String or null, or the casts throw.
     */
    public static void removeEntry(Object o, Object obj) {
        int state = Limits.stateOf("\u06e0\u06e0\u06e3");
        while (true) {
            String s;
            l2: {
                int i;
                int i1;
                switch (state) {
                    case 56449:
                        return;
                    case 1747683:
                        if (ApiHelper.level() > 0) {
                            if (FilterConfig.gateValue >= 0) {
                                CallHelper.refresh();
                                state = ApiHelper.stateOf("\u06e1\u06e6\u06e0");
                                continue;
                            }
                            i = StringUtil.counter % YunUtils.flag;
                            i1 = 1752780;
                            state = i + i1;
                            continue;
                        }
                        break;
                    case 1748827:
                        break;
                    case 1748858:
                    case 1749726:
                        i = ApiHelper.seed | DbSupport.base;
                        i1 = 56611;
                        state = i + i1;
                        continue;
                    case 1749852:
                        if (CallHelper.offset + CallHelper.offset / -7846 >= 0) {
                            state = ConfigParser.stateOf("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        i = Limits.priority | ApiHelper.seed;
                        i1 = 1748988;
                        state = i + i1;
                        continue;
                    case 1752677:
                        ((StringSink) o).appendText((String) obj);
                        if ((StringUtil.counter ^ CastHelper.flagSeed - 1218) <= 0) {
                            ConfigParser.reset();
                            state = Limits.stateOf("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        i = CallBridge.counter - Limits.priority;
                        i1 = 58019;
                        state = i + i1;
                        continue;
                    case 1755498:
                        s = Limits.priority % (Limits.priority | 0xfffff0ed) <= 0 ? "\u06e0\u06e4\u06e4"
                                : "\u06e0\u06e0\u06e3";
                        break l2;
                    default:
                        continue;
                }
                if (ApiHelper.seed >= 0) {
                    ListUtil.size();
                    state = StringUtil.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                }
                s = "\u06e2\u06e8\u06e2";
            }
            state = YunUtils.stateOf(s);
        }
    }

    /**
     * Maps cursor o into a StringSink using the DbConfig o1. The arguments must be a Cursor and a
     * ConfigLoader.DbConfig, or the casts throw. The result starts null and is cleared in one
     * branch, so callers must handle a null return.
     */
    public static StringSink readSink(Object o, Object o1) {
        int i = StringUtil.stateOf("\u06e0\u06e6\u06e0");
        StringSink vod = null;
        l1: while (true) {
            // Result takes vod's value only when the outer loop restarts; assigning vod alone does
            // not change what is returned until then.
            StringSink result = vod;
            while (true) {
                String s = "\u06e0\u06e8\u06e8";
                String s1 = "\u06e2\u06df\u06e5";
                l3: {
                    String s2;
                    l4: {
                        switch (i) {
                            case 1746783:
                                if (SpiderUtils.flagValue <= 0) {
                                    SpiderUtils.flagValue = 7;
                                    s1 = "\u06df\u06e0\u06e8";
                                    break l3;
                                }
                                s1 = "\u06e0\u06e6\u06e0";
                                break l3;
                            case 1747866:
                                if (DbSupport.level() >= 0) {
                                    i = SpiderUtils.stateOf(s);
                                    continue;
                                }
                                break;
                            case 1747896:
                            case 1753638:
                                i = CallBridge.stateOf(CallBridge.counter * (Limits.priority + 7059) >= 0
                                        ? "\u06e0\u06e1\u06e4" : "\u06e8\u06e0\u06e2");
                                continue;
                            case 1747899:
                                break;
                            case 1747936:
                                vod = MappingHelper.cursorToVod((Cursor) o, (ConfigLoader.DbConfig) o1);
                                s1 = "\u06e2\u06e5\u06e3";
                                break l3;
                            case 1749576:
                                {
                                    CallBridge.tick();
                                    i = CastHelper.stateOf("\u06e5\u06e8\u06e7");
                                    continue;
                                }
                            case 1749760:
                                if (CallHelper.offset + (CallBridge.counter ^ 0xffffd925) <= 0) {
                                    Limits.priority = 85;
                                    i = DbSupport.stateOf("\u06e2\u06df\u06e5");
                                    continue l1;
                                }
                                i = ApiHelper.seed - DbSupport.base + 1755824;
                                continue l1;
                            case 1752740:
                                if (CallHelper.offset / (DbSupport.base - 966) != 0) {
                                    i = SpiderUtils.stateOf("\u06e0\u06e8\u06e8");
                                    result = null;
                                    continue;
                                }
                                s2 = "\u06e6\u06e4\u06df";
                                result = null;
                                break l4;
                            case 1753569:
                                if (Config2.limit <= 0) {
                                    StringUtil.counter = 10;
                                    s = "\u06df\u06e2\u06e2";
                                    i = SpiderUtils.stateOf(s);
                                    continue;
                                }
                                s1 = "\u06e0\u06e7\u06df";
                                break l3;
                            case 1755370:
                                return result;
                            default:
                                continue;
                        }
                        if (ConfigParser.maxCount > 0) {
                            break l3;
                        }
                        SpiderUtils.flagValue = 83;
                        s2 = "\u06e8\u06e3\u06e8";
                    }
                    i = StringUtil.stateOf(s2);
                    continue;
                }
                i = SpiderUtils.stateOf(s1);
            }
        }
    }

    /**
     * Returns the text of the StringSink obj. The method can return null, because s starts null,
     * copies s1 only in a later state and is reset to null in another.
     */
    public static String readText(final Object obj) {
        int i = Config2.stateOf("\u06e7\u06e7\u06e1");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e6\u06e4\u06e2";
            String s3;
            String s4;
            switch (i) {
                case 56296:
                    return s;
                case 1746966:
                    if (ListUtil.size() <= 0) {
                        i = StringUtil.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    s2 = "\u06e3\u06e4\u06e5";
                    break;
                case 1747901:
                case 1750692:
                    if (ApiHelper.level() <= 0) {
                        SpiderUtils.flagValue = 75;
                        i = ConfigParser.stateOf("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    s3 = "\u06df\u06e7";
                    i = YunUtils.stateOf(s3);
                    continue;
                case 1747930:
                    if (CallBridge.counter - (StringUtil.counter | 0x171d) >= 0) {
                        FilterConfig.gateValue = 42;
                        i = DbSupport.stateOf("\u06e0\u06e8\u06e2");
                    } else {
                        i = (CallBridge.counter | Limits.priority) + 56426;
                    }
                    // The text read from the sink becomes the return value only here, not where
                    // toText() is called.
                    s = s1;
                    continue;
                case 1749602:
                    s = null;
                    s2 = "\u06df\u06e8\u06df";
                    i = CallHelper.stateOf(s2);
                    continue;
                case 1753417:
                    if (StringUtil.level() <= 0) {
                        FilterConfig.check();
                        s4 = "\u06e5\u06e2\u06e0";
                        i = ApiHelper.stateOf(s4);
                        continue;
                    }
                    i = ConfigParser.maxCount * StringUtil.counter + 2114037;
                    continue;
                case 1753418:
                    s3 = "\u06e2\u06e0\u06e0";
                    i = YunUtils.stateOf(s3);
                    continue;
                case 1753572:
                    s1 = ((StringSink) obj).toText();
                    if ((ConfigParser.maxCount ^ CastHelper.flagSeed * 3509) >= 0) {
                        CallBridge.counter = 0;
                        break;
                    }
                    i = ApiHelper.seed + ApiHelper.seed ^ 0xffe55546;
                    continue;
                case 1754625:
                    if (FilterConfig.check() <= 0) {
                        if (FilterConfig.gateValue >= 0) {
                            s2 = "\u06df\u06e8\u06df";
                            i = CallHelper.stateOf(s2);
                            continue;
                        }
                        i = CallHelper.stateOf(s2);
                        continue;
                    }
                case 1754595:
                    if ((ListUtil.delta | CallBridge.counter / 1154) <= 0) {
                        FilterConfig.check();
                        s3 = "\u06e0\u06e6";
                        i = YunUtils.stateOf(s3);
                        continue;
                    }
                    s4 = "\u06e6\u06df\u06e3";
                    i = ApiHelper.stateOf(s4);
                    continue;
                default:
                    continue;
            }
            i = ListUtil.stateOf(s2);
        }
    }

    /**
     * Returns a three-slot array. Slot 0 is an Integer derived from YunUtils.flag, slot 1 a string
     * from the lookup table keyed with Config2.limit, and slot 2 a stream over the bytes
     * ListUtil.decodeChars gives for s in the default charset.
     */
    public static Object[] decodeBlob(final String s) {
        int i = FilterConfig.stateOf("\u06df\u06e8\u06e5");
        // integer and stream start null and are filled in separate states, so a slot holds null if
        // its state was not visited before the return.
        Integer integer = null;
        ByteArrayInputStream stream = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56412:
                    stream = new ByteArrayInputStream(ListUtil.decodeChars(s, ListUtil.defaultCharset()));
                    i1 = CallHelper.offset / CastHelper.flagSeed;
                    i2 = 1748704;
                    break;
                case 56477:
                    i1 = CallHelper.offset % ListUtil.delta;
                    i2 = -1746977;
                    break;
                case 1746972:
                    integer = SpiderUtils.boxInt(YunUtils.flag ^ 0x3a7);
                    i = ApiHelper.stateOf("\u06e3\u06df");
                    continue;
                case 1748704:
                    // The slot order is integer, string, stream.
                    return new Object[]{integer, ApiHelper.decodeXorChars(getLookupTable(), 208,
                            Config2.limit ^ 0x2b5, 2765), stream};
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }
}
