// Stand-in for the minified media3 track output interface.
package w2;

public interface i0 {
}
