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

import app.holder.TaggedHolder;

/**
 * The small jobs of the tagged holder: its view binding, the grouped map of pooled values, the
 * span lookup of a staggered grid and the lock file of a database.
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
}
