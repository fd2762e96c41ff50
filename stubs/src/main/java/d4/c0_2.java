// Stand-in for a minified media3 TS section reader interface (init, consume).
package d4;

public interface c0_2 {
	void a(q1.g0_2 adjuster, w2.q_2 output, l0_2 idGenerator);

	void c(q1.v_2 data);
}
