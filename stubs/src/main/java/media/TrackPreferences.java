// Stand-in for media3's TrackSelectionParameters under the name the app code uses.
package media;

public class TrackPreferences {
}
