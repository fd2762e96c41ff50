package com.github.ralmelia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;

import app.factory.ChannelFactory;
import app.media.MultiHolder;
import app.memory.DigestKey;

/**
 * A pool opened by the channel factory: it makes objects on demand, takes back as many as its
 * size and marks each one as released while it is in.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoryTest {

    @Test
    public void poolReusesReleasedObjectsUpToItsSize() throws Exception {
        MultiHolder pool = ChannelFactory.open(1, () -> {
            try {
                return new DigestKey(MessageDigest.getInstance("SHA-256"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        DigestKey first = (DigestKey) pool.acquireObject();
        DigestKey second = (DigestKey) pool.acquireObject();
        assertNotSame(first, second);
        assertTrue(pool.releaseObject(first));
        assertTrue(first.getRequest().released);
        assertFalse(pool.releaseObject(second));
        assertSame(first, pool.acquireObject());
        assertFalse(first.getRequest().released);
    }
}
