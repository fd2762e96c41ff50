// Stand-in for the minified media3 data source input stream.
package t1;

public class k_2 {
}
