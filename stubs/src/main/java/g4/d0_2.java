// Stand-in for a minified media3 browser future g4.d0_2.
package g4;

public class d0_2 extends ea.i {
}
