// Stand-in for a minified media3 browser runnable a2.k0_2.
package a2;

public class k0_2 implements Runnable {
    public k0_2(Object host, Object browser, String mediaId, android.os.Bundle extras) {
    }

    @Override
    public void run() {
    }
}
