package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.tasks.BaseTask;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.account2.Account;
import com.github.ralmelia.spider.merge.account2.UserProfile;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiCounter;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

import java.io.File;

// Each method runs as a state machine; the next state comes from the helper hash functions.
public class YunTokenHandler {

   private static final short[] encodedTable = {};
   private Account cache;

   public static short[] loadKeyShorts() {
      int state = ListUtil.nextState("");
      short[] table = null;
      short[] result = null;

      while(true) {
         String seed;
         String bridgeSeed;
         int left;
         int right;
         switch(state) {
         case 56382:
         case 1749849:
            if(ApiHelper.unusedOffset - FilterConfig.gateValue * 7659 <= 0) {
               state = ListUtil.nextState("");
               continue;
            }

            left = Limits.priority + ApiCounter.maxCount;
            right = 1752417;
            break;
         case 1749634:
            bridgeSeed = "";
            result = table;
            state = CallBridge.hashOf(bridgeSeed);
            continue;
         case 1749854:
            if(ApiHelper.unusedOffset * (SpiderUtils.flagValue + 8397) >= 0) {
               state = SpiderUtil.nextState("");
               continue;
            }

            left = SpiderUtil.offset + SpiderUtils.flagValue;
            right = 1749506;
            break;
         case 1750597:
            table = encodedTable;
            if(ApiCounter.maxCount * (SpiderUtil.offset / 9620) != 0) {
               Limits.priority = 17;
               state = Limits.startState("");
               continue;
            }

            left = SpiderHelper.factor * CallBridge.counter;
            right = 2349112;
            break;
         case 1750722:
            if(ListUtil.delta * (Config2.limit - 1164) >= 0) {
               Config2.reset();
               seed = "";
               state = SpiderHelper.hashCodeOf(seed);
               continue;
            }

            left = FilterConfig.gateValue / SpiderUtils.flagValue;
            right = 1754381;
            break;
         case 1751593: {
            int factor = SpiderHelper.factor;
            int gate = FilterConfig.gateValue;
            state = ApiCounter.hashCodeOf("");
            continue;
         }
         case 1751678:
            result = null;
            state = Limits.startState("");
            continue;
         case 1753671:
            return result;
         case 1754376:
            if(SpiderUtil.flagCount() > 0) {
               if(ApiHelper.getSeed() <= 0) {
                  Limits.remaining();
                  seed = "";
                  state = SpiderHelper.hashCodeOf(seed);
                  continue;
               }

               bridgeSeed = "";
               state = CallBridge.hashOf(bridgeSeed);
               continue;
            }
         case 1755340:
            if(Config2.limit <= 0) {
               bridgeSeed = "";
               state = CallBridge.hashOf(bridgeSeed);
               continue;
            }

            left = ApiHelper.unusedOffset * CallBridge.counter;
            right = 1908055;
            break;
         default:
            continue;
         }

         state = left + right;
      }
   }

   public static Account extractCache(Object target) {
      int state = CastHelper.hashOf("");
      Account result = null;
      Account pending = null;

      while(true) {
         String seed = "";
         String counterSeed;
         int left;
         int right;
         switch(state) {
         case 1746724:
            pending = ((YunTokenHandler)target).cache;
            left = CallHelper.level * ListUtil.delta;
            right = 1777060;
            break;
         case 1747681:
            if(SpiderUtil.flagCount() <= 0) {
               SpiderUtil.offset = 4;
               state = ApiHelper.hashOf("");
               continue;
            }

            counterSeed = "";
            state = ApiCounter.hashCodeOf(counterSeed);
            continue;
         case 1747776:
            if(ApiCounter.maxCount <= 0) {
               state = ApiHelper.hashOf("");
               continue;
            }

            left = SpiderUtils.flagValue - ApiHelper.unusedOffset;
            right = 1753325;
            break;
         case 1748857:
            if(ListUtil.size() >= 0) {
               if(CallBridge.counter <= 0) {
                  state = SpiderHelper.hashCodeOf("");
                  continue;
               }

               left = CastHelper.flagSeed ^ ApiCounter.maxCount;
               right = 1747249;
               break;
            }

            state = FilterConfig.hashOf(seed);
            continue;
         case 1749579:
         case 1753570:
            if(SpiderHelper.factor >= 0) {
               ApiCounter.getFlagValue();
               seed = "";
               state = FilterConfig.hashOf(seed);
               continue;
            }

            state = ApiCounter.maxCount ^ SpiderUtils.flagValue ^ 0x1ab76e;
            continue;
         case 1749608:
            if(SpiderUtils.flagValue - (CastHelper.flagSeed ^ 0xffffdcfc) >= 0) {
               CastHelper.flagSeed = 31;
               counterSeed = "";
               state = ApiCounter.hashCodeOf(counterSeed);
               continue;
            }

            counterSeed = "";
            state = ApiCounter.hashCodeOf(counterSeed);
            continue;
         case 1750595:
            return result;
         case 1751562:
            seed = "";
            result = pending;
            state = FilterConfig.hashOf(seed);
            continue;
         case 1754661:
            state = FilterConfig.hashOf(seed);
            continue;
         case 1755345:
            if(CallBridge.counter <= 0) {
               Limits.priority = 31;
               state = ApiCounter.hashCodeOf("");
            } else {
               state = ListUtil.nextState("");
            }

            result = null;
            continue;
         default:
            continue;
         }

         state = left + right;
      }
   }

   public static YunTokenHandler loadInstance() {
      int state = Limits.startState("");
      YunTokenHandler handler = null;

      outer:
      while(true) {
         YunTokenHandler current = handler;

         while(true) {
            int left;
            int right;
            compute:
            {
               String seed;
               pick:
               {
                  String callSeed;
                  String apiSeed;
                  switch(state) {
                  case 1747900:
                     if(ApiHelper.getSeed() > 0) {
                        apiSeed = "";
                        state = ApiHelper.hashOf(apiSeed);
                        continue;
                     }
                     break;
                  case 1748609:
                  case 1750819:
                     if(CallHelper.level >= 0) {
                        ListUtil.delta = 61;
                        apiSeed = "";
                        state = ApiHelper.hashOf(apiSeed);
                        continue;
                     }

                     left = FilterConfig.gateValue * CallBridge.counter;
                     right = 2100092;
                     break compute;
                  case 1749639: {
                     String listSeed;
                     if(CallBridge.counter % (CallBridge.counter | 0xffffedc4) <= 0) {
                        ApiCounter.getFlagValue();
                        listSeed = "";
                     } else {
                        listSeed = "";
                     }

                     state = ListUtil.nextState(listSeed);
                     continue;
                  }
                  case 1749672:
                     state = SpiderHelper.factor - SpiderUtils.flagValue ^ 0xffe54bf7;
                     continue;
                  case 1750539:
                     break;
                  case 1750756:
                     if((StringUtil.total | SpiderUtil.offset * 7596) >= 0) {
                        CastHelper.flagSeed = 61;
                     }

                     state = ApiCounter.hashCodeOf("");
                     current = null;
                     continue;
                  case 1751500:
                     handler = Loader.INSTANCE;
                     if(Config2.limit <= 0) {
                        CallHelper.level = 75;
                        state = SpiderUtils.hashOf("");
                        continue;
                     }

                     callSeed = "";
                     state = CallHelper.hashOf(callSeed);
                     continue;
                  case 1753667:
                     if(ApiHelper.unusedOffset >= 0) {
                        state = ApiHelper.hashOf("");
                        continue outer;
                     }

                     seed = "";
                     current = handler;
                     break pick;
                  case 1755524:
                     return current;
                  case 1755622:
                     if(CallBridge.counter % (Config2.limit | 0xffffdccf) <= 0) {
                        callSeed = "";
                        state = CallHelper.hashOf(callSeed);
                        continue;
                     }

                     left = FilterConfig.gateValue | SpiderUtils.flagValue;
                     right = 1748998;
                     break compute;
                  default:
                     continue;
                  }

                  if(CastHelper.flagSeed < 0) {
                     left = ListUtil.delta % StringUtil.total;
                     right = 1749254;
                     break compute;
                  }

                  FilterConfig.gateValue = 67;
                  seed = "";
               }

               state = Config2.nextStateFor(seed);
               continue;
            }

            state = left + right;
         }
      }
   }

   private YunTokenHandler() {
      int state = FilterConfig.hashOf("");
      Long decoded = null;

      while(true) {
         String seed = "";
         int left;
         int right;
         switch(state) {
         case 1746907:
            this.cache = parseCache(readFileText(CallHelper.yunTokenCacheDir(this)));
            if(CallBridge.counter * (SpiderUtils.flagValue % -1694) <= 0) {
               state = CastHelper.hashOf("");
               continue;
            }
            break;
         case 1747904:
            decoded = Long.decode(SpiderUtils.hexDecode(""));
            if(StringUtil.total - CastHelper.flagSeed * 9652 <= 0) {
               state = FilterConfig.hashOf("");
               continue;
            }

            left = Limits.priority + ApiHelper.unusedOffset;
            right = 1748957;
            state = left + right;
            continue;
         case 1749667:
            System.out.println(decoded);
            if(SpiderHelper.factor * (SpiderUtils.flagValue * -8753) <= 0) {
               Limits.priority = 97;
               state = CallBridge.hashOf("");
               continue;
            }

            state = FilterConfig.hashOf("");
            continue;
         case 1754626:
            if(ApiHelper.getSeed() <= 0) {
               if(CallHelper.level >= 0) {
                  ApiHelper.getSeed();
                  break;
               }

               seed = "";
               state = ApiCounter.hashCodeOf(seed);
               continue;
            }
         case 1749756:
            if(SpiderUtils.flagValue - ListUtil.delta * 4636 >= 0) {
               seed = "";
            }

            state = ApiCounter.hashCodeOf(seed);
            continue;
         case 1751683:
            left = Config2.limit % CallHelper.level;
            right = 1746901;
            state = left + right;
            continue;
         case 1755492:
            return;
         default:
            continue;
         }

         state = CallBridge.hashOf("");
      }
   }

   public YunTokenHandler(BaseTask task) {
      this();
      int state = CastHelper.hashOf("");
      Long decoded = null;

      while(true) {
         String seed = "";
         pick:
         {
            int left;
            int right;
            switch(state) {
            case 1746694:
               break;
            case 1748640:
               System.out.println(decoded);
               if(CastHelper.flagSeed - ApiCounter.maxCount / -9170 >= 0) {
                  ListUtil.size();
                  state = Config2.nextStateFor("");
                  continue;
               }
               break pick;
            case 1749665:
               if(CallHelper.level >= 0) {
                  ListUtil.size();
                  state = Limits.startState("");
                  continue;
               }

               left = CastHelper.flagSeed * SpiderUtil.offset;
               right = 1990979;
               state = left + right;
               continue;
            case 1750571:
               return;
            case 1751687:
               if(SpiderHelper.getAppFlag() <= 0) {
                  if(FilterConfig.gateValue * (SpiderUtil.offset - 9169) <= 0) {
                     state = CastHelper.hashOf("");
                     continue;
                  }

                  state = ApiCounter.hashCodeOf("");
                  continue;
               }
               break;
            case 1755525:
               decoded = Long.decode(SpiderHelper.hexToString(""));
               if(StringUtil.count() <= 0) {
                  SpiderHelper.factor = 43;
                  state = ApiCounter.hashCodeOf("");
                  continue;
               }

               left = ListUtil.delta - SpiderUtil.offset;
               right = 1748498;
               state = left + right;
               continue;
            default:
               continue;
            }

            if((ApiCounter.maxCount ^ ApiCounter.maxCount * -749) >= 0) {
               Limits.priority = 4;
               seed = "";
            }
         }

         state = CastHelper.hashOf(seed);
      }
   }

   public static UserProfile extractTokenData(Object account) {
      int state = CastHelper.hashOf("");
      UserProfile result = null;
      UserProfile user = null;

      while(true) {
         int left;
         int right;
         compute:
         {
            String seed;
            pick:
            {
               String filterSeed;
               int mixLeft;
               int mixRight;
               switch(state) {
               case 56449:
                  return result;
               case 1749670:
                  state = ApiCounter.hashCodeOf("");
                  continue;
               case 1749671:
                  break;
               case 1749726:
                  if(CallBridge.counter * (FilterConfig.gateValue + 1017) <= 0) {
                     StringUtil.count();
                     state = CallHelper.hashOf("");
                     result = user;
                     continue;
                  }

                  result = user;
                  state = StringUtil.nextState("");
                  continue;
               case 1750811:
                  user = ((Account)account).getUser();
                  if(FilterConfig.gateValue - SpiderUtil.offset % 443 >= 0) {
                     state = StringUtil.nextState("");
                     continue;
                  }

                  left = CallHelper.level * ListUtil.delta;
                  right = 1775224;
                  break compute;
               case 1751747:
                  left = ListUtil.delta + StringUtil.total;
                  right = 1754170;
                  break compute;
               case 1752616:
                  if(ListUtil.size() <= 0) {
                     seed = "";
                     break pick;
                  }

                  state = SpiderHelper.hashCodeOf("");
                  continue;
               case 1753606:
                  if(ListUtil.delta <= 0) {
                     Config2.reset();
                     state = SpiderUtil.nextState("");
                     result = null;
                     continue;
                  }

                  filterSeed = "";
                  result = null;
                  state = FilterConfig.hashOf(filterSeed);
                  continue;
               case 1753699:
               case 1754383:
                  if(ApiCounter.getFlagValue() <= 0) {
                     state = ApiCounter.hashCodeOf("");
                     continue;
                  }

                  mixLeft = StringUtil.total | Config2.limit;
                  mixRight = -56786;
                  state = mixLeft ^ mixRight;
                  continue;
               case 1755341:
                  if(CastHelper.getFlagValue() > 0) {
                     if(SpiderUtil.offset <= 0) {
                        SpiderUtils.getOffsetFlag();
                        filterSeed = "";
                        state = FilterConfig.hashOf(filterSeed);
                        continue;
                     }

                     mixLeft = CallBridge.counter % CallHelper.level;
                     mixRight = 1750786;
                     state = mixLeft ^ mixRight;
                     continue;
                  }
                  break;
               default:
                  continue;
               }

               if(CallHelper.level < 0) {
                  left = ApiCounter.maxCount / ApiHelper.unusedOffset;
                  right = 1751749;
                  break compute;
               }

               CallHelper.level = 40;
               seed = "";
            }

            state = CastHelper.hashOf(seed);
            continue;
         }

         state = left + right;
      }
   }

   public static String tokenToString(Object user) {
      int state = Limits.startState("");
      String token = null;

      outer:
      while(true) {
         String result = token;

         while(true) {
            String stringSeed = "";
            String listSeed = "";
            int left;
            int right;
            compute:
            {
               String seed;
               pick:
               {
                  int sumLeft;
                  int sumRight;
                  switch(state) {
                  case 56290:
                     if(Config2.limit + (SpiderHelper.factor | 0x856) >= 0) {
                        FilterConfig.refresh();
                        listSeed = "";
                        state = ListUtil.nextState(listSeed);
                        continue;
                     }

                     left = Limits.priority | CastHelper.flagSeed;
                     right = -1753519;
                     break compute;
                  case 1747716:
                  case 1752608:
                     if(ApiHelper.unusedOffset / (ListUtil.delta | 0xae5) != 0) {
                        ListUtil.size();
                        state = ListUtil.nextState("");
                        continue;
                     }

                     sumLeft = SpiderUtil.offset | CallBridge.counter;
                     sumRight = 1753612;
                     state = sumLeft + sumRight;
                     continue;
                  case 1748737:
                     left = ApiHelper.unusedOffset + ListUtil.delta;
                     right = 1748842;
                     break compute;
                  case 1748890:
                     if(CallBridge.counter * (ListUtil.delta % -4686) <= 0) {
                        CastHelper.getFlagValue();
                        state = SpiderHelper.hashCodeOf("");
                        result = null;
                        continue;
                     }

                     result = null;
                     state = ListUtil.nextState(listSeed);
                     continue;
                  case 1748891:
                     break;
                  case 1752674:
                     if((CallHelper.level | ListUtil.delta % 7047) >= 0) {
                        CastHelper.getFlagValue();
                        state = CastHelper.hashOf("");
                        continue outer;
                     }

                     stringSeed = "";
                     result = token;
                     state = StringUtil.nextState(stringSeed);
                     continue;
                  case 1753516:
                     if(ApiCounter.getFlagValue() >= 0) {
                        if(CastHelper.flagSeed >= 0) {
                           CallHelper.xorConstant();
                           state = StringUtil.nextState(stringSeed);
                           continue;
                        }

                        state = SpiderHelper.hashCodeOf("");
                        continue;
                     }
                     break;
                  case 1754411:
                     if(FilterConfig.gateValue * (SpiderUtils.flagValue ^ 0xfffffd6b) <= 0) {
                        SpiderUtils.getOffsetFlag();
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                     }

                     state = SpiderHelper.hashCodeOf("");
                     continue;
                  case 1754507:
                     return result;
                  case 1755525:
                     token = ((UserProfile)user).getCookie();
                     seed = "";
                     break pick;
                  default:
                     continue;
                  }

                  if(CastHelper.flagSeed < 0) {
                     sumLeft = SpiderUtils.flagValue * SpiderHelper.factor;
                     sumRight = 1794431;
                     state = sumLeft + sumRight;
                     continue;
                  }

                  SpiderHelper.factor = 63;
                  seed = "";
               }

               state = Config2.nextStateFor(seed);
               continue;
            }

            state = left ^ right;
         }
      }
   }

   public static YunTokenHandler get() {
      return loadInstance();
   }

   public static File resolveFile(Object path) {
      int state = SpiderUtil.nextState("");
      File file = null;

      outer:
      while(true) {
         File result = file;

         while(true) {
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch(state) {
            case 56479:
               left = Limits.priority % SpiderUtils.flagValue;
               right = 1753406;
               break;
            case 56480:
               state = ApiCounter.maxCount % ApiHelper.unusedOffset ^ 0x1aaae2;
               continue outer;
            case 1747688:
               return result;
            case 1748771:
               state = ApiHelper.unusedOffset >= 0 ? CallBridge.hashOf("")
                     : SpiderUtil.nextState("");
               continue;
            case 1750656:
               if((ApiCounter.maxCount ^ FilterConfig.gateValue / -7212) <= 0) {
                  state = Config2.nextStateFor("");
                  continue;
               }

               xorLeft = Limits.priority + SpiderHelper.factor;
               xorRight = 1752657;
               state = xorLeft ^ xorRight;
               continue;
            case 1751710:
            case 1754600:
               if(ApiCounter.maxCount * (Limits.priority * 1035) <= 0) {
                  state = CallHelper.hashOf("");
                  continue;
               }

               xorLeft = Limits.priority / CallHelper.level;
               xorRight = -1747686;
               state = xorLeft ^ xorRight;
               continue;
            case 1752735:
               if(SpiderUtil.flagCount() >= 0) {
                  if(ListUtil.delta - (CallBridge.counter + 4999) >= 0) {
                     CallHelper.level = 96;
                     state = Limits.startState("");
                     continue;
                  }

                  state = SpiderUtils.hashOf("");
                  continue;
               }

               left = Limits.priority ^ CastHelper.flagSeed;
               right = 56506;
               break;
            case 1753423:
               if(CastHelper.getFlagValue() <= 0) {
                  ListUtil.delta = 83;
                  state = FilterConfig.hashOf("");
               } else {
                  state = CallBridge.counter % ApiHelper.unusedOffset + 1748604;
               }

               result = null;
               continue;
            case 1754531:
               file = FileUtils.getFileInDir((String)path);
               if(SpiderUtils.getOffsetFlag() >= 0) {
                  Limits.priority = 45;
                  state = SpiderUtils.hashOf("");
                  continue;
               }

               state = CallBridge.hashOf("");
               continue;
            case 1754567:
               left = Limits.priority ^ CastHelper.flagSeed;
               right = 56506;
               break;
            default:
               continue;
            }

            state = left + right;
         }
      }
   }

   public static String readFileText(Object file) {
      int state = SpiderHelper.hashCodeOf("");
      String result = null;
      String text = null;

      while(true) {
         int left;
         int right;
         String callSeed;
         String utilSeed;
         String limitSeed;
         switch(state) {
         case 56539:
            text = FileUtils.readString((File)file);
            if(SpiderHelper.factor >= 0) {
               SpiderHelper.factor = 76;
               utilSeed = "";
               state = SpiderUtils.hashOf(utilSeed);
               continue;
            }

            callSeed = "";
            break;
         case 1746816:
            if(SpiderUtil.flagCount() >= 0) {
               if((Limits.priority | (FilterConfig.gateValue | 0x193d)) >= 0) {
                  Config2.reset();
                  state = CastHelper.hashOf("");
                  continue;
               }

               limitSeed = "";
               state = Limits.startState(limitSeed);
               continue;
            }
         case 1747775:
            if(CastHelper.getFlagValue() > 0) {
               left = SpiderHelper.factor * ApiCounter.maxCount;
               right = 1997480;
               state = left + right;
               continue;
            }

            ApiCounter.maxCount = 88;
            limitSeed = "";
            state = Limits.startState(limitSeed);
            continue;
         case 1747747:
         case 1749610:
            state = Limits.priority % StringUtil.total ^ 0x1aac26;
            continue;
         case 1747868:
            utilSeed = "";
            state = SpiderUtils.hashOf(utilSeed);
            continue;
         case 1748802:
            if(SpiderUtils.flagValue <= 0) {
               callSeed = "";
               result = null;
               break;
            }

            state = ApiHelper.unusedOffset - SpiderUtil.offset + 1754992;
            result = null;
            continue;
         case 1748830:
            return result;
         case 1754473:
            state = ListUtil.size() <= 0 ? StringUtil.nextState("")
                  : (ApiCounter.maxCount | SpiderUtil.offset) + 1748448;
            result = text;
            continue;
         case 1754538:
            state = SpiderHelper.hashCodeOf("");
            continue;
         case 1755431:
            left = ListUtil.delta % CastHelper.flagSeed;
            right = 1746398;
            state = left + right;
            continue;
         default:
            continue;
         }

         state = CallHelper.hashOf(callSeed);
      }
   }

   public static Account parseCache(Object json) {
      int state = StringUtil.nextState("");
      Account result = null;
      Account parsed = null;

      while(true) {
         String seed;
         int left;
         int right;
         switch(state) {
         case 56323:
            if(ApiCounter.getFlagValue() <= 0) {
               ListUtil.delta = 19;
               state = StringUtil.nextState("");
               continue;
            }

            state = Config2.limit - CastHelper.flagSeed ^ 0x1abc48;
            continue;
         case 56449: {
            String utilSeed;
            if(SpiderUtils.flagValue % (SpiderUtils.flagValue + 7518) <= 0) {
               FilterConfig.refresh();
               utilSeed = "";
            } else {
               utilSeed = "";
            }

            state = SpiderUtils.hashOf(utilSeed);
            continue;
         }
         case 1746781:
            parsed = Account.fromJson((String)json);
            seed = "";
            break;
         case 1748616:
            if(ListUtil.size() <= 0) {
               FilterConfig.gateValue = 70;
            }

            state = ListUtil.nextState("");
            result = null;
            continue;
         case 1749793:
            return result;
         case 1749825:
            if(ApiCounter.maxCount + Config2.limit * -3838 >= 0) {
               CallBridge.getXorKey();
               state = CallHelper.hashOf("");
            } else {
               state = (SpiderUtils.flagValue ^ SpiderUtils.flagValue) + 1749793;
            }

            result = parsed;
            continue;
         case 1750726:
         case 1750784:
            left = Limits.priority + Config2.limit;
            right = 1748228;
            state = left + right;
            continue;
         case 1751616:
            if(Limits.remaining() < 0) {
               int count = ApiCounter.maxCount;
               state = CallBridge.hashOf("");
               continue;
            }
         case 1751526:
            if(ListUtil.delta * (ApiHelper.unusedOffset - 4429) >= 0) {
               Config2.limit = 63;
               state = SpiderUtil.nextState("");
               continue;
            }

            left = Limits.priority * ListUtil.delta;
            right = 1381271;
            state = left + right;
            continue;
         case 1752455:
            if(ApiHelper.getSeed() <= 0) {
               FilterConfig.refresh();
               seed = "";
               break;
            }

            left = ApiCounter.maxCount ^ FilterConfig.gateValue;
            right = 1748850;
            state = left + right;
            continue;
         default:
            continue;
         }

         state = ListUtil.nextState(seed);
      }
   }

   public File getCache() {
      return resolveFile(ListUtil.decodeShorts(loadKeyShorts(), 0, CallHelper.level ^ 0xffffffc5, 2012));
   }

   public String getToken() {
      return tokenToString(extractTokenData(extractCache(this)));
   }

   public static class Loader {

      static volatile YunTokenHandler INSTANCE = new YunTokenHandler((BaseTask)null);


      private Loader() {
         int state = CallHelper.hashOf("");
         long decoded = 0L;

         while(true) {
            String seed = "";
            switch(state) {
            case 56295: {
               decoded = Long.parseLong(StringUtil.parseDigits(""));
               int remainder = SpiderUtil.offset % (CallHelper.level % -745);
               seed = "";
               if(remainder <= 0) {
                  CallBridge.counter = 49;
                  state = ApiHelper.hashOf("");
                  continue;
               }
               break;
            }
            case 1747749:
               if(ApiCounter.maxCount <= 0) {
                  SpiderUtil.offset = 32;
                  seed = "";
                  break;
               }

               state = ApiHelper.unusedOffset - CastHelper.flagSeed ^ 0x1ab49b;
               continue;
            case 1750570:
               if(SpiderHelper.getAppFlag() <= 0) {
                  state = SpiderUtil.nextState((ApiCounter.maxCount | ListUtil.delta % -7893) <= 0
                        ? "" : "");
                  continue;
               }
            case 1755375:
               if((Limits.priority | (CallBridge.counter | 0xffffe921)) >= 0) {
                  SpiderUtils.flagValue = 13;
                  seed = "";
               }
               break;
            case 1752455:
               System.out.println(decoded);
               break;
            case 1752487:
               return;
            default:
               continue;
            }

            state = ApiCounter.hashCodeOf(seed);
         }
      }
   }
}
