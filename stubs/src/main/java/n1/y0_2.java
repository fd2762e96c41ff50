// Stand-in for media3's Player.Commands under the app's minified name n1.y0_2.
package n1;

public class y0_2 {
}
