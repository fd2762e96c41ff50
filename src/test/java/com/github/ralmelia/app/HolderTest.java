package com.github.ralmelia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.gongdian.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier;

import app.holder.TaggedHolder;

/**
 * The small jobs of the tagged holder: its view binding, the grouped map of pooled values, the
 * span lookup of a staggered grid, the lock file and the opening of a database, the program table
 * of a transport stream, the log, the time-ago parser, the disk cache's write locks and the GCM
 * multiplier.
 */
@RunWith(RobolectricTestRunner.class)
public class HolderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bindFindsTheTrafficViewOrNamesTheMissingId() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            TaggedHolder.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.gongdian.android.tv:id/traffic", e.getMessage());
        }
        MaterialTextView traffic = new MaterialTextView(root.getContext());
        traffic.setId(R.id.traffic);
        root.addView(traffic);
        TaggedHolder holder = TaggedHolder.bind(root);
        assertSame(root, holder.getRoot());
        assertSame(traffic, holder.second);
    }

    @Test
    public void groupedMapPopsTheNewestValueOfTheLeastRecentlyUsedKey() {
        TaggedHolder map = new TaggedHolder(10);
        int[] offered = new int[1];
        g6.g_2 small = () -> offered[0]++;
        g6.g_2 large = () -> offered[0]++;
        map.put(small, "s1");
        map.put(small, "s2");
        map.put(large, "l1");
        assertEquals("GroupedLinkedMap( {" + small + ":2}, {" + large + ":1} )", map.toString());
        assertEquals("s2", map.get(small));
        assertEquals(2, offered[0]);
        assertEquals("l1", map.removeLast());
        assertEquals("s1", map.removeLast());
        assertNull(map.removeLast());
    }

    @Test
    public void spanLookupShiftsSlotsOnInsertAndRemove() {
        TaggedHolder lookup = new TaggedHolder(null, null, 0);
        lookup.ensureCapacity(3);
        int[] slots = (int[]) lookup.first;
        assertEquals(11, slots.length);
        slots[2] = 7;
        slots[3] = 8;
        lookup.insertSpace(2, 3);
        slots = (int[]) lookup.first;
        assertArrayEquals(new int[] {-1, -1, -1, -1, -1, 7, 8}, java.util.Arrays.copyOf(slots, 7));
        lookup.removeSpace(2, 3);
        slots = (int[]) lookup.first;
        assertEquals(7, slots[2]);
        assertEquals(8, slots[3]);
        assertEquals(-1, slots[10]);
    }

    @Test
    public void lockFileTakesTheLockBesideTheDatabase() throws Exception {
        String path = new File(folder.getRoot(), "sub/x.db").getPath();
        TaggedHolder lock = new TaggedHolder(path);
        lock.lockFile();
        assertTrue(new File(path + ".lck").exists());
        assertTrue(((java.nio.channels.FileChannel) lock.second).isOpen());
    }

    @Test
    public void containsWordNeedsSeparatorsUnlessNoneIsSet() {
        zd.b_2 tokens = new zd.b_2();
        TaggedHolder parser = new TaggedHolder(tokens, null, 0);
        assertTrue(parser.containsWord("3days ago", "days"));
        assertFalse(parser.containsWord("holidays", "days"));
        tokens.separator = "";
        assertTrue(parser.containsWord("HoliDays", "days"));
    }

    @Test
    public void serializeWritesTheEventMessageLayout() {
        h3.a_2 message = new h3.a_2();
        message.a = "ab";
        message.b = "";
        message.c = 1;
        message.d = 2;
        message.e = new byte[] {9};
        byte[] bytes = new TaggedHolder(12).serialize(message);
        assertArrayEquals(new byte[] {'a', 'b', 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2, 9}, bytes);
    }

    @Test
    public void patReaderAddsOneReaderPerNewProgram() {
        d4.i0 extractor = new d4.i0();
        extractor.i.put(0, "pat");
        byte[] section = {0, (byte) 0x80, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xE0, 0x10, 0, 1, (byte) 0xE1, 0x00, 0, 2, (byte) 0xE1, 0x00, 0, 3};
        new TaggedHolder(extractor).c(new q1.v_2(section));
        assertEquals(1, extractor.i.size());
        assertEquals(256, ((d4.d0_2) extractor.i.get(256)).reader.pid);
        assertEquals(1, extractor.o);
    }

    @Test
    public void openDatabaseTakesTheLockFileOnlyWhileOpening() throws Exception {
        m4.a_2 config = new m4.a_2();
        config.a = RuntimeEnvironment.getApplication();
        m4.s_2 driver = new m4.s_2();
        driver.c = config;
        List<String> opened = new ArrayList<>();
        TaggedHolder open = new TaggedHolder(driver, new u4.b_2() {
            public u4.a_2 d(String fileName) {
                opened.add(fileName);
                return new u4.a_2() {
                };
            }

            public boolean e() {
                return false;
            }
        });
        open.d("x.db");
        open.d(":memory:");
        String path = config.a.getDatabasePath("x.db").getAbsolutePath();
        assertEquals(List.of(path, ":memory:"), opened);
        assertTrue(new File(path + ".lck").exists());
        try (java.nio.channels.FileChannel channel = new java.io.FileOutputStream(path + ".lck").getChannel()) {
            assertTrue(channel.tryLock() != null);
        }
    }

    @Test
    public void logTagsOneMessageAndFormatsOnlyWithArguments() {
        TaggedHolder log = new TaggedHolder(0);
        List<String> lines = new ArrayList<>();
        ((ArrayList) log.second).add((app.holder.a_2) (priority, tag, message) -> lines.add(priority + " " + tag + " " + message));
        ((ThreadLocal) log.first).set("T");
        log.log(4, "a %s", "b");
        log.log(5, "");
        log.logDebug("100%");
        assertEquals(List.of("4 T a b", "5 null Empty/NULL log message", "3 null 100%"), lines);
    }

    @Test
    public void timeAgoParserTakesSpecialWordsThenTheNumberAndUnit() {
        zd.b_2 words = new zd.b_2();
        words.words.put("hours", ChronoUnit.HOURS);
        words.words.put("years", ChronoUnit.YEARS);
        words.special.put(ChronoUnit.DAYS, Map.of("yesterday", 1));
        TaggedHolder parser = new TaggedHolder(words, LocalDateTime.of(2024, 5, 10, 13, 30), 0);
        assertEquals(LocalDateTime.of(2024, 5, 9, 0, 0), parser.parseNaturalDate("yesterday").date);
        hd.b_2 hours = parser.parseNaturalDate("5 hours ago");
        assertEquals(LocalDateTime.of(2024, 5, 10, 8, 30), hours.date);
        assertFalse(hours.approximation);
        assertEquals(LocalDateTime.of(2022, 5, 9, 0, 0), parser.parseNaturalDate("2 years ago").date);
        try {
            parser.parseNaturalDate("soon");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void releasePoolsTheWriteLockWhenNoThreadHoldsIt() {
        TaggedHolder locks = new TaggedHolder(15);
        h6.b_2 lock = new h6.b_2();
        lock.b = 2;
        lock.a.lock();
        lock.a.lock();
        ((HashMap) locks.first).put("k", lock);
        locks.release("k");
        assertSame(lock, ((HashMap) locks.first).get("k"));
        locks.release("k");
        assertTrue(((HashMap) locks.first).isEmpty());
        assertSame(lock, ((java.util.ArrayDeque) ((u5.c_2) locks.second).i).peek());
        assertFalse(((java.util.concurrent.locks.ReentrantLock) lock.a).isLocked());
    }

    @Test
    public void hashMultipliesAsTheGcmTableMultiplier() throws Exception {
        byte[] key = new byte[16];
        byte[] block = new byte[16];
        for (int i = 0; i < 16; i++) {
            key[i] = (byte) (i * 7 + 3);
            block[i] = (byte) (i * 31 + 1);
        }
        Tables4kGCMMultiplier reference = new Tables4kGCMMultiplier();
        reference.init(key);
        Field table = Tables4kGCMMultiplier.class.getDeclaredField("T");
        table.setAccessible(true);
        byte[] expected = block.clone();
        reference.multiplyH(expected);
        new TaggedHolder(null, table.get(reference), 0).hash(block);
        assertArrayEquals(expected, block);
    }

    @Test
    public void bitmapDecodeRethrowsTheStoredErrorAfterPoolingTheBitmap() {
        z6.e stream = new z6.e();
        stream.l = new IOException("io");
        List<Object> pooled = new ArrayList<>();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        try {
            new TaggedHolder(null, stream, 0).b(bitmap, pooled::add);
            fail();
        } catch (Exception e) {
            assertSame(stream.l, e);
        }
        assertEquals(List.of(bitmap), pooled);
    }
}
