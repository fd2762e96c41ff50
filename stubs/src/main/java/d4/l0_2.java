// Stand-in for a minified media3 TS track id generator.
package d4;

public class l0_2 {
}
