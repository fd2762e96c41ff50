package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fongmi.android.tv.bean.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.Proxy;
import java.util.HashMap;

import app.json.JsonObj;
import app.lookup.FilterPredicate;
import app.lookup.FunctionSwitch;
import app.lookup.MapFiller;
import app.lookup.MapLookup;

/**
 * The lookups the live and site lists are filtered and indexed with, and the proxy setting's
 * parser.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    @Test
    public void channelIndexKeepsTheFirstChannelForEachKey() {
        HashMap index = new HashMap();
        Channel first = new Channel("CCTV1", "cctv1", "");
        Channel second = new Channel("CCTV1 HD", "cctv1", "CCTV1");
        new MapFiller(index, 1).accept(first);
        new MapFiller(index, 1).accept(second);
        MapLookup lookup = new MapLookup(index, 1);
        assertEquals(first, lookup.apply("cctv1"));
        assertEquals(first, lookup.apply("CCTV1"));
        assertEquals(second, lookup.apply("CCTV1 HD"));
        assertNull(lookup.apply(""));
    }

    @Test
    public void predicatesMatchPrefixesAndJsonKeys() {
        assertTrue(new FilterPredicate("ab", 10).test("ab|x"));
        assertFalse(new FilterPredicate("ab", 10).test("abc|x"));
        JsonObj json = new JsonObj();
        json.put("type", "live");
        assertTrue(new FilterPredicate("live", 17).test(json));
        assertFalse(new FilterPredicate("live", 17).test(new JsonObj()));
        assertTrue(new FilterPredicate("", 18).test(json));
        assertTrue(new FilterPredicate("type", 16).test(json));
    }

    @Test
    public void proxySettingNeedsSchemeHostAndPort() {
        FunctionSwitch proxyOf = new FunctionSwitch(null, 1);
        Proxy socks = (Proxy) proxyOf.apply("socks5://127.0.0.1:1080");
        assertEquals(Proxy.Type.SOCKS, socks.type());
        assertEquals(1080, ((java.net.InetSocketAddress) socks.address()).getPort());
        assertEquals(Proxy.Type.HTTP, ((Proxy) proxyOf.apply("https://127.0.0.1:8080")).type());
        assertNull(proxyOf.apply("http://127.0.0.1"));
        assertNull(proxyOf.apply("ftp://127.0.0.1:21"));
    }
}
