package app.player;

import captions.CaptionGroup;

import media.AudioSettings;
import media.DeviceDetails;
import media.MetadataInfo;
import media.PlaybackTimeline;
import media.PositionState;
import media.SpeedSettings;
import media.TrackInfo;
import media.TrackPreferences;
import media.VideoDimensions;

/**
 * A player's state as the listener callbacks send it.
 */
public final class PlayerState {
    public boolean isPlaying;
    public int playbackSuppressionReason;
    public SpeedSettings speedSettings;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public MetadataInfo playlistMetadata;
    public float volume;
    public AudioSettings audioSettings;
    public int audioSessionId;
    public CaptionGroup captions;
    public DeviceDetails deviceDetails;
    public int deviceVolume;
    public boolean deviceMuted;
    public VideoDimensions videoDimensions;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public long maxSeekToPreviousPositionMs;
    public TrackPreferences trackPreferences;
    public TrackInfo trackInfo;
    public MetadataInfo mediaMetadata;
    public int playbackState;
    public boolean isLoading;
    public PlaybackTimeline timeline;
    public PositionState oldPosition;
    public PositionState newPosition;
    public boolean playWhenReady;
}
