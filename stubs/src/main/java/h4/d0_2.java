// Stand-in for media's MediaDescriptionCompat under the app's minified name h4.d0_2.
package h4;

public class d0_2 {
}
