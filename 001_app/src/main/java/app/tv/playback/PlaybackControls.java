/*
 * Declares the transport commands a player must implement, including absolute and relative seeks.
 */
package app.tv.playback;

public interface PlaybackControls {
	void play();

	void pause();

	void stop();

	void fastForward();

	void rewind();

	void skipToNext();

	void skipToPrevious();

	void seekTo(long pos);

	void seekBy(long pos);
}
