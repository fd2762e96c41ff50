package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.UCApi;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.regex.Pattern;
import java.util.Map;
import android.text.TextUtils;
import java.util.HashMap;
import com.github.ralmelia.spider.ConfigLoader;
import org.json.JSONObject;
import org.json.JSONArray;
import java.util.List;
public class ListUtil {
    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }

    public static int check() {
        return -867;
    }

    public static int checkState() {
        return -982;
    }

    public static int clearList() {
        return -682;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static Charset defaultCharset() {
        return StandardCharsets.UTF_8;
    }

    public static int findSlot(String key) {
        return key.hashCode();
    }

    public static int getCheckValue() {
        return 67;
    }

    public static int getLevel() {
        return 418;
    }

    public static int getState() {
        return 67;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return -982;
    }

    public static int poll() {
        return -982;
    }

    public static int probe() {
        return -392;
    }

    public static byte[] readBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static byte[] getBytes(Object text, Object charset) {
        return ((String) text).getBytes((Charset) charset);
    }

    public static String readValue(String data) {
        throw new UnsupportedOperationException();
    }

    public static int reset() {
        return -178;
    }

    public static int resetCursor() {
        return 879;
    }

    public static int size() {
        return 67;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 276;
    }

    public static int touch() {
        return -682;
    }

    public static String xorShortsToString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int base = 276;

    public static int counter = 418;

    public static int delta = 888;

    public static int flag = -982;

    public static int guard = -982;

    public static int seed = -392;

    public static int state = 879;




    public static int nextCount() {
        return -982;
    }

    public static int checkDelta() {
        return 67;
    }

    public static int listGuard = -867;

    public static int listState(String key) {
        return key.hashCode();
    }

    public static int listProbe() {
        return 67;
    }

    public static int currentFlag() {
        return 888;
    }

    public static int getFlag() {
        return 67;
    }
    public static int getListFlag() {
        return 67;
    }
    public static ConfigLoader.TableConfig tableOf(ConfigLoader.DbConfig arg0) {
        return arg0.tableConfig;
    }
    public static String fieldsOf(ConfigLoader.TableConfig arg0) {
        return null;
    }
    public static int getListSize() {
        return 67;
    }
    public static String entries() {
        return null;
    }
    public static int deltaState(String arg0) {
        return arg0.hashCode();
    }
    public static Object get(List arg0, int arg1) {
        return arg0.get(arg1);
    }
    public static boolean textEquals(String arg0, String arg1) {
        return false;
    }
    public static int state(String arg0) {
        return arg0.hashCode();
    }
    public static int getIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int listValue = -982;
    public static int listCheck() {
        return 67;
    }
    public static int marker = -982;
    public static int step() {
        return -982;
    }
    public static Object getItem(List arg0, int arg1) {
        return arg0.get(arg1);
    }
    public static int stateFor(String arg0) {
        return arg0.hashCode();
    }
    public static int listGate = -982;
    public static boolean matches(String arg0, String arg1) {
        return false;
    }
    public static int gate = 418;
    public static int route(String arg0) {
        return arg0.hashCode();
    }
    public static int listSeed = -982;
    public static int listIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int lookup(String arg0) {
        return arg0.hashCode();
    }
    public static String putShorts(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int currentValue() {
        return -982;
    }
    public static int jump(String key) {
        return key.hashCode();
    }
    public static JSONArray getJSONArray(JSONObject arg0, String arg1) {
        return arg0.optJSONArray(arg1);
    }
    public static int factor = -982;
    public static int count() {
        return -982;
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((String) part);
    }

    public static Object putEntry(Object map, Object key, Object value) {
        return ((HashMap) map).put(key, value);
    }

    public static boolean matches(Object text) {
        return android.text.TextUtils.isDigitsOnly((CharSequence) text);
    }

    public static int joinColumns(String arg0) {
        return arg0.hashCode();
    }
    public static int getSize() {
        return -982;
    }
    public static String decodeTable(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static void clearCache() {
    }
    public static String decodeString(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static byte[] decodeChars(Object text, Object charset) {
        return ((String) text).getBytes((Charset) charset);
    }
    public static JSONArray getJsonArray(JSONObject arg0, String arg1) {
        return arg0.optJSONArray(arg1);
    }
    public static Object addKeyValue(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
    public static String join(List arg0) {
        return null;
    }
    public static int stepOf(String arg0) {
        return arg0.hashCode();
    }
    public static int counterValue() {
        return 67;
    }
    public static String decodeShortRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }
    public static boolean containsSegment(String arg0, String arg1) {
        return false;
    }
    public static int indexFrom(String arg0, int arg1) {
        return 0;
    }

    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static int stateFromString(String arg0) {
        return arg0.hashCode();
    }
    public static void clear() {
    }
    public static int index = -982;
    public static int initUcNoLogin(String arg0) {
        return arg0.hashCode();
    }
    public static String convert(String arg0) {
        return null;
    }
    public static int parseState(String arg0) {
        return arg0.hashCode();
    }
    public static int sizeOf() {
        return 67;
    }
    public static int getAppGetUrl() {
        return -982;
    }
    public static int indexOf(String arg0) {
        return arg0.hashCode();
    }
    public static void update() {
    }

    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int offset = 418;

    public static int status() {
        return 276;
    }

    public static int itemCount() {
        return 677;
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int keyHash(Object key) {
        return key.hashCode();
    }

    public static int sample() {
        return 67;
    }

    public static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static String textOf(String text) {
        throw new UnsupportedOperationException();
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flagValue = 418;

    public static int shift = 67;

    public static int hashString(Object key) {
        return key.hashCode();
    }

    public static int lookupIndex(Object key) {
        return key.hashCode();
    }

    public static int value = -682;

    public static int advance() {
        return -392;
    }

    public static int limit = -178;

    public static int stateFromTag(String key) {
        return key.hashCode();
    }

    public static JSONArray getArray(Object json, Object key) {
        return ((JSONObject) json).optJSONArray((String) key);
    }

    public static JSONArray optArray(Object json, Object key) {
        return ((JSONObject) json).optJSONArray((String) key);
    }

    public static int refreshList() {
        return -392;
    }

    public static String fetchValue(String arg0) {
        return null;
    }
    public static int count = -982;
    public static int getCount() {
        return -982;
    }
    public static String listText(String arg0) {
        return null;
    }
    public static int checkState(String arg0) {
        return arg0.hashCode();
    }
    public static int initState(String arg0) {
        return arg0.hashCode();
    }
    public static int getFlagCheck(String arg0) {
        return arg0.hashCode();
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String resolve(String arg0) {
        return null;
    }
    public static int checkValue() {
        return -982;
    }
    public static int nextIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int resolveState(String arg0) {
        return arg0.hashCode();
    }
    public static int prepare() {
        return -982;
    }
    public static int labelState(String arg0) {
        return arg0.hashCode();
    }
    public static int countOf() {
        return -982;
    }
    public static void refresh() {
    }
    public static void resetSpiderState() {
    }
    public static void clearItems() {
    }
    public static int normalizeKey(String arg0) {
        return arg0.hashCode();
    }
    public static boolean matchesText(String text, String regex) {
        return text.matches(regex);
    }
    public static int getCountFlag() {
        return -982;
    }
    public static int stateOfList(String arg0) {
        return arg0.hashCode();
    }
    public static void nextSeed() {
    }
    public static int pendingCount() {
        return 67;
    }
    public static int toState(String arg0) {
        return arg0.hashCode();
    }
    public static int listMode = -982;
    public static int stateKey(String arg0) {
        return arg0.hashCode();
    }
    public static void getDeltaFlag() {
    }
    public static int countItems() {
        return -982;
    }
    public static String charSequenceLength(String arg0) {
        return null;
    }
    public static int level = -982;
    public static int checkFlag() {
        return 67;
    }
    public static void process(Object obj) {
        UCApi.refresh((UCApi) obj);
    }
    public static void setViewPadding(Object obj, Object text) {
        UCApi.setCookie((UCApi) obj, (String) text);
    }
}
