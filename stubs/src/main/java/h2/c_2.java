// Stand-in for a minified media3 parent h2.c_2: its gate (c, with o) and builder (b).
package h2;

public class c_2 {
    public Gate c = new Gate();
    public f_2 b = new f_2();

    public static class Gate {
        public void o() {
        }
    }
}
