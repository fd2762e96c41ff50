/*
 * Packs many unrelated helpers into one object. The constructor that runs sets `kind` and decides
 * what the three untyped slots primary, secondary and tertiary hold. Each method casts those slots
 * to the types its own role expects. Roles include a spider cache and proxy dispatcher, a DRM
 * session provider, a cue timeline, a single-track sample writer, a trimmed line reader, a pool
 * wrapper and a view binding. Callers must pair each method with a constructor that filled the
 * slots it reads, because only the activity constructor, the int constructor and getRoot look at
 * `kind`.
 */
package app.media;

import android.content.Context;
import android.graphics.RectF;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;

import audio.SilenceSkipper;
import audio.SortComparator;

import app.viewbinding.Binding;

import captions.TimedCue;

import codec.KeyUtil;

import collect.CachedMap;
import collect.EntrySet;

import com.bumptech.glide.l_2;
import com.fongmi.android.tv.bean.Live;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.ui.custom.CustomLeftRightLayout;
import com.fongmi.android.tv.ui.custom.ProgressLayout;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderNull;
import com.gongdian.android.tv.R;
import com.google.android.material.slider.Slider;

import compat.CompatActivity;
import compat.DaylightState;
import kotlin.jvm.internal.Intrinsics;

import config.LiveConfig;
import config.VodConfig;

import datasource.DataSourceFactory;

import dialog.DialogBuilder;

import drm.KeySessionManager;
import drm.SessionProvider;

import engine.Engine;

import extract.ExtractorSink;
import extract.TrackSink;

import app.factory.ObjectCreator;
import app.factory.Provider;

import app.lookup.FilterPredicate;
import app.lookup.ValuePredicate;

import functions.InvokeFunction;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import listener.BufferListener;
import listener.SpeedListener;

import loader.LoadOptions;

import master.flame.danmaku.ui.widget.DanmakuView;

import media.DrmConfig;
import media.MediaDetails;
import media.MediaEntry;
import media.MimeUtil;
import media.TrackFormat;
import media.TrackFormatBuilder;

import net.Http;

import okhttp3.Response;

import org.json.JSONException;

import app.holder.IntHolder;
import pool.ObjectPool;

import predicates.ResultPredicate;

import com.google.common.primitives.Ints;

import processing.AudioFormatSpec;
import processing.SoundProcessor;
import processing.SpeedProcessor;

import app.pool.Pool;

import retry.RetryPolicy;

import service.ControllerClient;
import service.ControllerHost;
import service.LifecycleHost;

import app.http.HeaderFilter;
import spider.JarSpiderFunction;
import spider.JsSpiderFunction;
import spider.PySpiderFunction;
import spider.ScriptLoader;

import store.RecordQuery;
import store.RecordStore;

import subtitles.CueTimeline;

import text.TextCue;
import text.TextCueBuilder;

import ts.SectionReader;
import ts.TrackIdSource;

import util.ByteReader;
import util.TimeOffsetTracker;
import util.Utils;

import app.holder.TaggedHolder;

import widget.ControllerCallback;
import widget.DialogBinding;

/**
 * Multi-purpose holder; the meaning of its three slots depends on {@code kind}.
 */
public final class MultiHolder implements ObjectPool, CueTimeline, SectionReader, Binding {

    /**
     * Shared instance built with kind 11, so its slots hold the header filter and the two script
     * loaders that setSpiderKey, createSpider and proxyRequest cast them to.
     */
    public static MultiHolder instance = new MultiHolder(11);

    /**
     * Fixed at construction; only the activity and int constructors and getRoot switch on it, and
     * the other methods trust the slots without checking it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores all three slots exactly as given, with any kind the caller chooses.
     */
    public MultiHolder(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Leaves tertiary null; the first argument goes to secondary and the second to primary.
     */
    public MultiHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Kind 6 builds the speed dialog and every other kind builds the buffer dialog. The activity
     * must implement the listener interface matching that kind, or the cast into secondary throws
     * ClassCastException. Primary ends up with the view binding and tertiary with the created
     * dialog.
     */
    public MultiHolder(CompatActivity listener, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.secondary = (SpeedListener) listener;
                View speedView = LayoutInflater.from(listener).inflate(R.layout.dialog_speed, null, false);
                Slider slider1 = (Slider) com.bumptech.glide.f_2.l(R.id.slider, speedView);
                // A null result means the inflated layout lacks the slider id; the id's resource
                // name is put in the message so the missing view can be found.
                if (slider1 == null) {
                    String missingId = speedView.getResources().getResourceName(R.id.slider);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                // Assumes the layout's root is a FrameLayout; that same root serves as both the
                // binding root and the dialog's content view.
                FrameLayout speedLayout = (FrameLayout) speedView;
                this.primary = new TaggedHolder(speedLayout, slider1, 19);
                this.tertiary = new DialogBuilder(listener, 0).setView(speedLayout).create();
                break;

            default:
                this.secondary = (BufferListener) listener;
                View bufferView = LayoutInflater.from(listener).inflate(R.layout.dialog_buffer, null, false);
                Slider slider2 = (Slider) com.bumptech.glide.f_2.l(R.id.slider, bufferView);
                if (slider2 == null) {
                    String missingId = bufferView.getResources().getResourceName(R.id.slider);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                FrameLayout bufferLayout = (FrameLayout) bufferView;
                this.primary = new DialogBinding(bufferLayout, slider2, 17, false);
                this.tertiary = new DialogBuilder(listener, 0).setView(bufferLayout).create();
                break;
        }
    }

    /**
     * Kind 4: the main-looper handler in secondary makes postLifecycleEvent run its work on the UI
     * thread, and tertiary starts null, meaning nothing has been posted yet.
     */
    public MultiHolder(LifecycleHost owner) {
        kind = 4;
        primary = new androidx.lifecycle.v_2(owner);
        secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 11 fills the slots in the layout createSpider and proxyRequest expect: jar ("csp_")
     * handling in primary, ScriptLoader(1) for Python in secondary, ScriptLoader(0) for JavaScript
     * in tertiary. Kind 14 leaves every slot null. Any other kind gets a plain Object in primary,
     * which obtainDrmSession locks on.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                primary = new HeaderFilter();
                secondary = new ScriptLoader(1);
                tertiary = new ScriptLoader(0);
                return;
            case 14:
                return;
            default:
                primary = new Object();
                return;
        }
    }

    /**
     * Kind 0: the gesture listener receives this holder, through which it can reach the danmaku
     * view in secondary and the reusable RectF in tertiary.
     */
    public MultiHolder(DanmakuView danmakuView) {
        kind = 0;
        DanmakuGestureListener gestureListener = new DanmakuGestureListener(this);
        secondary = danmakuView;
        tertiary = new RectF();
        primary = new GestureDetector(danmakuView.getContext(), gestureListener);
    }

    /**
     * Kind 2 pool wrapper: tertiary is the backing pool, primary makes objects when that pool is
     * empty, and secondary's own kind decides in releaseObject whether objects are cleared.
     */
    public MultiHolder(IntHolder pool, ObjectCreator creator, Pool resetter) {
        kind = 2;
        tertiary = pool;
        primary = creator;
        secondary = resetter;
    }

    public MultiHolder(RecordStore store, Engine engine, RecordQuery query) {
        kind = 15;
        tertiary = store;
        secondary = engine;
        primary = query;
    }

    /**
     * Kind 18: the callback in primary is handed this holder, which keeps the host in tertiary.
     */
    public MultiHolder(ControllerHost host) {
        kind = 18;
        tertiary = host;
        primary = new ControllerCallback(this);
    }

    public MultiHolder(ControllerClient client) {
        kind = 19;
        secondary = client;
    }

    /**
     * Builds a key session manager from the config. A null license URI becomes a null URL, each
     * license header is copied into the request helper's property map, and the manager gets the
     * scheme, flags, a retry policy and a copy of the track types. A copy of any offline key set
     * id is attached before returning.
     */
    public static KeySessionManager buildDrmSession(DrmConfig drmConfig) {
        DataSourceFactory dataSourceFactory = new DataSourceFactory();
        Uri licenseUri = drmConfig.licenseUri;
        l_2 manager = new l_2(licenseUri == null ? null : licenseUri.toString(), drmConfig.forceDefaultLicenseUri, dataSourceFactory);

        // The header map's entry view is created on first use and stored back into the map, so
        // later calls reuse it.
        CachedMap headers = drmConfig.licenseHeaders;
        EntrySet headerEntries = headers.entries;
        if (headerEntries == null) {
            headerEntries = headers.createEntries();
            headers.entries = headerEntries;
        }
        Iterator iterator = headerEntries.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Each header is put while holding the property map's own monitor; keys are unique in
            // the source map, so none overwrites another.
            HashMap requestProperties = (HashMap) manager.n;
            synchronized (requestProperties) {
                requestProperties.put(key, value);
            }
        }

        HashMap sessionMap = new HashMap<>();
        RetryPolicy retryPolicy = new RetryPolicy(15);
        UUID scheme = drmConfig.scheme;
        boolean multiSession = drmConfig.multiSession;
        boolean playClearContent = drmConfig.playClearContent;
        // Each track type is run through a condition on being 2 or 1. The manager receives a
        // clone, so later writes to this local array cannot reach it.
        int[] trackTypes = Ints.toArray(drmConfig.sessionTrackTypes);
        for (int trackType : trackTypes) {
            com.bumptech.glide.d_2.l(trackType == 2 || trackType == 1);
        }
        KeySessionManager session = new KeySessionManager(scheme, manager, sessionMap, multiSession, trackTypes.clone(), playClearContent, retryPolicy);
        byte[] keySetId = drmConfig.keySetId;
        // Copied so the session does not share the caller's array; an absent key set id stays
        // null.
        byte[] offlineKeySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
        com.bumptech.glide.d_2.u(session.sessions.isEmpty());
        session.offlineKeySetId = offlineKeySetId;
        return session;
    }

    /**
     * Searches the sorted event-time array built by the cue-list constructor. An index equal to
     * the array length means no event lies beyond the target, reported as -1. With times [0, 1000,
     * 2000, 3000] and a seek to 5000, the index is 4, which is the length, so the result is -1.
     */
    @Override
    public int findSeekIndex(long seekTimeUs) {
        long[] seekMap = (long[]) tertiary;
        int index = Utils.binarySearchCeil(seekMap, seekTimeUs, false);
        return index < seekMap.length ? index : -1;
    }

    /**
     * Must run before writeSample: it stores the time tracker, fixes the track id, opens the
     * output track and gives it the format built by the subtitle-type constructor.
     */
    @Override
    public void initTrackOutput(TimeOffsetTracker output, ExtractorSink provider, TrackIdSource trackId) {
        secondary = output;
        trackId.generateId();
        trackId.validate();
        tertiary = provider.track(trackId.trackId, 5);
        ((TrackSink) tertiary).setFormat((TrackFormat) primary);
    }

    @Override
    public void writeSample(ByteReader data) {
        ((TimeOffsetTracker) secondary).getClass();
        // The sample time is the last raw time plus the offset, or else the tracker's first sample
        // time. With a last raw time of 5000 and an offset of 100, the sample is stamped 5100.
        TimeOffsetTracker tracker = (TimeOffsetTracker) secondary;
        long timeUs;
        synchronized (tracker) {
            long lastRawTimeUs = tracker.lastRawTimeUs;
            timeUs = lastRawTimeUs != -9223372036854775807L ? lastRawTimeUs + tracker.offsetUs : tracker.firstSampleTimeUs();
        }
        long timestampUs;
        synchronized (tracker) {
            timestampUs = tracker.offsetUs;
        }
        // -9223372036854775807L marks an unset time
        if (timeUs != -9223372036854775807L && timestampUs != -9223372036854775807L) {
            // When the tracker's offset differs from the one in the current format, a rebuilt
            // format is sent to the track before the data, so the output sees the new offset
            // first.
            TrackFormat format = (TrackFormat) primary;
            if (timestampUs != format.sampleOffsetUs) {
                TrackFormatBuilder builder = format.toBuilder();
                builder.sampleOffsetUs = timestampUs;
                TrackFormat updatedFormat = new TrackFormat(builder);
                primary = updatedFormat;
                ((TrackSink) tertiary).setFormat(updatedFormat);
            }

            // The whole remaining buffer is written as one sample, then its metadata is given with
            // flag 1, that size and offset 0.
            int size = data.bytesLeft();
            ((TrackSink) tertiary).writeData(size, data);
            ((TrackSink) tertiary).writeMetadata(timeUs, 1, size, 0, null);
        }
    }

    /**
     * Returns the index-th time from the sorted array of all cue starts and ends; both bounds on
     * the index are checked first.
     */
    @Override
    public long getSampleTimeUs(int index) {
        long[] timeMap = (long[]) tertiary;
        com.bumptech.glide.d_2.l(index >= 0);
        com.bumptech.glide.d_2.l(index < timeMap.length);
        return timeMap[index];
    }

    /**
     * Records the most recent key per loader for proxyRequest. ".js" is tested before ".py", so a
     * type containing both goes to the JavaScript loader. For "csp_" types the recorded value is
     * KeyUtil's key of ext rather than api.
     */
    public void setSpiderKey(String api, String type, String ext) {
        if (type.contains(".js")) {
            ((ScriptLoader) tertiary).recent = api;
        } else if (type.contains(".py")) {
            ((ScriptLoader) secondary).recent = api;
        } else if (type.startsWith("csp_")) {
            ((HeaderFilter) primary).recent = KeyUtil.keyOf(ext);
        }
    }

    /**
     * Tests ".py" before ".js", the reverse of setSpiderKey. Each loader caches spiders by key
     * through computeIfAbsent, so a later call with the same key returns the first spider even if
     * api or ext changed. Jar spiders are keyed by the jar's KeyUtil key plus the site key, so the
     * same site key under two jars yields two spiders. Unmatched apis get a fresh uncached
     * SpiderNull.
     */
    public Spider createSpider(String key, String api, String ext, String jar) {
        if (api.contains(".py")) {
            ScriptLoader pythonManager = (ScriptLoader) secondary;
            return (Spider) pythonManager.spiders.computeIfAbsent(key, new PySpiderFunction(pythonManager, api, key, ext));
        } else if (api.contains(".js")) {
            ScriptLoader jsManager = (ScriptLoader) tertiary;
            return (Spider) jsManager.spiders.computeIfAbsent(key, new JsSpiderFunction(jsManager, api, jar, key, ext));
        } else if (api.startsWith("csp_")) {
            HeaderFilter headerFilterManager = (HeaderFilter) primary;
            String jarHash = KeyUtil.keyOf(jar);
            String cacheKey = Intrinsics.stringPlus(jarHash, key);
            return (Spider) headerFilterManager.loadedSpiders.computeIfAbsent(cacheKey, new JarSpiderFunction(headerFilterManager, jarHash, jar, api, key, ext));
        } else {
            return new SpiderNull();
        }
    }

    /**
     * Copies the stream into the file in primary in 16 KiB chunks. If the thread is interrupted,
     * it returns after the current chunk, leaving a partial file. Thread.interrupted also clears
     * the flag, and try-with-resources still closes both streams.
     */
    public void writeStreamToFile(InputStream inputStream) throws IOException {
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(com.bumptech.glide.d_2.B((File) primary))) {
            byte[] buffer = new byte[1024 * 16];
            int bytesRead;
            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
                if (Thread.interrupted()) return;
                fileOutputStream.write(buffer, 0, bytesRead);
            }
        }
    }

    /**
     * Kind 16 slots: the target file is in primary, and secondary and tertiary are the two strings
     * passed to Http.newCall. The response is closed on both success and failure, with a failure
     * during close attached as suppressed. Any exception passes the file to cleanup and is
     * rethrown unchecked with the original as cause.
     */
    public File downloadToFile() {
        File file = (File) primary;
        try {
            Response response = Http.newCall((String) secondary, (String) tertiary).execute();
            try {
                InputStream inputStream = response.body().byteStream();
                try {
                    String contentLength = response.header("Content-Length");
                    if (contentLength != null) {
                        Double.parseDouble(contentLength);
                    }
                } catch (Exception ignored) {}
                writeStreamToFile(inputStream);
            } catch (Throwable th) {
                if (response != null) {
                    try {
                        response.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            response.close();
            return file;
        } catch (Exception e) {
            com.bumptech.glide.d_2.v(file);
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Keeps a one-line lookahead in tertiary, so repeated calls without nextLine consume nothing.
     * Lines queued in secondary are served first and are not trimmed or skipped. Lines from the
     * reader are trimmed and blank ones skipped. For reader input "  a  \n\n b" this yields "a",
     * then "b", then false, with tertiary left null at end of stream.
     */
    public boolean hasNextLine() throws IOException {
        ArrayDeque<String> lineQueue = (ArrayDeque<String>) secondary;
        if ((String) tertiary == null) {
            if (!lineQueue.isEmpty()) {
                String result = lineQueue.poll();
                if (result == null)
                    throw new NullPointerException();
                tertiary = result;
                return true;
            }

            while (true) {
                String line = ((BufferedReader) primary).readLine();
                tertiary = line;
                if (line == null) {
                    return false;
                }
                line = line.trim();
                tertiary = line;
                if (!line.isEmpty()) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Clearing the lookahead makes the following hasNextLine fetch a fresh line; at end of input
     * this throws NoSuchElementException instead of returning null.
     */
    public String nextLine() throws IOException {
        if (!hasNextLine()) {
            throw new NoSuchElementException();
        }
        String line = (String) tertiary;
        tertiary = null;
        return line;
    }

    /**
     * The runnable posted last time, if any, is run directly here before the new one is posted.
     * The new one goes to the front of the main queue rather than the back, and is kept in
     * tertiary for the next call.
     */
    public void postLifecycleEvent(n_2 event) {
        s0_2 nextPublisher = (s0_2) tertiary;
        if (nextPublisher != null) {
            nextPublisher.run();
        }
        nextPublisher = new s0_2((androidx.lifecycle.v_2) primary, event);
        tertiary = nextPublisher;
        ((Handler) secondary).postAtFrontOfQueue(nextPublisher);
    }

    /**
     * Reuses an object from the backing pool and builds a new one only when the pool returns null.
     * Level 2 is Log.VERBOSE, so the creation message appears only when verbose logging is enabled
     * for "FactoryPools". Provider objects are marked not released on every acquire, whether
     * reused or new.
     */
    @Override
    public Object acquireObject() {
        Object object = ((IntHolder) tertiary).acquireObject();
        if (object == null) {
            ObjectCreator objectCreator = (ObjectCreator) primary;
            object = objectCreator.create();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(object.getClass()));
            }
        }

        if (object instanceof Provider) {
            ((Provider) object).getRequest().released = false;
        }
        return object;
    }

    /**
     * Provider objects are marked released first. Unless the resetter's kind is 1, the object is
     * cleared as a List, so pools of other kinds must hold lists or this cast throws. The result
     * is whatever the backing pool returns when taking the object back.
     */
    @Override
    public boolean releaseObject(Object object) {
        if (object instanceof Provider) {
            ((Provider) object).getRequest().released = true;
        }

        switch (((Pool) secondary).kind) {
            case 1:
                break;
            default:
                ((List) object).clear();
                break;
        }

        return ((IntHolder) tertiary).releaseObject(object);
    }

    /**
     * A cue is active when start <= timeUs < end, so a cue ending at 2000 is gone at exactly 2000.
     * Positioned cues are returned as they are, in list order, ahead of the unpositioned ones.
     */
    @Override
    public List getCues(long timeUs) {
        List<TimedCue> textCues = (List<TimedCue>) primary;
        List<TextCue> bottomCues = new ArrayList<>();
        List<TimedCue> topCues = new ArrayList<>();

        for (int i = 0; i < textCues.size(); i++) {
            long[] timeRange = (long[]) secondary;
            if (timeRange[i * 2] <= timeUs && timeUs < timeRange[i * 2 + 1]) {
                TimedCue cueWithStyle = textCues.get(i);
                TextCue cue = cueWithStyle.cue;
                // Cues whose line is unset (-Float.MAX_VALUE) are held back, sorted, and then added
                // after the others.
                if (cue.line == -Float.MAX_VALUE) {
                    topCues.add(cueWithStyle);
                } else {
                    bottomCues.add(cue);
                }
            }
        }

        // Unpositioned cues are ordered by SortComparator(3), then given line -1 - j with line
        // type 1. Three such cues therefore get lines -1, -2 and -3, in that order.
        Collections.sort(topCues, new SortComparator(3));
        for (int j = 0; j < topCues.size(); j++) {
            TextCueBuilder cueBuilder = topCues.get(j).cue.toBuilder();
            cueBuilder.line = -1 - j;
            cueBuilder.lineType = 1;
            bottomCues.add(cueBuilder.build());
        }

        return bottomCues;
    }

    /**
     * Counts entries in the sorted event-time array, which holds two per cue, so two cues give 4.
     */
    @Override
    public int getSampleCount() {
        return ((long[]) tertiary).length;
    }

    /**
     * Media without a DRM config gets SessionProvider.UNSUPPORTED. Otherwise, under the lock on
     * primary, a new session manager is built only when the config is not equal to the last one
     * seen, and an equal config returns the cached manager.
     */
    public SessionProvider obtainDrmSession(MediaEntry mediaItem) {
        // Throws NullPointerException when the media item has no local configuration.
        mediaItem.localConfig.getClass();
        DrmConfig drmConfig = mediaItem.localConfig.drmConfig;
        if (drmConfig == null) {
            return SessionProvider.UNSUPPORTED;
        }

        synchronized (primary) {
            if (!drmConfig.equals((DrmConfig) secondary)) {
                secondary = drmConfig;
                tertiary = buildDrmSession(drmConfig);
            }
            KeySessionManager session = (KeySessionManager) tertiary;
            if (session == null) {
                throw null;
            }
            return session;
        }
    }

    /**
     * Kind 8: primary is an unmodifiable copy of the cues, and secondary stores each cue's start
     * and end at 2i and 2i+1. Tertiary is a sorted copy of all those times, used for seeking and
     * counting. Cues [0, 2000) and [1000, 3000) give secondary [0, 2000, 1000, 3000] and tertiary
     * [0, 1000, 2000, 3000].
     */
    public MultiHolder(ArrayList<TimedCue> cueList) {
        kind = 8;
        List<TimedCue> textCues = Collections.unmodifiableList(new ArrayList<>(cueList));
        primary = textCues;
        long[] timeRanges = new long[textCues.size() * 2];
        secondary = timeRanges;

        for (int i = 0; i < cueList.size(); i++) {
            TimedCue cue = cueList.get(i);
            timeRanges[i * 2] = cue.startUs;
            timeRanges[i * 2 + 1] = cue.endUs;
        }

        long[] timeRangesCopy = Arrays.copyOf((long[]) secondary, ((long[]) secondary).length);
        tertiary = timeRangesCopy;
        Arrays.sort(timeRangesCopy);
    }

    /**
     * Kind 10: the format marks an MPEG-TS container with the given sample type; initTrackOutput
     * and writeSample read it from primary and may replace it when the offset changes.
     */
    public MultiHolder(String subtitleType) {
        kind = 10;
        TrackFormatBuilder subtitleFormat = new TrackFormatBuilder();
        subtitleFormat.containerMime = MimeUtil.normalize("video/mp2t");
        subtitleFormat.sampleMime = MimeUtil.normalize(subtitleType);
        primary = new TrackFormat(subtitleFormat);
    }

    /**
     * Kind 16 layout read by downloadToFile: the file in primary and the same string in both other
     * slots.
     */
    public MultiHolder(String audioType, File audioFile) {
        kind = 16;
        tertiary = audioType;
        secondary = audioType;
        primary = audioFile;
    }

    /**
     * Kind 17 comes in three forms: raw bytes only, a media item's artwork bytes and URI, or a URI
     * only. The load options are always in tertiary.
     */
    public MultiHolder(byte[] key, LoadOptions config) {
        kind = 17;
        primary = key;
        secondary = null;
        tertiary = config;
    }

    public MultiHolder(MediaDetails media, LoadOptions config) {
        kind = 17;
        primary = media.artworkData;
        secondary = media.artworkUri;
        tertiary = config;
    }

    public MultiHolder(Uri uri, LoadOptions config) {
        kind = 17;
        primary = null;
        secondary = uri;
        tertiary = config;
    }

    /**
     * Kind 1: the caller's processors come first, then the silence skipper, then the speed
     * processor; the last two are also kept in secondary and tertiary for direct access. With two
     * processors the array has length 4, with the skipper at index 2 and the speed processor at
     * index 3. The speed processor starts at speed and pitch 1, with unset formats, empty buffers
     * and a pending output rate of -1.
     */
    public MultiHolder(SoundProcessor[] processors) {
        kind = 1;
        SilenceSkipper silenceSkipper = new SilenceSkipper();
        SpeedProcessor speedProcessor = new SpeedProcessor();
        speedProcessor.speed = 1.0f;
        speedProcessor.pitch = 1.0f;
        AudioFormatSpec channelFormat = AudioFormatSpec.UNSET;
        speedProcessor.pendingInputFormat = channelFormat;
        speedProcessor.pendingOutputFormat = channelFormat;
        speedProcessor.inputFormat = channelFormat;
        speedProcessor.outputFormat = channelFormat;
        speedProcessor.outputBuffer = speedProcessor.buffer = SoundProcessor.EMPTY;
        speedProcessor.pendingOutputSampleRate = -1;

        SoundProcessor[] allProcessors = new SoundProcessor[processors.length + 2];
        primary = allProcessors;
        System.arraycopy(processors, 0, allProcessors, 0, processors.length);
        secondary = silenceSkipper;
        tertiary = speedProcessor;
        allProcessors[processors.length] = silenceSkipper;
        allProcessors[processors.length + 1] = speedProcessor;
    }

    /**
     * Kind 20: context, location manager and a fresh daylight state.
     */
    public MultiHolder(Context context, LocationManager locationManager) {
        kind = 20;
        tertiary = new DaylightState();
        primary = context;
        secondary = locationManager;
    }

    /**
     * A "siteKey" picks a spider from the VOD site, else from the first live entry with a match,
     * else a SpiderNull. Without one, "do" of "js" or "py" proxies through that loader's recent
     * spider. The result is null when no key is recorded or no spider is cached under it.
     */
    public Object[] proxyRequest(Map<String, String> request) throws InterruptedException, ExecutionException, JSONException {
        if (request.containsKey("siteKey")) {
            String siteKey = request.get("siteKey");
            Site siteConfig = VodConfig.instance.getSite(siteKey);
            // An empty Live is the fallback when no live entry matches, so the isEmpty checks
            // below decide which spider is used.
            Live liveConfig = (Live) LiveConfig.instance.getLives().stream().filter(new FilterPredicate(siteKey, 5)).findFirst().orElse(new Live());
            Spider spider = !siteConfig.isEmpty() ? siteConfig.spider() : !liveConfig.isEmpty() ? liveConfig.spider() : new SpiderNull();
            return spider.proxy(request);
        }

        if ("js".equals(request.get("do"))) {
            ScriptLoader jsManager = (ScriptLoader) tertiary;
            if (jsManager.recent != null) {
                Spider jsSpider = (Spider) jsManager.spiders.get(jsManager.recent);
                return jsSpider != null ? jsSpider.proxy(request) : null;
            }
        } else if ("py".equals(request.get("do"))) {
            ScriptLoader pythonManager = (ScriptLoader) secondary;
            if (pythonManager.recent != null) {
                Spider pythonSpider = (Spider) pythonManager.spiders.get(pythonManager.recent);
                return pythonSpider != null ? pythonSpider.proxy(request) : null;
            }
        } else {
            // Any other "do" value goes to jar spiders. The proxy method for the recorded key is
            // invoked statically, with a null receiver. If that fails or returns null, every proxy
            // method passing ValuePredicate is tried in turn, and the first result passing
            // ResultPredicate is returned, else null.
            HeaderFilter headerFilterManager = (HeaderFilter) primary;
            Method selectedProxy = null;
            if (headerFilterManager.recent != null) {
                selectedProxy = headerFilterManager.proxyMethods.get(headerFilterManager.recent);
            }

            Object[] proxyResponse = null;
            if (selectedProxy != null) {
                try {
                    proxyResponse = (Object[]) selectedProxy.invoke(null, request);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (proxyResponse != null) {
                return proxyResponse;
            } else {
                return (Object[]) headerFilterManager.proxyMethods.entrySet().stream()
                        .filter(new ValuePredicate(headerFilterManager, 7))
                        .map(new InvokeFunction(headerFilterManager, request, 1))
                        .filter(new ResultPredicate(14))
                        .findFirst().orElse(null);
            }
        }
        return null;
    }

    /**
     * Expects a pre-split template: n argument types in secondary, n aligned format strings in
     * tertiary, and n + 1 literal pieces in primary. Type 1 inserts the replacement as is. Types
     * 2, 3 and 4 format the position, chapter index and chapter end with Locale.US, and any other
     * type inserts nothing. Pieces ["seg-", ".ts"], types [2], format ["%05d"] and position 42
     * give "seg-00042.ts".
     */
    public String formatTemplate(String replacement, long currentPosition, int chapterIndex, long chapterEndPosition) {
        ArrayList<String> prefixParts = (ArrayList<String>) primary;
        ArrayList<String> formatSpecifiers = (ArrayList<String>) tertiary;
        ArrayList<Integer> argumentTypes = (ArrayList<Integer>) secondary;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < argumentTypes.size(); i++) {
            result.append(prefixParts.get(i));

            if (argumentTypes.get(i) == 1) {
                result.append(replacement);
            } else if (argumentTypes.get(i) == 2) {
                result.append(String.format(Locale.US, formatSpecifiers.get(i), currentPosition));
            } else if (argumentTypes.get(i) == 3) {
                result.append(String.format(Locale.US, formatSpecifiers.get(i), chapterIndex));
            } else if (argumentTypes.get(i) == 4) {
                result.append(String.format(Locale.US, formatSpecifiers.get(i), chapterEndPosition));
            }
        }

        result.append(prefixParts.get(argumentTypes.size()));
        return result.toString();
    }

    /**
     * Returns primary as the root view. Kinds outside 21 to 28 are cast to LinearLayoutCompat, so
     * primary must hold one for those kinds.
     */
    @Override
    public View getRoot() {
        switch (kind) {
            case 21:
                return (LinearLayoutCompat) primary;
            case 22:
                return (ProgressLayout) primary;
            case 23:
                return (ProgressLayout) primary;
            case 24:
                return (LinearLayoutCompat) primary;
            case 25:
                return (CustomLeftRightLayout) primary;
            case 26:
                return (FrameLayout) primary;
            case 27:
                return (LinearLayoutCompat) primary;
            case 28:
                return (RelativeLayout) primary;
            default:
                return (LinearLayoutCompat) primary;
        }
    }

}
