package app.tasks;

/**
 * The service settings and audio capabilities: f is the shared instance a ServiceHolder reads, e
 * the default capabilities, and b the capabilities for a routed device.
 */
public class d_2 {
    public static d_2 f = new d_2();
    public static z9.o2_2 e = new z9.o2_2();

    public static d_2 b(android.content.Context context, android.content.Intent intent, n1.e attributes, android.media.AudioDeviceInfo device, java.util.List devices) {
        return new d_2();
    }
}
