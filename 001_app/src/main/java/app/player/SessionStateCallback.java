/*
 * Delivers one PlayerState change notification to a PlayerListener through the ListenerEvent
 * interface. The kind chooses the callback, from 0 for is-playing through 20 for playback state,
 * and any other value reports the loading flag. Values are read from the owner when invoke runs,
 * not when the object is built, so an event queued before a later change reports the newer value.
 * Delivering one instance to several listeners gives each listener the owner's state as it stands
 * at that listener's call.
 */
package app.player;

import media.PlayerListener;

import util.ListenerEvent;

public final class SessionStateCallback implements ListenerEvent {
    /**
     * The numbering must match what construction sites pass in. Renumbering a case changes which
     * callback existing callers trigger.
     */
    public final int kind;
    public final PlayerState owner;

    public SessionStateCallback(PlayerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void invoke(Object obj) {
        int currentKind = this.kind;
        PlayerListener listener = (PlayerListener) obj;
        switch (currentKind) {
            case 0:
                listener.onIsPlayingChanged(this.owner.isPlaying);
                break;
            case 1:
                listener.onPlaybackSuppressionReasonChanged(this.owner.playbackSuppressionReason);
                break;
            case 2:
                listener.onSpeedSettingsChanged(this.owner.speedSettings);
                break;
            case 3:
                listener.onRepeatModeChanged(this.owner.repeatMode);
                break;
            case 4:
                listener.onShuffleModeChanged(this.owner.shuffleModeEnabled);
                break;
            case 5:
                listener.onPlaylistMetadataChanged(this.owner.playlistMetadata);
                break;
            case 6:
                listener.onVolumeChanged(this.owner.volume);
                break;
            case 7:
                listener.onAudioSettingsChanged(this.owner.audioSettings);
                break;
            case 8:
                listener.onAudioSessionIdChanged(this.owner.audioSessionId);
                break;
            case 9:
                // Cases 9 and 10 both read owner.captions: case 9 passes only its cue list, while
                // case 10 passes the whole group.
                listener.onCuesChanged(this.owner.captions.cues);
                break;
            case 10:
                listener.onCaptionsChanged(this.owner.captions);
                break;
            case 11:
                listener.onDeviceDetailsChanged(this.owner.deviceDetails);
                break;
            case 12:
                PlayerState state = this.owner;
                // This is the only case that passes two values. Volume and mute come from the
                // owner in the same call, so the listener receives them as a pair.
                listener.onDeviceVolumeChanged(state.deviceVolume, state.deviceMuted);
                break;
            case 13:
                listener.onVideoDimensionsChanged(this.owner.videoDimensions);
                break;
            case 14:
                listener.onSeekBackIncrementChanged(this.owner.seekBackIncrementMs);
                break;
            case 15:
                listener.onSeekForwardIncrementChanged(this.owner.seekForwardIncrementMs);
                break;
            case 16:
                listener.onMaxSeekToPreviousPositionChanged(this.owner.maxSeekToPreviousPositionMs);
                break;
            case 17:
                listener.onTrackPreferencesChanged(this.owner.trackPreferences);
                break;
            case 18:
                listener.onTrackInfoChanged(this.owner.trackInfo);
                break;
            case 19:
                listener.onMediaMetadataChanged(this.owner.mediaMetadata);
                break;
            case 20:
                listener.onPlaybackStateChanged(this.owner.playbackState);
                break;
            // Kind 21, and any value the cases above do not match, reports the loading flag rather
            // than failing.
            default:
                listener.onIsLoadingChanged(this.owner.isLoading);
                break;
        }
    }
}
