// Stand-in for media3's minified playlist timeline class n1.e (the queue a player state keeps).
package n1;

public class e {
}
