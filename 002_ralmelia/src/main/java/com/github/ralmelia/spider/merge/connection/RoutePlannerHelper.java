/*
 * Static bridge to RoutePlanner.hasNext. A bitmask lets the caller ask for the default null
 * connection instead of the one it passes.
 */
package com.github.ralmelia.spider.merge.connection;

import com.github.ralmelia.spider.merge.util3.StringCodec;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

/**
 * Default-argument bridge for RoutePlanner.hasNext.
 */
public abstract class RoutePlannerHelper {
    /**
     * XOR-encoded message for the exception thrown when nullObj is non-null; all 82 entries are
     * decoded with key 958.
     */
    private static final short[] encodedTable = new short[]{
            1005, 971, 974, 987, 972, 926, 989, 991, 978, 978,
            973, 926, 969, 983, 970, 982, 926, 986, 987, 984,
            991, 971, 978, 970, 926, 991, 972, 985, 971, 979,
            987, 976, 970, 973, 926, 976, 977, 970, 926, 973,
            971, 974, 974, 977, 972, 970, 987, 986, 926, 983,
            976, 926, 970, 982, 983, 973, 926, 970, 991, 972,
            985, 987, 970, 914, 926, 984, 971, 976, 989, 970,
            983, 977, 976, 900, 926, 982, 991, 973, 1008, 987,
            966, 970
    };

    public static boolean hasNextRoute(RoutePlanner planner, RealConnection connection, int defaultMask, Object nullObj) {
        // Any non-null nullObj is rejected before the planner is called.
        if (nullObj != null) {
            throw new UnsupportedOperationException(StringCodec.decodeShorts(encodedTable, 0, 82, 958));
        }
        // Bit 0 of defaultMask replaces the given connection with null. Mask 1 or 3 drops the
        // connection, while mask 0 or 2 keeps it.
        if ((defaultMask & 1) != 0) {
            connection = null;
        }
        return planner.hasNext(connection);
    }
}
