// Stand-in for androidx.concurrent's SafeFuture under the app's minified name s.k_2: its
// delegate (l).
package s;

public class k_2 {
    public j l = new j();
}
