package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.worker.Worker;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;

class AliHandler$8 implements Runnable {
    final AliHandler aliHandler;

    public static void postToMainThread(Object o) {
        int state = Config2.startState("");
        while (true) {
            String text;
            int operandA;
            int operandB;
            switch (state) {
                case 56568:
                case 1749605:
                    operandA = ApiHelper.maxCount - CallBridge.counter;
                    operandB = 1754151;
                    break;
                case 1746723:
                    if (ApiHelper.maxCount - SeedHelper.unusedOffset * -1517 >= 0) {
                        Limits.reset();
                        state = ListUtil.nextState("");
                        continue;
                    } else {
                        operandA = Limits.priority % SpiderHelper.factor;
                        operandB = 1750329;
                        break;
                    }
                case 1750535:
                    if (SeedHelper.getSeed() > 0) {
                        operandA = StringUtil.total + SpiderUtil.offset;
                        operandB = 1755149;
                        break;
                    }
                case 1755618:
                    if (SpiderUtil.offset <= 0) {
                        CallHelper.offsetSeed = 63;
                        text = "";
                    } else {
                        text = "";
                    }
                    state = CastHelper.hashOf(text);
                    continue;
                case 1750662:
                    operandA = FilterConfig.gateValue | CastHelper.flagSeed;
                    operandB = 56827;
                    break;
                case 1753638:
                    return;
                case 1754443:
                    Init.post((Runnable) o);
                    text = "";
                    state = CastHelper.hashOf(text);
                    continue;
                default:
                    continue;
            }
            state = operandA + operandB;
        }
    }

    public AliHandler$8(AliHandler handler) {
        aliHandler = handler;
        int state = SpiderHelper.hashCodeOf("");
        Double value = null;
        while (true) {
            int operandA;
            int operandB;
            blockA:
            {
                switch (state) {
                    case 1747649:
                        if (CastHelper.flagSeed >= 0) {
                            state = CastHelper.hashOf("");
                            continue;
                        } else {
                            operandA = CallHelper.offsetSeed / CallBridge.counter;
                            operandB = 1754378;
                            break blockA;
                        }
                    case 1751528:
                        break;
                    case 1751680:
                        value = Double.valueOf(CallHelper.decodeHexXor(""));
                        if (FilterConfig.gateValue / (SeedHelper.unusedOffset - 4456) != 0) {
                            ApiHelper.maxCount = 81;
                            state = SpiderUtil.advanceState("");
                            continue;
                        } else {
                            state = SeedHelper.hashOf("");
                            continue;
                        }
                    case 1752492:
                        System.out.println(value);
                        state = SpiderUtil.advanceState("");
                        continue;
                    case 1753419:
                        return;
                    case 1754378:
                        if (SpiderHelper.getAppFlag() <= 0) {
                            if (Config2.getLevel() >= 0) {
                                state = CastHelper.hashOf("");
                                continue;
                            } else {
                                operandA = SeedHelper.unusedOffset % SeedHelper.unusedOffset;
                                operandB = 1751680;
                                break blockA;
                            }
                        }
                        break;
                    default:
                        continue;
                }
                if (SeedHelper.getSeed() <= 0) {
                    state = ListUtil.nextState("");
                    continue;
                } else {
                    operandA = CallBridge.counter / SpiderUtil.offset;
                    operandB = 1753416;
                }
            }
            state = operandA + operandB;
        }
    }

    public static void processParsedValue(Object o) {
        int state = CallBridge.hashOf("");
        double value = 0.0;
        while (true) {
            int operandA;
            int operandB;
            outerBlock:
            {
                String text;
                innerBlock:
                {
                    String text1;
                    int operandC;
                    int operandD;
                    switch (state) {
                        case 56297:
                            ((Worker) o).execute();
                            if (Config2.getLevel() >= 0) {
                                state = CastHelper.hashOf("");
                                continue;
                            } else {
                                operandA = FilterConfig.gateValue / ListUtil.delta;
                                operandB = 1748741;
                                break outerBlock;
                            }
                        case 1747838:
                            break;
                        case 1748741:
                            if (SpiderHelper.getAppFlag() <= 0) {
                                if (CallHelper.offsetSeed * (CallBridge.counter - 6698) <= 0) {
                                    text = "";
                                    break innerBlock;
                                } else {
                                    operandA = SpiderUtils.flagValue - FilterConfig.gateValue;
                                    operandB = 1749902;
                                    break outerBlock;
                                }
                            }
                            operandA = StringUtil.total % SeedHelper.unusedOffset;
                            operandB = -1754430;
                            break outerBlock;
                        case 1748796:
                            System.out.println(value);
                            state = FilterConfig.stateOf("");
                            continue;
                        case 1749573:
                            value = Double.parseDouble(StringUtil.readText(""));
                            text1 = "";
                            state = SpiderHelper.hashCodeOf(text1);
                            continue;
                        case 1749790:
                            operandA = StringUtil.total % SeedHelper.unusedOffset;
                            operandB = -1754430;
                            break outerBlock;
                        case 1750755:
                            if (FilterConfig.getSpiderKey() >= 0) {
                                state = FilterConfig.stateOf("");
                                continue;
                            } else {
                                operandA = Limits.priority / CallHelper.offsetSeed;
                                operandB = -1752520;
                                break outerBlock;
                            }
                        case 1751680:
                            if (SeedHelper.unusedOffset * (SpiderUtil.offset / -3908) != 0) {
                                text1 = "";
                                state = SpiderHelper.hashCodeOf(text1);
                                continue;
                            } else {
                                operandC = Limits.priority / SeedHelper.unusedOffset;
                                operandD = 1753671;
                            }
                            state = operandC + operandD;
                            continue;
                        case 1752485:
                        case 1752522:
                            state = SpiderUtil.advanceState("");
                            continue;
                        case 1753667:
                            if (SpiderUtils.getOffsetFlag() <= 0) {
                                text = "";
                                break innerBlock;
                            }
                            break;
                        case 1754470:
                            return;
                        default:
                            continue;
                    }
                    if (SpiderUtil.offset > 0) {
                        operandC = ApiHelper.maxCount - ListUtil.delta;
                        operandD = 1750807;
                        state = operandC + operandD;
                        continue;
                    } else {
                        Limits.reset();
                        text = "";
                    }
                }
                state = Limits.resolveState(text);
                continue;
            }
            state = operandA ^ operandB;
        }
    }

    public static AliHandler getHandler(Object o) {
        int state = CastHelper.hashOf("");
        AliHandler handler = null;
        AliHandler resultHandler = null;
        while (true) {
            String text = "";
            String text1;
            String text2;
            int operandA;
            int operandB;
            switch (state) {
                case 56320:
                    handler = ((AliHandler$8) o).aliHandler;
                    if (SeedHelper.unusedOffset >= 0) {
                        StringUtil.total = 68;
                        text1 = "";
                        state = CallBridge.hashOf(text1);
                        continue;
                    } else {
                        operandA = SpiderHelper.factor - Config2.limit;
                        operandB = 1748115;
                        break;
                    }
                case 1746756:
                    resultHandler = handler;
                    text2 = "";
                    state = Config2.startState(text2);
                    continue;
                case 1747834:
                    state = CallBridge.counter % ApiHelper.maxCount ^ 0x1ab95b;
                    continue;
                case 1747865:
                case 1752737:
                    operandA = Config2.limit * SpiderUtils.flagValue;
                    operandB = 1710040;
                    break;
                case 1747933:
                    if (CastHelper.flagSeed >= 0) {
                        FilterConfig.gateValue = 0;
                        state = CastHelper.hashOf("");
                        continue;
                    } else {
                        operandA = ListUtil.delta % FilterConfig.gateValue;
                        operandB = 1748584;
                        break;
                    }
                case 1748610:
                    if (ApiHelper.getFlagValue() > 0) {
                        if (SeedHelper.getSeed() <= 0) {
                            text2 = "";
                            state = Config2.startState(text2);
                            continue;
                        } else {
                            state = Limits.resolveState(text);
                            continue;
                        }
                    } else {
                        state = CallBridge.counter % ApiHelper.maxCount ^ 0x1ab95b;
                        continue;
                    }
                case 1751496:
                    text2 = "";
                    state = Config2.startState(text2);
                    continue;
                case 1751560:
                    if (StringUtil.getLength() <= 0) {
                        CastHelper.getFlagValue();
                        state = ListUtil.nextState("");
                        continue;
                    } else {
                        text1 = "";
                        state = CallBridge.hashOf(text1);
                        continue;
                    }
                case 1752613:
                    if ((CallBridge.counter ^ CallHelper.offsetSeed / -8841) <= 0) {
                        CastHelper.getFlagValue();
                        text = "";
                        resultHandler = null;
                        state = Limits.resolveState(text);
                        continue;
                    } else {
                        state = CallBridge.counter ^ ApiHelper.maxCount ^ 0x1ab809;
                        resultHandler = null;
                        continue;
                    }
                case 1755399:
                    return resultHandler;
                default:
                    continue;
            }
            state = operandA + operandB;
        }
    }

    public static Worker getWorker(Object o) {
        int state = ApiHelper.hashCodeOf("");
        Worker result = null;
        Worker current = null;
        outer:
        while (true) {
            current = result;
            while (true) {
                String text = "";
                int operandA;
                int operandB;
                String text1;
                switch (state) {
                    case 56542:
                        operandA = SpiderUtils.flagValue | SpiderHelper.factor;
                        operandB = -1746290;
                        break;
                    case 1746818:
                        if (ListUtil.delta / (FilterConfig.gateValue + 4081) != 0) {
                            SpiderUtil.pollValue();
                            state = Config2.startState("");
                            continue outer;
                        }
                        state = CallHelper.offsetSeed + FilterConfig.gateValue + 1748230;
                        continue outer;
                    case 1746905:
                        if (SpiderHelper.factor >= 0) {
                            CallBridge.counter = 60;
                            state = FilterConfig.stateOf("");
                            current = null;
                            continue;
                        } else {
                            text1 = "";
                            current = null;
                            state = CallHelper.hashOf(text1);
                            continue;
                        }
                    case 1747777:
                        return current;
                    case 1748646:
                        text1 = CastHelper.getFlagValue() <= 0 ? "" : "";
                        state = CallHelper.hashOf(text1);
                        continue;
                    case 1748739:
                        if (SpiderUtils.flagValue % (ApiHelper.maxCount % 5823) <= 0) {
                            StringUtil.getLength();
                            text = "";
                            state = SeedHelper.hashOf(text);
                            continue;
                        } else {
                            operandA = CastHelper.flagSeed | SpiderUtils.flagValue;
                            operandB = -1748060;
                        }
                        break;
                    case 1748859:
                        if (ListUtil.count() > 0) {
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                StringUtil.getLength();
                                state = FilterConfig.stateOf("");
                                continue;
                            } else {
                                state = SpiderUtil.offset + SeedHelper.unusedOffset + 1753409;
                                continue;
                            }
                        } else {
                            state = SeedHelper.hashOf(text);
                            continue;
                        }
                    case 1750719:
                    case 1753607:
                        operandA = ApiHelper.maxCount * CallBridge.counter;
                        operandB = 1983475;
                        break;
                    case 1751679:
                        state = SeedHelper.hashOf(text);
                        continue;
                    case 1753507: {
                        result = AliHandler.workerOf((AliHandler) o);
                        String text2;
                        if (CastHelper.flagSeed >= 0) {
                            CallHelper.offsetSeed = 53;
                            text2 = "";
                        } else {
                            text2 = "";
                        }
                        state = Limits.resolveState(text2);
                        continue;
                    }
                    default:
                        continue;
                }
                state = operandA ^ operandB;
            }
        }
    }

    // Each case does one step and computes the next state value.
    @Override
    public void run() {
        int state = FilterConfig.stateOf("");
        Long longValue = null;
        while (true) {
            String text = "";
            String text1 = "";
            String text2 = "";
            blockA:
            {
                blockB:
                {
                    String text3;
                    blockC:
                    {
                        int operandA;
                        int operandB;
                        switch (state) {
                            case 56451:
                                CastHelper.refreshAliHandler(getHandler(this));
                                break blockA;
                            case 56573:
                                processParsedValue(getWorker(getHandler(this)));
                                if ((ListUtil.delta ^ CallBridge.counter / 6593) <= 0) {
                                    FilterConfig.gateValue = 81;
                                    state = CastHelper.hashOf("");
                                    continue;
                                } else {
                                    text3 = "";
                                    state = SpiderUtil.advanceState(text3);
                                    continue;
                                }
                            case 1746788:
                                break blockC;
                            case 1746875:
                                return;
                            case 1746877:
                                postToMainThread(new AliHandler$8$1(this));
                                if (SpiderUtil.offset % (ApiHelper.maxCount % -1876) <= 0) {
                                    text = "";
                                }
                                state = CallHelper.hashOf(text);
                                continue;
                            case 1746908:
                                if (SpiderUtil.pollValue() <= 0) {
                                    CallBridge.counter = 80;
                                    text1 = "";
                                    break blockB;
                                } else {
                                    state = Config2.limit * Config2.limit ^ 0x1c48fc;
                                    continue;
                                }
                            case 1746940:
                                longValue = Long.decode(ListUtil.fetchValue(""));
                                if (CastHelper.flagSeed >= 0) {
                                    CastHelper.flagSeed = 8;
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                } else {
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                            case 1747656:
                                break;
                            case 1747779:
                                System.out.println(longValue);
                                if (FilterConfig.gateValue + (ApiHelper.maxCount ^ 0xffffed53) >= 0) {
                                    state = CastHelper.hashOf("");
                                    continue;
                                } else {
                                    text = "";
                                    state = CallHelper.hashOf(text);
                                    continue;
                                }
                            case 1750693:
                                if (StringUtil.isValid(getHandler(this))) {
                                    operandA = CastHelper.flagSeed / StringUtil.total;
                                    operandB = 56451;
                                    state = operandA + operandB;
                                    continue;
                                } else {
                                    break blockC;
                                }
                            case 1752581:
                                postToMainThread(new AliHandler$8$2(this));
                                if (CallBridge.getXorKey() <= 0) {
                                    state = FilterConfig.stateOf("");
                                    continue;
                                } else {
                                    operandA = FilterConfig.gateValue * SpiderUtils.flagValue;
                                    operandB = 1781637;
                                    state = operandA + operandB;
                                    continue;
                                }
                            case 1755373:
                                return;
                            case 1755529:
                                if (ApiHelper.getFlagValue() <= 0) {
                                    if (Config2.limit % (CallBridge.counter | 0x1749) <= 0) {
                                        CallHelper.xorConstant();
                                        state = CallHelper.hashOf("");
                                        continue;
                                    } else {
                                        state = Limits.resolveState("");
                                        continue;
                                    }
                                }
                                break;
                            default:
                                continue;
                        }
                        if (StringUtil.total >= 0) {
                            text2 = "";
                            break blockA;
                        } else {
                            break blockB;
                        }
                    }
                    if ((CastHelper.flagSeed | (FilterConfig.gateValue | 0x4d5)) >= 0) {
                        text3 = "";
                        state = SpiderUtil.advanceState(text3);
                        continue;
                    } else {
                        text1 = "";
                    }
                }
                state = SeedHelper.hashOf(text1);
                continue;
            }
            state = FilterConfig.stateOf(text2);
        }
    }
}
