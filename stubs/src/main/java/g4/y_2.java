// Stand-in for media3's SessionResult under the app's minified name g4.y_2: its code (a).
package g4;

public class y_2 {
    public int a;
}
