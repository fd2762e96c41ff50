// Stand-in for media3's player listener under the app's minified name y1.q_2: the player (i) whose
// analytics collector (t) gets the events.
package y1;

public class q_2 {
    public Player i = new Player();

    public static class Player {
        public z1.e t = new z1.e();
        public Object G;
    }
}
