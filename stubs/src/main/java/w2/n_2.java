// Stand-in for the minified media3 track output that drops its samples.
package w2;

public class n_2 implements i0 {
}
