// Stand-in for media3's analytics event lambdas under the app's minified name z1.d_2; kind picks
// the listener call, whose body is not known here.
package z1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
