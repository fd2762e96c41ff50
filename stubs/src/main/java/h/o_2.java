// Stand-in for a serial executor under the app's minified name h.o_2: a runs the next task.
package h;

public class o_2 {
    public void a() {
    }
}
