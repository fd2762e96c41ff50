package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

public class NetworkTaskLoader {

    public static void resetLoader(NetworkTaskLoader loader) {
        int state = SpiderUtil.stateOf("");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56355:
                    System.out.println(integer);
                    if (FilterConfig.checkState() >= 0) {
                        SpiderUtils.flagValue = 52;
                        state = CastHelper.parseState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746849:
                    integer = Integer.valueOf(Limits.limitValue(""));
                    state = FilterConfig.filterSeed % SpiderUtils.flagValue + 56412;
                    continue;
                case 1752733:
                    if (CastHelper.checkCast() <= 0) {
                        left = SpiderHelper.factor / ApiHelper.maxCount;
                        right = -1746850;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1746909:
                    if (FilterConfig.checkState() >= 0) {
                        state = Config2.mapState("");
                        continue;
                    }
                    left = ApiHelper.maxCount / CastHelper.castSeed;
                    right = 1751651;
                    state = left ^ right;
                    continue;
                case 1747931:
                    decodeAndCleanUp(loader);
                    if (CallHelper.offsetSeed / (ListUtil.delta ^ 0xffffe44e) != 0) {
                        FilterConfig.checkState();
                    }
                    state = Limits.limitState("");
                    continue;
                case 1748896:
                    if (ListUtil.delta * (CallBridge.counter % -4187) <= 0) {
                        ApiHelper.maxCount = 88;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1751651:
                    return;
                default:
                    continue;
            }
            state = ApiState.resolveState(key);
        }
    }

    // Takes the next chunk from the given sink, driven by a state machine.
    public static String readString(Object o) {
        int state = SpiderHelper.helperState("");
        String result = null;
        restart: while (true) {
            String current = result;
            while (true) {
                String emptyKey = "";
                String nextKey;
                int left;
                int right;
                int x;
                int y;
                switch (state) {
                    case 1746787:
                        if (SpiderUtil.offset + FilterConfig.filterSeed * -6372 <= 0) {
                            state = SpiderUtil.stateOf("");
                            continue restart;
                        }
                        current = result;
                        nextKey = "";
                        break;
                    case 1746846:
                        {
                            result = ((StringSink) o).nextChunk();
                            String utilKey;
                            if ((ListUtil.delta | SpiderUtils.flagValue / -6220) <= 0) {
                                Limits.getLinearMapping();
                                utilKey = "";
                            } else {
                                utilKey = "";
                            }
                            state = SpiderUtils.utilState(utilKey);
                            continue;
                        }
                    case 1746941:
                        if (ApiState.seed >= 0) {
                            Config2.configSeed = 15;
                            state = SpiderUtil.stateOf("");
                            continue;
                        }
                        x = Config2.configSeed % SpiderHelper.factor;
                        y = 1755053;
                        state = x ^ y;
                        continue;
                    case 1748773:
                        state = ListUtil.delta + CallBridge.counter / -108 <= 0 ? StringUtil.lookupState("")
                                : CastHelper.castSeed * CallBridge.counter + 2512788;
                        current = null;
                        continue;
                    case 1750695:
                        if (ApiState.seed >= 0) {
                            SpiderUtil.offset = 87;
                            emptyKey = "";
                            state = ApiState.resolveState(emptyKey);
                            continue;
                        }
                        x = SpiderHelper.factor / SpiderHelper.factor;
                        y = 1755462;
                        state = x ^ y;
                        continue;
                    case 1751648:
                        if (ListUtil.delta <= 0) {
                            ListUtil.advance();
                            state = CastHelper.parseState("");
                            continue;
                        }
                        x = ApiState.seed - Config2.configSeed;
                        y = -1748084;
                        state = x ^ y;
                        continue;
                    case 1751716:
                    case 1755463:
                        if (Limits.getLinearMapping() >= 0) {
                            CallHelper.reset();
                            state = Config2.mapState("");
                            continue;
                        }
                        left = Limits.priority % ApiHelper.maxCount;
                        right = 1752422;
                        state = left + right;
                        continue;
                    case 1752578:
                        return current;
                    case 1754376:
                        if (Limits.getLinearMapping() <= 0) {
                            if (Config2.configSeed * (Limits.priority - 8154) >= 0) {
                                nextKey = "";
                                break;
                            }
                            state = ApiState.resolveState(emptyKey);
                            continue;
                        }
                        // falls through
                    case 1754441:
                        if (StringUtil.checkFlag() <= 0) {
                            ApiHelper.refresh();
                            nextKey = "";
                            break;
                        }
                        left = StringUtil.flag + CallBridge.counter;
                        right = 1751751;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = FilterConfig.nextState(nextKey);
            }
        }
    }

    // Reads the stored timestamps and hands each one to its expiry handler; a failure is logged and ends the task.
    private void runCleanupTask() {
        int state = FilterConfig.nextState("");
        long firstTimestamp = 0L;
        long secondTimestamp = 0L;
        long thirdTimestamp = 0L;
        Float value = null;
        long fourthTimestamp = 0L;
        while (true) {
            String key = "";
            String altKey = "";
            int left;
            int right;
            combine: {
                String stepKey;
                stepByCall: {
                    afterRead: {
                        Exception e;
                        failed: {
                            String limitKey;
                            byLimits: {
                                recheck: {
                                    int x;
                                    int y;
                                    String nextKey;
                                    switch (state) {
                                        case 56328:
                                            try {
                                                fourthTimestamp = toLong(Limits.decodeLimit(stringTable(), 274,
                                                        CallBridge.counter ^ 0x37b, 1822));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (StringUtil.checkFlag() <= 0) {
                                                break afterRead;
                                            }
                                            left = Limits.priority - CallBridge.counter;
                                            right = 1749768;
                                            break combine;
                                        case 1747681:
                                            {
                                                try {
                                                    CallHelper.aliYunCleanExpired(SpiderUtil.spiderTarget(), firstTimestamp);
                                                } catch (Exception ex) {
                                                    e = ex;
                                                    break failed;
                                                }
                                                String jumpKey;
                                                if (SpiderUtils.checkUtils() >= 0) {
                                                    SpiderUtils.checkUtils();
                                                    jumpKey = "";
                                                } else {
                                                    jumpKey = "";
                                                }
                                                state = CastHelper.parseState(jumpKey);
                                                continue;
                                            }
                                        case 1747685:
                                            if (CallHelper.offsetSeed * (FilterConfig.filterSeed / 6214) != 0) {
                                                FilterConfig.filterSeed = 28;
                                                state = ApiState.resolveState("");
                                                continue;
                                            }
                                            left = FilterConfig.filterSeed + SpiderHelper.factor;
                                            right = -1752689;
                                            break combine;
                                        case 1747718:
                                            System.out.println(value);
                                            if (SpiderHelper.factor % (CallBridge.counter | 0x11f5) >= 0) {
                                                SpiderUtils.checkUtils();
                                                key = "";
                                                state = FilterConfig.nextState(key);
                                                continue;
                                            }
                                            left = SpiderHelper.factor * SpiderUtil.offset;
                                            right = -1601955;
                                            break combine;
                                        case 1748609:
                                            break recheck;
                                        case 1748709:
                                            return;
                                        case 1748710:
                                            x = FilterConfig.filterSeed ^ FilterConfig.filterSeed;
                                            y = 1749570;
                                            state = x + y;
                                            continue;
                                        case 1749570:
                                            if (Config2.checkConfig() >= 0) {
                                                if (Limits.priority + (ListUtil.delta + 4580) <= 0) {
                                                    limitKey = "";
                                                    break byLimits;
                                                }
                                                stepKey = "";
                                                break stepByCall;
                                            }
                                            break recheck;
                                        case 1749761:
                                            try {
                                                CallHelper.baiduCleanExpired(StringUtil.currentTarget(), fourthTimestamp);
                                                nextKey = "";
                                                break;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                        case 1750568:
                                            try {
                                                SpiderUtil.applyExpiry(Limits.limitsTarget(), secondTimestamp);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if ((ApiHelper.maxCount | StringUtil.flag / 8332) <= 0) {
                                                state = Config2.mapState("");
                                                continue;
                                            }
                                            x = ListUtil.delta / Limits.priority;
                                            y = 56328;
                                            state = x + y;
                                            continue;
                                        case 1750660:
                                            if (CallBridge.checkBridge() <= 0) {
                                                FilterConfig.checkState();
                                                nextKey = "";
                                                break;
                                            }
                                            nextKey = "";
                                            break;
                                        case 1751617:
                                            try {
                                                thirdTimestamp = toLong(SpiderUtil.decodeString(stringTable(), 237,
                                                        SpiderHelper.factor ^ 0xfffffd47, 1916));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (ApiHelper.maxCount * (FilterConfig.filterSeed % 5096) >= 0) {
                                                CastHelper.checkCast();
                                                nextKey = "";
                                                break;
                                            }
                                            x = SpiderUtils.flagValue ^ FilterConfig.filterSeed;
                                            y = 1752975;
                                            state = x + y;
                                            continue;
                                        case 1751747:
                                            try {
                                                firstTimestamp = toLong(SpiderHelper.decodeHelper(stringTable(), 294,
                                                        ApiState.seed ^ 0xffffff5c, 2754));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (SpiderHelper.factor >= 0) {
                                                nextKey = "";
                                                break;
                                            }
                                            state = FilterConfig.nextState(key);
                                            continue;
                                        case 1752522:
                                            try {
                                                SpiderUtil.applyLimit(StringUtil.limitTarget(), thirdTimestamp);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            x = ApiState.seed ^ Limits.priority;
                                            y = 1754543;
                                            state = x + y;
                                            continue;
                                        case 1753416:
                                            value = Float.valueOf(CallBridge.parseFloat(""));
                                            if (ApiState.seed >= 0) {
                                                state = Config2.mapState("");
                                                continue;
                                            }
                                            x = StringUtil.flag - CallHelper.offsetSeed;
                                            y = 1748639;
                                            state = x + y;
                                            continue;
                                        case 1753573:
                                            try {
                                                secondTimestamp = toLong(CallHelper.decodeEntry(stringTable(), 254,
                                                        ListUtil.delta ^ 0x1b6, 858));
                                                break afterRead;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                        case 1754631:
                                            if (SpiderHelper.checkHelper() <= 0) {
                                                Limits.getLinearMapping();
                                                altKey = "";
                                                state = ListUtil.indexState(altKey);
                                                continue;
                                            }
                                            x = Config2.configSeed - SpiderUtils.flagValue;
                                            y = 1751007;
                                            state = x + y;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = SpiderUtil.stateOf(nextKey);
                                    continue;
                                }
                                if ((CallHelper.offsetSeed | CallBridge.counter - 9198) < 0) {
                                    state = ListUtil.indexState(altKey);
                                    continue;
                                }
                                SpiderHelper.checkHelper();
                                limitKey = "";
                            }
                            state = Limits.limitState(limitKey);
                            continue;
                        }
                        FilterConfig.logError(e);
                        return;
                    }
                    stepKey = "";
                }
                state = CallHelper.stepState(stepKey);
                continue;
            }
            state = left ^ right;
        }
    }

    public void start() {
        int state = Config2.mapState("");
        Long value = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                String apiKey;
                switch (state) {
                    case 56325:
                        if (CastHelper.castSeed >= 0) {
                            FilterConfig.checkState();
                            apiKey = "";
                            state = ApiHelper.apiState(apiKey);
                            continue;
                        }
                        left = CallBridge.counter % SpiderHelper.factor;
                        right = 1753341;
                        break combine;
                    case 1747836:
                        System.out.println(value);
                        if (Limits.getLinearMapping() >= 0) {
                            Limits.priority = 97;
                            state = FilterConfig.nextState("");
                            continue;
                        }
                        apiKey = "";
                        state = ApiHelper.apiState(apiKey);
                        continue;
                    case 1747933:
                        if (Config2.checkConfig() >= 0) {
                            if (SpiderHelper.factor + (SpiderUtils.flagValue | 0xffffd912) >= 0) {
                                SpiderHelper.factor = 93;
                            }
                            state = StringUtil.lookupState("");
                            continue;
                        }
                        break;
                    case 1749794:
                        {
                            value = Long.valueOf(CastHelper.hexXorDecode(""));
                            int unusedFlag = StringUtil.flag;
                            key = "";
                            state = CallHelper.stepState(key);
                            continue;
                        }
                    case 1752460:
                        break;
                    case 1753538:
                        executeRunnableTask(new Runnable() {
                            public void run() {
                                NetworkTaskLoader.this.runCleanupTask();
                            }
                        });
                        if ((StringUtil.flag | SpiderHelper.factor % -4224) >= 0) {
                            ApiState.touch();
                            state = CallBridge.bridgeState("");
                            continue;
                        }
                        key = "";
                        state = CallHelper.stepState(key);
                        continue;
                    case 1755585:
                        return;
                    default:
                        continue;
                }
                if (SpiderUtils.flagValue + CallBridge.counter % -5034 <= 0) {
                    state = SpiderUtils.utilState("");
                    continue;
                }
                left = ApiState.seed * CallBridge.counter;
                right = 1912047;
            }
            state = left + right;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
