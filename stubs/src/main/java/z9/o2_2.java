// Stand-in for a minified Guava immutable list class z9.o2_2.
package z9;

public class o2_2 {
}
