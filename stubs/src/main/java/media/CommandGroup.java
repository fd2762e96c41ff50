// Stand-in for media3's Player.Commands under the name the app code uses.
package media;

public class CommandGroup {
}
