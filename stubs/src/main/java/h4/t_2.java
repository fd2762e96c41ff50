// Stand-in for media's result callback under the app's minified name h4.t_2: f sends a value, e a
// failure.
package h4;

public class t_2 {
    public Object sent;

    public void f(Object value) {
        sent = value;
    }

    public void e() {
    }
}
