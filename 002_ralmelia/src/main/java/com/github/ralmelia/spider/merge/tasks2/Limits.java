package com.github.ralmelia.spider.merge.tasks2;

import java.util.Random;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.NetworkTaskLoader;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.AppRJ;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.LocalDBProxy;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.ArrayList;
import com.github.ralmelia.spider.VodRepository;
public class Limits {
    public static int advance() {
        return -61;
    }

    public static int check() {
        return -867;
    }

    public static int checkLimit() {
        return -982;
    }

    public static VodRepository createVodRepository() {
        return LocalDBProxy.vodRepository;
    }

    public static int current() {
        return 276;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int getCheckValue() {
        return -178;
    }

    public static int getLimit() {
        return -392;
    }

    public static int getPriorityFlag() {
        return 879;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level() {
        return -682;
    }

    public static int lookupValue(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 879;
    }

    public static int pending() {
        return -867;
    }

    public static int poll() {
        return -867;
    }

    public static int probe() {
        return -982;
    }

    public static String readValue(String text) {
        throw new UnsupportedOperationException();
    }

    public static int reset() {
        return -867;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -982;
    }

    public static int update() {
        return -178;
    }

    public static int baseValue = 879;

    public static int counter = 67;

    public static int flag = -61;

    public static int guard = 67;

    public static int limit = 888;

    public static int priority = 888;

    public static int seed = 276;

    public static int state = 276;


    public static int touch() {
        return -392;
    }

    public static int readLimit() {
        return -682;
    }

    public static int maxDepth = 677;

    public static int findCode(String key) {
        return key.hashCode();
    }

    public static int getLimitValue() {
        return -392;
    }

    public static int currentFlag() {
        return 276;
    }

    public static int getFlag() {
        return -982;
    }
    public static int getLevel() {
        return -982;
    }
    public static List searchFieldsOf(Object table) {
        return ((ConfigLoader.TableConfig) table).searchFields;
    }
    public static int startState(String arg0) {
        return arg0.hashCode();
    }
    public static int remaining() {
        return -982;
    }
    public static int getState() {
        return -982;
    }
    public static int priorityState(String arg0) {
        return arg0.hashCode();
    }
    public static int checkPriority() {
        return -982;
    }
    public static String numberText(String arg0) {
        return null;
    }
    public static int sizeOf(Map arg0) {
        return arg0.size();
    }
    public static String decodeText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static void putEntry(Map arg0, String arg1, Map arg2) {
        arg0.put(arg1, arg2);
    }
    public static void putEntry(Map arg0, String arg1, String arg2) {
        arg0.put(arg1, arg2);
    }
    public static void putEntry(Map arg0, String arg1, HashMap arg2) {
        arg0.put(arg1, arg2);
    }
    public static int refresh() {
        return 67;
    }
    public static int checkExpiry(String arg0) {
        return arg0.hashCode();
    }
    public static int getCount() {
        return -982;
    }
    public static int state(String arg0) {
        return arg0.hashCode();
    }
    public static int limitValue = -982;
    public static int limitState(String arg0) {
        return arg0.hashCode();
    }
    public static int value = 67;
    public static int stateFor(String arg0) {
        return arg0.hashCode();
    }
    public static int limitGate = -982;
    public static int markOf(String arg0) {
        return arg0.hashCode();
    }
    public static int gate = 888;
    public static int route(String arg0) {
        return arg0.hashCode();
    }
    public static int limitSeed = 67;
    public static int limitIndex(String arg0) {
        return arg0.hashCode();
    }
    public static void limitReset() {
    }
    public static void arrange(Object list) {
        ((ArrayList) list).trimToSize();
    }
    public static int currentLevel() {
        return 67;
    }
    public static int stateKey(String arg0) {
        return arg0.hashCode();
    }
    public static int jump(String key) {
        return key.hashCode();
    }
    public static String number(String arg0) {
        return null;
    }
    public static String doubleOf(String arg0) {
        return null;
    }
    public static int sizeOf(List arg0) {
        return arg0.size();
    }
    public static String categoryList() {
        return null;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSelector(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String categoryColumnOf(ConfigLoader.TableConfig arg0) {
        return null;
    }
    public static int size(Object list) {
        return ((List) list).size();
    }
    public static Object put(HashMap arg0, String arg1, String arg2) {
        return arg0.put(arg1, arg2);
    }
    public static void add(String arg0, HashMap arg1) {
    }
    public static String getStringValue(String arg0) {
        return null;
    }
    public static int lookupCode(String arg0) {
        return arg0.hashCode();
    }
    public static String decodeField(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String shortsToText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int stepOf(String arg0) {
        return arg0.hashCode();
    }
    public static int getXorKey(AppRJ arg0) {
        return 0;
    }
    public static String decodeShortSpan(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String hashText(String arg0) {
        return null;
    }
    public static String getSiteKey(AppRJ arg0) {
        return null;
    }
    public static String xorDecode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeXorText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int limitValue() {
        return 67;
    }
    public static int toState(String arg0) {
        return arg0.hashCode();
    }
    public static int advance(String arg0) {
        return arg0.hashCode();
    }
    public static int nextCode(String arg0) {
        return arg0.hashCode();
    }
    public static int limitCheck() {
        return -982;
    }
    public static String convert(String arg0) {
        return null;
    }
    public static int lookupState(String arg0) {
        return arg0.hashCode();
    }
    public static int hashString(String arg0) {
        return arg0.hashCode();
    }
    public static int verifyKey(String arg0) {
        return arg0.hashCode();
    }
    public static int initialState(String arg0) {
        return arg0.hashCode();
    }
    public static void resetPriority() {
    }
    public static String stringOf(String arg0) {
        return null;
    }
    public static int counterValue() {
        return -982;
    }

    public static String parseText(String arg0) {
        return null;
    }

    public static int status() {
        return -682;
    }

    public static int nextPhase(String key) {
        return key.hashCode();
    }

    public static int resetLimits() {
        return -61;
    }

    public static String trim(String text) {
        return text.trim();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static String toText(String arg0) {
        return null;
    }
    public static String resolve(String arg0) {
        return null;
    }
    public static String textOf(String arg0) {
        return null;
    }

    public static int keyHash(Object key) {
        return key.hashCode();
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static int computeState(Object key) {
        return key.hashCode();
    }

    public static int getLimit(String key) {
        return key.hashCode();
    }

    public static int applyLimit(String key) {
        return key.hashCode();
    }

    public static int resolveTag(String key) {
        return key.hashCode();
    }

    public static String rangeOf(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int lookupStep(String key) {
        return key.hashCode();
    }

    public static int prepareLimits() {
        return -867;
    }

    public static String replace(Object a, Object b, Object c) {
        return ((String) a).replace((CharSequence) b, (CharSequence) c);
    }

    public static int loadLimit() {
        return 418;
    }

    public static int getLinearMapping() {
        return -392;
    }

    public static int limitsTarget() {
        return -392;
    }

    public static int resolveState(String arg0) {
        return arg0.hashCode();
    }
    public static int checkValue(String arg0) {
        return arg0.hashCode();
    }
    public static int limitProbe() {
        return 67;
    }
    public static int lookup(String arg0) {
        return arg0.hashCode();
    }
    public static void clear() {
    }
    public static int pollValue() {
        return 67;
    }
    public static int currentLimit() {
        return 67;
    }
    public static int resolveLimit(String arg0) {
        return arg0.hashCode();
    }
    public static int nextInt(Random arg0, int arg1) {
        return 0;
    }
    public static String limitValue(String arg0) {
        return null;
    }
    public static void clearLimits() {
    }
    public static String limitText(String arg0) {
        return null;
    }
    public static int state() {
        return -982;
    }
    public static int getLimitCount() {
        return -982;
    }
    public static int getLimitIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int nextStep(String arg0) {
        return arg0.hashCode();
    }
    public static int pickState(String arg0) {
        return arg0.hashCode();
    }
    public static int getLimitState(String arg0) {
        return arg0.hashCode();
    }
    public static void resetLimit() {
    }
    public static int signedSeed() {
        return 67;
    }
    public static int hashOfIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int labelOf(short[] arg0, int arg1, int arg2, int arg3) {
        return 0;
    }
    public static int marker = -982;
    public static String loadCredential() {
        return null;
    }
    public static int getPriorityValue() {
        return -982;
    }
    public static int nextLimitState(String arg0) {
        return arg0.hashCode();
    }
    public static int stateOfLimits(String arg0) {
        return arg0.hashCode();
    }
    public static void appendInt(StringBuilder arg0, int arg1) {
        arg0.append(arg1);
    }
    public static void nextSeed() {
    }
    public static int sign() {
        return 67;
    }
    public static int nextIndex(Random random, int bound) {
        return random.nextInt(bound);
    }
    public static int nextLimitValue(String arg0) {
        return arg0.hashCode();
    }
    public static int limitMode = -982;
    public static int stateIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int limitStatus() {
        return 67;
    }
    public static String readText(String arg0) {
        return null;
    }
    public static void bindHandler(Object obj) {
        TianYiHandler.setupHandler((TianYiHandler) obj);
    }
    public static void runTask(Object obj) {
        TianYiHandler.dispatchHandler((TianYiHandler) obj);
    }
    public static int checkFlag() {
        return 67;
    }
    public static void registerHandle(Object obj) {
        NetworkTaskLoader.resetLoader((NetworkTaskLoader) obj);
    }
    public static void handle(Object obj) {
        com.github.ralmelia.api.UCApi.init((com.github.ralmelia.api.UCApi) obj);
    }
}
