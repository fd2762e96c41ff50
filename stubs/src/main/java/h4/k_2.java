// Stand-in for a minified result callback subclass h4.k_2.
package h4;

public class k_2 extends t_2 {
}
