// Stand-in for a minified media3 session request g4.i.
package g4;

public class i {
}
