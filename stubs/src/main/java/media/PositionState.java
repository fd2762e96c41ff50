// Stand-in for media3's Player.PositionInfo under the name the app code uses.
package media;

public class PositionState {
}
