// Stand-in for the minified media3 HLS media playlist.
package f2;

public class m_2 {
}
