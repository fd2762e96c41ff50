// Stand-in for AppCompat's minified action mode.
package l;

public abstract class a_2 {
}
