// Stand-in for media3's Util under the app's minified name q1.j0_2: its DEVICE_DEBUG_INFO-like
// field a, read to initialise the class.
package q1;

public final class j0_2 {
    public static final String a = android.os.Build.DEVICE;

    /** Guava's Futures.transformAsync under a minified name: a future for the transformed value. */
    public static ea.k0_2 k0(Object input, Object function) {
        ea.k0_2 future = new ea.k0_2();
        future.i = input;
        return future;
    }
}
