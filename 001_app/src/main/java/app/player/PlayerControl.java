/*
 * Declares the operations a player control offers. These include transport control, seeking by
 * position or by item, index-based playlist editing, player and device volume, video output
 * targets, audio, speed and track settings, session commands and extras, and listener
 * registration, along with getters for the matching state. Callers program against this contract
 * alone; threading, index checks and error behaviour belong to the implementing class. The connect
 * and isConnected pair suggests a control that can be used before a connection exists, but what
 * each call does while disconnected is up to the implementation.
 */
package app.player;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import captions.CaptionGroup;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import media.AudioSettings;
import media.CommandGroup;
import media.DeviceDetails;
import media.MediaEntry;
import media.MetadataInfo;
import media.PlaybackError;
import media.PlaybackTimeline;
import media.PlayerListener;
import media.SpeedSettings;
import media.TrackInfo;
import media.TrackPreferences;
import media.VideoDimensions;

public interface PlayerControl {
    void seekBack();

    long getSeekBackIncrement();

    float getVolume();

    void seekToItemStart(int index);

    void seekForward();

    void seekToPrevious();

    AudioSettings getAudioSettings();

    void seekToNext();

    /**
     * The two parameter orders differ: setDeviceMuted takes flags first, while setDeviceVolume
     * below takes flags second. Callers must match each signature, because swapping two ints still
     * compiles.
     */
    void setDeviceMuted(int flags, boolean muted);

    void setVideoTextureView(TextureView textureView);

    DeviceDetails getDeviceDetails();

    void seekToPreviousItem();

    void seekToNextItem();

    MetadataInfo getMediaMetadata();

    void setDeviceVolume(int volume, int flags);

    /**
     * The list parameters here and in the other media-item methods are raw Lists, so the compiler
     * does not check what kind of elements they hold.
     */
    void setMediaItems(List items);

    void removeMediaItem(int index);

    void addListener(PlayerListener listener);

    int getCurrentPeriodIndex();

    long getSeekForwardIncrement();

    void setVideoSurfaceView(SurfaceView surfaceView);

    CommandSet getSessionCommands();

    void setPlaylistMetadata(MetadataInfo metadata);

    ImmutableList getCustomLayout();

    /**
     * Here, in removeMediaItems and in moveMediaItems, a pair of indices names a range of items.
     * moveMediaItems adds a third index for the destination, whereas moveMediaItem takes a single
     * source index and a single destination index.
     */
    void replaceMediaItems(int fromIndex, int toIndex, List items);

    /**
     * The result comes back as a ListenableFuture rather than a value. Callers must attach a
     * listener or wait on the future to learn the outcome of the command.
     */
    ListenableFuture sendCustomCommand(CustomCommand command, Bundle args);

    void setRepeatMode(int repeatMode);

    void clearMediaItems();

    void seekTo(long positionMs);

    Bundle getSessionExtras();

    void removeMediaItems(int fromIndex, int toIndex);

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

    void setVolume(float volume);

    void seekToDefaultPosition();

    void setMediaItemsAt(List items, int startIndex, long startPositionMs);

    PlaybackError getPlayerError();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void increaseDeviceVolume(int flags);

    long getBufferedPosition();

    long getTotalBufferedDuration();

    void insertMediaItems(int index, List items);

    void play();

    void clearVideoSurface();

    void setSpeedSettings(SpeedSettings speedSettings);

    long getCurrentLiveOffset();

    void setPlaybackSpeed(float speed);

    void setMediaItem(MediaEntry item);

    boolean isPlayingAd();

    void raiseDeviceVolume();

    int getCurrentAdGroupIndex();

    void setTrackPreferences(TrackPreferences preferences);

    int getCurrentAdIndex();

    void decreaseDeviceVolume(int flags);

    SpeedSettings getSpeedSettings();

    TrackInfo getTrackInfo();

    long getCurrentPosition();

    long getDuration();

    int getPlaybackState();

    MetadataInfo getPlaylistMetadata();

    boolean isLoading();

    CaptionGroup getCaptions();

    boolean isConnected();

    boolean isPlaying();

    long getContentDuration();

    void insertMediaItem(int index, MediaEntry item);

    void removeListener(PlayerListener listener);

    void lowerDeviceVolume();

    long getContentPosition();

    int getPreviousItemIndex();

    /**
     * Unlike seekTo, which takes only a position, this method takes an item index together with a
     * position, so it can jump to another playlist entry.
     */
    void seekToItem(int index, long positionMs);

    int getNextItemIndex();

    CommandGroup getAvailableCommands();

    void setDeviceVolumeLevel(int volume);

    boolean getPlayWhenReady();

    void setMuted(boolean muted);

    void prepare();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    void moveMediaItem(int fromIndex, int toIndex);

    void setMediaItemAt(MediaEntry item, long startPositionMs);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void release();

    /**
     * The boolean travels with the settings in one call, so the audio settings and the
     * focus-handling choice are always set together.
     */
    void setAudioSettings(AudioSettings settings, boolean handleAudioFocus);

    int getCurrentItemIndex();

    void stop();

    int getPlaybackSuppressionReason();

    void addMediaItems(List items);

    long getContentBufferedPosition();

    PlaybackTimeline getTimeline();

    void addMediaItem(MediaEntry item);

    boolean getShuffleModeEnabled();

    long getMaxSeekToPreviousPosition();

    void connect();

    int getRepeatMode();

    void syncState();

    void clearVideoTextureView(TextureView textureView);

    boolean isDeviceMuted();

    VideoDimensions getVideoDimensions();

    TrackPreferences getTrackPreferences();
}
