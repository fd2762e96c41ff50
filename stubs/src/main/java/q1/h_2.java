// Stand-in for media3's ConditionVariable under the app's minified name q1.h_2: d opens it.
package q1;

public class h_2 {
    public void d() {
    }
}
