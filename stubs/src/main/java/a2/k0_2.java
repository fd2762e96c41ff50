// Stand-in for a minified media3 browser runnable a2.k0_2.
package a2;

public class k0_2 implements Runnable {
    public final Object host;
    public final Object browser;
    public final String mediaId;
    public final android.os.Bundle extras;

    public k0_2(Object host, Object browser, String mediaId, android.os.Bundle extras) {
        this.host = host;
        this.browser = browser;
        this.mediaId = mediaId;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
