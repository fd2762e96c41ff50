// Stand-in for a minified holder u5.d_2: its slot i.
package u5;

public class d_2 {
    public Object i;
}
