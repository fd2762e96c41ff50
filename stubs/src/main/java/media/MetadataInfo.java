// Stand-in for media3's MediaMetadata under the name the app code uses.
package media;

public class MetadataInfo {
}
