// Stand-in for a minified media session compat token h4.n0_2.
package h4;

public class n0_2 {
}
