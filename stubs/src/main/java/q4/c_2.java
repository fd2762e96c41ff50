// Stand-in for a minified entry class q4.c_2.
package q4;

public class c_2 {
}
