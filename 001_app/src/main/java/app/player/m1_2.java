package app.player;

/**
 * A media session whose listener is told of it while p is false.
 */
public class m1_2 {
	public boolean p;
}
