// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the app's minified
// name s.i.
package s;

public class i {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
