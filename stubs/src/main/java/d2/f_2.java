// Stand-in for media3's DefaultDrmSessionManager PreacquiredSessionReference under the app's
// minified name d2.f_2.
package d2;

public class f_2 {
    public g_2 n;
    public boolean m;
    public Object l;
    public Object i;
}
