// Stand-in for the minified media3 extractor output.
package w2;

public interface q_2 {
}
