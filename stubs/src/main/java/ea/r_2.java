// Stand-in for Guava's AbstractFuture under the app's minified name ea.r_2: its value (i).
package ea;

public class r_2 {
    public volatile Object i;
}
