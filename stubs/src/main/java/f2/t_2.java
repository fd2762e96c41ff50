// Stand-in for a minified media3 HLS playlist parser factory interface.
package f2;

public interface t_2 {
	s2.p_2 r(p_2 multivariantPlaylist, m_2 previousPlaylist);

	s2.p_2 s();
}
