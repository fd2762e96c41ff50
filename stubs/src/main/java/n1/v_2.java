// Stand-in for media3's Format under the app's minified name n1.v_2.
package n1;

public class v_2 {
}
