/*
 * Acts as a Spider that answers local proxy requests and builds the address of that proxy.
 * localProxyUrl and both getUrl overloads join decoded slices of shortTable with the index that
 * probeIndex finds. probeIndex stores that index in the static lastIndex, which all these methods
 * share, and getPort runs the probe too. proxy(Map) reads a type parameter and hands the request
 * to HJ, PushAgent, Ddrk or Hmys, or builds a fixed reply itself; any Throwable it catches becomes
 * a null result. In each method an integer or string state value picks the next step, so those
 * values fix the order of the steps.
 */
package com.github.ralmelia.spider;

import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.JsonKeys;
import com.github.ralmelia.parser.KeyNames;
import com.github.ralmelia.parser.LongCodec;
import com.github.ralmelia.parser.MiscKeys;
import com.github.ralmelia.parser.NumberKeys;
import com.github.ralmelia.parser.ShortCodec;
import com.github.ralmelia.spider.merge.HJ;
import com.github.ralmelia.spider.merge.FieldReader;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.PrefNames;
import com.github.ralmelia.spider.merge.StringDecoderL;

import java.io.ByteArrayInputStream;
import java.util.Map;

public class Proxy extends Spider
{
    /**
     * Starts at -1 from the static initializer and is set only when a probe matches. probeIndex
     * scans only while this is zero or less, so after a match at some index in 9978..9999, later
     * probes return without any requests.
     */
    public static int lastIndex;
    /**
     * Every decode call in this class passes an (offset, length) pair, and the pairs tile the
     * table with no gaps or overlap: 0+17, 17+12, 29+2, 31+24, 55+17, 72+6, and so on up to 144+4
     * = 148, which is the table's length. Editing an entry changes exactly one decoded string.
     */
    private static final short[] shortTable = new short[]{
        1265, 1261, 1261, 1257, 1187, 1206, 1206, 1192, 1195, 1198,
        1207, 1193, 1207, 1193, 1207, 1192, 1187, 2448, 2511, 2509,
        2512, 2503, 2502, 2432, 2523, 2512, 2434, 2524, 2516, 2426,
        2430, 2532, 2509, 2519, 2508, 2502, 2434, 2510, 2509, 2497,
        2499, 2510, 2434, 2513, 2503, 2512, 2516, 2503, 2512, 2434,
        2514, 2509, 2512, 2518, 2434, 1495, 1483, 1483, 1487, 1413,
        1424, 1424, 1422, 1421, 1416, 1425, 1423, 1425, 1423, 1425,
        1422, 1413, 629, 554, 552, 565, 546, 547, 537, 530,
        2082, 2087, 2104, 2091, 2085, 2084, 2102, 2141, 2120, 3192,
        3189, 3196, 3177, 1491, 1503, 1491, 392, 405, 409, 2730,
        2722, 1243, 1226, 1239, 1243, 1152, 1247, 1219, 1230, 1222,
        1217, 1172, 1167, 1228, 1223, 1230, 1245, 1244, 1226, 1243,
        1170, 1242, 1243, 1225, 1154, 1175, 1508, 1504, 487, 482,
        484, 511, 2031, 2038, 2047, 2044, 2044, 953, 958, 928,
        889, 889, 879, 886, 2320, 2325, 2305, 2315};

    /**
     * Builds the URL in a StringBuilder from three things: the text decoded from entries 55..71,
     * the index read from lastIndex after a probeIndex call, and the text decoded from entries
     * 72..77. StateKeys.stateOf turns each state string into the case that runs next, and part is
     * returned as the builder's final text.
     */
    public static String localProxyUrl() {
        int index = 0;
        String state = "\u06e3\u06e3\u06e2";
        StringBuilder builder = null;
        short[] table = null;
        String part = null;

        while (true) {
            switch (StateKeys.stateOf(state)) {
                case 56327:
                    index = lastIndex;
                    state = "\u06e5\u06e6\u06e3";
                    break;
                case 56444:
                    part = NumberKeys.decodeRange(table, 55, 17, 1471);
                    state = "\u06e1\u06e5\u06e8";
                    break;
                case 1746718:
                    table = shortTable;
                    state = "\u06e1\u06e7\u06e8";
                    break;
                case 1747652:
                    table = shortTable;
                    state = "\u06e4\u06e0";
                    break;
                case 1748705:
                    part = builder.toString();
                    state = "\u06e6\u06e3\u06e7";
                    break;
                case 1748804:
                    builder.append(part);
                    state = "\u06e0\u06e7";
                    break;
                case 1748866:
                    part = MiscKeys.decodeRange(table, 72, 6, 602);
                    state = "\u06e6\u06e3\u06e6";
                    break;
                case 1750658:
                    // The probe sends requests only while lastIndex is zero or less, so repeat
                    // calls cost nothing once an index has matched.
                    probeIndex();
                    state = "\u06e2\u06e0\u06e8";
                    break;
                case 1752674:
                    // If no probe has ever matched, this appends the initial -1.
                    builder.append(index);
                    state = "\u06df\u06e0\u06df";
                    break;
                case 1753545:
                    builder.append(part);
                    state = "\u06e1\u06e2\u06e2";
                    break;
                case 1753546:
                    return part;
                default:
                    // Runs first from the starting state, because every other case needs the
                    // builder to exist.
                    builder = new StringBuilder();
                    state = "\u06e0\u06df\u06e3";
            }
        }
    }

    public static String getUrl() {
        // Gives the same result as localProxyUrl, including the probe it may start.
        return localProxyUrl();
    }

    /** The address of siteKey's proxy: the type parameter proxy(Map) reads, then query. */
    public static String getUrl(String siteKey, String query) {
        // siteKey and query are added exactly as given. query follows siteKey with no separator,
        // so any extra parameters must bring their own leading separator.
        return localProxyUrl() + "?" + NumberKeys.decodeRange(shortTable, 78, 2, 637) + "=" + siteKey + query;
    }

    public static int getPort() {
        // After the probe, lastIndex is the matched index, or still -1 when no index in 9978..9999
        // answered as expected.
        probeIndex();
        return lastIndex;
    }

    public Proxy() {
        // readValue is called once, before the state walk. Its result decides the only branch.
        int value = ValueKeys.readValue();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // 1616^1633 = 49 leads here. A non-negative value goes to 1709^1633 = 204,
                    // which prints a parsed Double and falls into the return. A negative value
                    // goes to 1678^1633 = 239, which returns directly.
                    if (value >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    String text = JsonKeys.decode("btAUk");
                    Double number = Double.valueOf(text);
                    System.out.println(number);
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    static {
        // Negative, so the first probeIndex call scans.
        lastIndex = -1;
    }

    // Probes indexes 9978..9999 once and keeps the first one whose response matches.
    static void probeIndex() {
        // This value is read only once, so a concurrent probe's result is not seen during this
        // call.
        int current = lastIndex;
        int state = 1616;

        while (true) {
            state ^= 1633;
            outer:
            {
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        // 1616^1633 = 49 reaches this test. If an index is already known,
                        // 1709^1633 = 204 breaks out of the switch to the return below. Otherwise
                        // 1678^1633 = 239 starts the scan.
                        if (current > 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        break;
                    case 239: {
                        // The scan covers 9978 through 9999, which is 22 candidates, tried in
                        // rising order. It stops at the first match.
                        int index = 9978;
                        scan:
                        while (true) {
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                check:
                                {
                                    found:
                                    switch (step) {
                                        case 17:
                                            // Each pass of the scan resets step to 1740, and
                                            // 1740^1757 = 17 lands here. An index below 10000 goes
                                            // to 1833^1757 = 500, which probes. At 10000, break
                                            // check leads to 1802^1757 = 471, which leaves the
                                            // switch for the tail below.
                                            if (index < 10000) {
                                                step = 1833;
                                                continue;
                                            }
                                            break check;
                                        case 54:
                                            break check;
                                        case 471:
                                            break;
                                        case 500: {
                                            // The URL is a decoded prefix (entries 0..16), then
                                            // the candidate index, then a decoded suffix (entries
                                            // 17..28).
                                            String url = LongCodec.decodeRange(shortTable, 0, 17, 1177) + index + ShortCodec.decodeRange(shortTable, 17, 12, 2495);
                                            // A candidate matches only when the whole response
                                            // text equals the string decoded from entries 29..30.
                                            boolean matched = HttpUtil.fetch(url, null).equals(KeyNames.decodeRange(shortTable, 29, 2, 2325));
                                            int branch = 1864;
                                            while (true) {
                                                branch ^= 1881;
                                                switch (branch) {
                                                    case 17:
                                                        // 1864^1881 = 17 leads here. A match goes to
                                                        // 48736^1881 = 47417, which stores the index. A miss
                                                        // goes to 48705^1881 = 47384, which moves to the
                                                        // next index.
                                                        if (matched) {
                                                            branch = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384: {
                                                        // After the increment, 48891^48908 = 503 and then
                                                        // 48922^48908 = 22 jump back to the top of scan.
                                                        // This resets step, so the bound check runs again.
                                                        ++index;
                                                        int nextStep = 48891;
                                                        while (true) {
                                                            nextStep ^= 48908;
                                                            switch (nextStep) {
                                                                case 22:
                                                                    continue scan;
                                                                case 503:
                                                                    nextStep = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47417: {
                                                        // The log line is a decoded message (entries 31..54)
                                                        // followed by the matched index.
                                                        SpiderDebug.log(JsonKeys.decodeRange(shortTable, 31, 24, 2466) + index);
                                                        // The match is published before the tail runs, so
                                                        // getPort and localProxyUrl can see it as soon as
                                                        // this call returns.
                                                        lastIndex = index;
                                                        int doneStep = 48767;
                                                        while (true) {
                                                            doneStep ^= 48784;
                                                            switch (doneStep) {
                                                                case 14:
                                                                    // The walk 48767^48784 = 239, then 48798^48784 = 14,
                                                                    // reaches this break. It leaves the found switch for
                                                                    // the shared tail, so the scan ends at the first
                                                                    // match.
                                                                    break found;
                                                                case 239:
                                                                    doneStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }

                                                branch = 48705;
                                            }
                                        }
                                        default:
                                            continue;
                                    }

                                    // The tail runs after a match and also after the range runs
                                    // out. 49666^49683 = 17 tests flag. If flag is zero or less,
                                    // 76 prints a parsed Float and returns; otherwise 83 returns.
                                    int flag = ProxyKeys.nextValue();
                                    int tail = 49666;
                                    while (true) {
                                        tail ^= 49683;
                                        switch (tail) {
                                            case 17:
                                                if (flag <= 0) {
                                                    tail = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                String text = ProxyKeys.decode("iuQk");
                                                Float number = Float.valueOf(text);
                                                System.out.println(number);
                                                return;
                                            case 83:
                                                return;
                                            default:
                                                continue;
                                        }

                                        tail = 49728;
                                    }
                                }

                                step = 1802;
                            }
                        }
                    }
                    default:
                        continue;
                }

                return;
            }

            state = 1678;
        }
    }

    /**
     * proxy:
     *
     * 本地代理
     */
    public Object[] proxy(Map<String, String> params) {
        Throwable error;
        dispatch:
        {
            String type;
            boolean firstMatch;
            try {
                // The type parameter chooses the handler. If it is missing, type is null, equals
                // throws, and the catch sends control to the recovery loop, which returns null.
                type = params.get(NumberKeys.decodeRange(shortTable, 78, 2, 637));
                firstMatch = type.equals(StringDecoderL.decodeRange(shortTable, 80, 4, 2126));
            } catch (Throwable e) {
                error = e;
                break dispatch;
            }
            // The charset name is decoded from entries 84..88. It is used both to read the Base64
            // payload and to encode the fixed reply body.
            String charset = ProxyKeys.decodeRange(shortTable, 84, 5, 2160);
            int state = 1616;

            states:
            while (true) {
                state ^= 1633;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // 1616^1633 = 49 leads here. The first type value goes to 1709^1633 = 204.
                        // Any other value goes to 1678^1633 = 239, where the remaining type values
                        // are tested in turn.
                        if (firstMatch) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        try {
                            // For the first type, a second parameter must also equal a decoded
                            // value. If that parameter is missing, the exception ends in a null
                            // result. This branch never reaches case 239, because every path
                            // through it returns or breaks out.
                            boolean secondMatch = params.get(MiscKeys.decodeRange(shortTable, 89, 4, 3084))
                                    .equals(PrefNames.decodeRange(shortTable, 93, 3, 1447));
                            int branch = 1740;
                            while (true) {
                                branch ^= 1757;
                                switch (branch) {
                                    case 17:
                                        if (secondMatch) {
                                            branch = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        // The first type with a non-matching second parameter
                                        // gives null, just as an unknown type does.
                                        return null;
                                    case 500:
                                        String data = params.get(NumberKeys.decodeRange(shortTable, 96, 3, 493));
                                        // Flags 10 are Base64.URL_SAFE (8) plus NO_WRAP (2). The
                                        // decoded bytes become text in charset, and HJ.decrypt's
                                        // result is returned as the reply.
                                        return HJ.decrypt(new String(Base64.decode(data, 10), charset));
                                    default:
                                        continue;
                                }

                                branch = 1802;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break states;
                        }
                    case 239: {
                        boolean fourthMatch;
                        try {
                            boolean thirdMatch = type.equals(TextKeys.decodeRange(shortTable, 99, 2, 2761));
                            int branch = 1864;
                            resolve:
                            while (true) {
                                branch ^= 1881;
                                switch (branch) {
                                    case 17:
                                        // 1864^1881 = 17 leads here. A match goes to 48736^1881 =
                                        // 47417, the fixed reply. No match goes to 48705^1881 =
                                        // 47384, which tests the push type.
                                        if (thirdMatch) {
                                            branch = 48736;
                                            continue;
                                        }
                                        break;
                                    case 47384: {
                                        boolean pushMatch = type.equals(StringDecoderL.decodeRange(shortTable, 128, 4, 407));
                                        int pushStep = 48767;
                                        while (true) {
                                            pushStep ^= 48784;
                                            switch (pushStep) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    fourthMatch = type.equals(PrefNames.decodeRange(shortTable, 132, 5, 1932));
                                                    break resolve;
                                                case 76:
                                                    return PushAgent.vod(params);
                                                case 239:
                                                    // 48767^48784 = 239 leads here. A match goes to
                                                    // 48860^48784 = 76, which hands all of params to
                                                    // PushAgent.vod. No match goes to 48829^48784 = 45,
                                                    // which records the next type test and leaves the
                                                    // resolve loop.
                                                    if (pushMatch) {
                                                        pushStep = 48860;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }

                                            pushStep = 48829;
                                        }
                                    }
                                    case 47417:
                                        // The fixed reply has three parts: status 200, the string
                                        // from entries 101..125, and a stream over the charset
                                        // bytes of the string from entries 126..127.
                                        return new Object[]{200, StringDecoderL.decodeRange(shortTable, 101, 25, 1199),
                                                new ByteArrayInputStream(StringDecoderD.decodeRange(shortTable, 126, 2, 1419).getBytes(charset))};
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                }

                                branch = 48705;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break states;
                        }
                        // The fourth test's result is carried out of the resolve loop. It decides
                        // the next branch after paramKey is decoded.
                        boolean ddrkMatch = fourthMatch;
                        // Both Ddrk types pass only this one parameter's value to Ddrk.loadsub,
                        // not the whole map.
                        String paramKey = StringDecoderL.decodeRange(shortTable, 137, 3, 972);
                        int loadStep = 48891;
                        while (true) {
                            loadStep ^= 48908;
                            switch (loadStep) {
                                case 22:
                                    break;
                                case 53:
                                    try {
                                        boolean subMatch = type.equals(PrefNames.decodeRange(shortTable, 140, 4, 797));
                                        int subStep = 49666;
                                        while (true) {
                                            subStep ^= 49683;
                                            switch (subStep) {
                                                case 17:
                                                    // 49666^49683 = 17 leads here. This second type
                                                    // value also goes to Ddrk.loadsub with the same
                                                    // parameter (case 76). No match falls to 83, which
                                                    // tests the last type.
                                                    if (subMatch) {
                                                        subStep = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    return Ddrk.loadsub(params.get(paramKey));
                                                case 83: {
                                                    boolean hmysMatch = type.equals(FieldReader.decodeRange(shortTable, 144, 4, 2424));
                                                    int lastStep = 49790;
                                                    while (true) {
                                                        lastStep ^= 49807;
                                                        switch (lastStep) {
                                                            case 18:
                                                                break;
                                                            case 51:
                                                                return null;
                                                            case 84:
                                                                return Hmys.vod(params);
                                                            case 241:
                                                                // 49790^49807 = 241 leads here. A match goes to
                                                                // 49883^49807 = 84, which passes params to Hmys.vod.
                                                                // No match goes to 49852^49807 = 51, which returns
                                                                // null for an unknown type.
                                                                if (hmysMatch) {
                                                                    lastStep = 49883;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }

                                                        lastStep = 49852;
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }

                                            subStep = 49728;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break states;
                                    }
                                case 503:
                                    // 48891^48908 = 503 leads here. A match goes to 49635^48908 =
                                    // 32495, which calls Ddrk.loadsub. No match goes to
                                    // 48953^48908 = 53, which tests the next type.
                                    if (ddrkMatch) {
                                        loadStep = 49635;
                                        continue;
                                    }
                                    break;
                                case 32495:
                                    try {
                                        return Ddrk.loadsub(params.get(paramKey));
                                    } catch (Throwable e) {
                                        error = e;
                                        break states;
                                    }
                                default:
                                    continue;
                            }

                            loadStep = 48953;
                        }
                    }
                    default:
                        continue;
                }

                state = 1678;
            }
        }

        // any failure above ends with a null result
        recover:
        while (true) {
            // Reached only after a caught Throwable. 49914^49931 = 497 sets step to 50596, and
            // 50596^49931 = 1711 breaks out, so the loop runs once and the method returns null.
            int step = 49914;
            try {
                while (true) {
                    step ^= 49931;
                    switch (step) {
                        case 497:
                            step = 50596;
                            continue;
                        case 1711:
                            break recover;
                        default:
                            continue;
                    }
                }
            } catch (Throwable e) {
                error = e;
            }
        }
        return null;
    }
}
