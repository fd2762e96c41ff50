package com.github.ralmelia.spider;

public class Config2 {
    public static int check() {
        return 888;
    }

    public static int getConfigFlag() {
        return -682;
    }

    public static int getLimitFlag() {
        return 366;
    }

    public static int getValue() {
        return -178;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -682;
    }

    public static int readFlag() {
        return -61;
    }

    public static int refresh() {
        return 677;
    }

    public static int remainingCount() {
        return 418;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -982;
    }

    public static int counter = 67;

    public static int factor = 67;

    public static int keySeed = 677;

    public static int limit = 888;

    public static int seed = -982;

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 888;
    }

    public static int getFlag() {
        return -982;
    }
    public static int getCfgValue() {
        return -982;
    }
    public static int getState() {
        return -982;
    }
    public static int nextStateFor(String arg0) {
        return arg0.hashCode();
    }
    public static int flagSeed = -982;
    public static int getLevel() {
        return 67;
    }
    public static int checkLimit() {
        return 67;
    }
    public static int limitState(String arg0) {
        return arg0.hashCode();
    }
    public static int guard = -982;
    public static int state(String arg0) {
        return arg0.hashCode();
    }
    public static int lookup(String arg0) {
        return arg0.hashCode();
    }
    public static int getCode(String arg0) {
        return arg0.hashCode();
    }
    public static int stateFor(String arg0) {
        return arg0.hashCode();
    }
    public static int flag = -982;
    public static String numberText(String arg0) {
        return null;
    }
    public static int computeHash(String arg0) {
        return arg0.hashCode();
    }
    public static int lookupState(String arg0) {
        return arg0.hashCode();
    }
    public static String parse(String arg0) {
        return null;
    }

    public static int advance(String arg0) {
        return arg0.hashCode();
    }
    public static int getPendingFlag() {
        return 67;
    }
    public static int peekValue() {
        return 67;
    }
    public static int probe() {
        return -982;
    }

    public static int resolve(String arg0) {
        return arg0.hashCode();
    }
    public static int checkState() {
        return 67;
    }
    public static int parseState(String arg0) {
        return arg0.hashCode();
    }
    public static void flush() {
    }
    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }
    public static int mask = -982;
    public static int gateCheck() {
        return 67;
    }
    public static String readText(String arg0) {
        return null;
    }
    public static int readStatus() {
        return 67;
    }
    public static int pickValue(String arg0) {
        return arg0.hashCode();
    }
    public static void resetConfig() {
    }
    public static String decodeConfig(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int resolveState(String arg0) {
        return arg0.hashCode();
    }
    public static String readValue(String arg0) {
        return null;
    }

    public static int readLimit() {
        return 879;
    }

    public static int stateFromKey(String key) {
        return key.hashCode();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int configState(String arg0) {
        return arg0.hashCode();
    }
    public static String decodeLong(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeNumber(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String readConfig(String arg0) {
        return null;
    }

    public static int getDelta() {
        return 67;
    }

    public static int indexFor(Object key) {
        return key.hashCode();
    }

    public static int refreshConfig() {
        return 67;
    }

    public static int hasItems() {
        return -392;
    }

    public static int threshold = 418;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int pendingCount() {
        return 888;
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int getStatus() {
        return 276;
    }

    public static String textFor(String data) {
        throw new UnsupportedOperationException();
    }

    public static int gate = 418;

    public static int configSeed = 418;

    public static int checkConfig() {
        return 418;
    }

    public static int getCount() {
        return -392;
    }

    public static int resolveKey(String arg0) {
        return arg0.hashCode();
    }
    public static int stateOfConfig(String arg0) {
        return arg0.hashCode();
    }
    public static void nextSeed() {
    }
    public static void configTick() {
    }
    public static int resolveConfigKey(String arg0) {
        return arg0.hashCode();
    }
    public static int configMode = -982;

    public static int startState(String arg0) {
        return arg0.hashCode();
    }
    public static int parseOffset(String arg0) {
        return arg0.hashCode();
    }
    public static String parseValue(String arg0) {
        return null;
    }
    public static int initialState(String arg0) {
        return arg0.hashCode();
    }
    public static int reqDelta = 67;
    public static String floatOf(String arg0) {
        return null;
    }
    public static int checkFlag() {
        return 67;
    }
    public static int pick(String arg0) {
        return arg0.hashCode();
    }
    public static int readConfigValue(String arg0) {
        return arg0.hashCode();
    }
    public static int readConfigState(String arg0) {
        return arg0.hashCode();
    }
    public static void reloadConfig() {
    }
    public static int configIndex(String arg0) {
        return arg0.hashCode();
    }
    public static String stringOf(String arg0) {
        return null;
    }
    public static int peekFlag() {
        return -982;
    }
    public static int level = -982;
    public static int checkReady() {
        return 67;
    }
    public static int counter() {
        return 67;
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int computeGate() {
        return -982;
    }
    public static int pollState() {
        return 67;
    }
    public static String getHexString(String arg0) {
        return null;
    }
    public static String textOf(String arg0) {
        return null;
    }
    public static int configKey(String arg0) {
        return arg0.hashCode();
    }
    public static void update() {
    }
    public static int marker = -982;
    public static int getConfigKey(String arg0) {
        return arg0.hashCode();
    }
}
