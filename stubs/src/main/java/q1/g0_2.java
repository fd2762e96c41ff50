// Stand-in for the minified media3 timestamp adjuster.
package q1;

public class g0_2 {
}
