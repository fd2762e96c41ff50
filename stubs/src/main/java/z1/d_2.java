// Stand-in for media3's analytics event lambdas under the app's minified name z1.d_2; the listener
// call it makes is not known here.
package z1;

public final class d_2 {
    public d_2(int kind) {
    }
}
