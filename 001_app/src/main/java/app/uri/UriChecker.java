package app.uri;

import android.net.Uri;

/**
 * Tells whether an address's authority is one it accepts.
 */
public interface UriChecker {
	boolean matches(Uri authority);
}
