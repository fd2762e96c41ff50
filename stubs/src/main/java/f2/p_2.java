// Stand-in for the minified media3 HLS multivariant playlist.
package f2;

public class p_2 {
}
