/*
 * Disk cache contract: find a key's file, or write data under a key.
 */
package app.memory;

import java.io.File;

import app.key.Key;
import app.media.MultiHolder;

public interface DiskCache {
	File getFile(Key key);

	void write(Key key, MultiHolder network);
}
