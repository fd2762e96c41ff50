// Stand-in for media3's analytics event lambdas under the app's minified name z1.c_2; kind picks
// the listener call, whose body is not known here.
package z1;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
