// Stand-in for media3's MediaItem under the app's minified name n1.m0_2.
package n1;

public class m0_2 {
}
