// Stand-in for the minified media3 sample queue.
package o2;

public class e1_2 implements w2.i0 {
}
