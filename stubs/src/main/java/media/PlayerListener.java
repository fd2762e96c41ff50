// Stand-in for media3's Player.Listener under the name the app code uses: the callbacks the app
// code sends, each doing nothing unless overridden.
package media;

import captions.CaptionGroup;

import java.util.List;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onSpeedSettingsChanged(SpeedSettings speedSettings) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {}

    default void onPlaylistMetadataChanged(MetadataInfo metadata) {}

    default void onVolumeChanged(float volume) {}

    default void onAudioSettingsChanged(AudioSettings audioSettings) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    default void onCuesChanged(List cues) {}

    default void onCaptionsChanged(CaptionGroup captions) {}

    default void onDeviceDetailsChanged(DeviceDetails deviceDetails) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onVideoDimensionsChanged(VideoDimensions videoDimensions) {}

    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}

    default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}

    default void onTrackPreferencesChanged(TrackPreferences preferences) {}

    default void onTrackInfoChanged(TrackInfo trackInfo) {}

    default void onMediaMetadataChanged(MetadataInfo mediaMetadata) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {}

    default void onPositionDiscontinuity(int reason, PositionState oldPosition, PositionState newPosition) {}

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
}
