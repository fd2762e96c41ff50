// Stand-in for a media3 HLS media period under the app's minified name e2.q_2.
package e2;

public class q_2 {
    public u5.d_2 m;
}
