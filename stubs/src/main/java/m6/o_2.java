// Stand-in for a minified error callback interface.
package m6;

public interface o_2 {
	void p(Throwable throwable);
}
