// Stand-in for media3's MediaPeriodId under the app's minified name o2.g0_2.
package o2;

public class g0_2 {
}
