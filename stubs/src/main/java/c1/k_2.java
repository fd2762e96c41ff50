// Stand-in for a minified fragment effect class c1.k_2.
package c1;

public class k_2 {
}
