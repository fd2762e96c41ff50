// Stand-in for androidx.concurrent's ResolvableFuture under the app's minified name s.j.
package s;

public class j {
    public Object value;
}
