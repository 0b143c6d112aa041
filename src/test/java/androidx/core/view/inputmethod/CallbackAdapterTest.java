/*
 * Checks that CallbackAdapter, built from a target object and an integer case number, turns each
 * callback interface call into the behaviour chosen by that case. The cases cover player events,
 * track selection, seek conversion, cue delivery, critical sections, reflective construction, key
 * responses and task completion. The test class is itself a Player.Listener and an EventStore, so
 * it can serve as the target. What it receives lands in the shared seen list, which tests compare
 * in call order.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;

import io.flutter.embedding.android.KeyboardManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;

public class CallbackAdapterTest implements Player.Listener, EventStore {

    /**
     * JUnit 4 creates a new instance for each test method, so every test starts with this list
     * empty.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * The field initializer gives 5, which lets the construct test tell whether a constructor
     * actually ran.
     */
    static class Probe {
        int value = 5;
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        seen.add(tracks);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        seen.add(mediaMetadata);
    }

    @Override
    public int cleanUp() {
        // The fixed 3 lets criticalSections check that case 8 returns the store's cleanUp result
        // unchanged.
        return 3;
    }

    @Override
    public Iterable<String> loadActiveContexts() {
        // These two contexts are expected to reach seen, in this order, through the
        // WorkInitializer in case 11.
        return List.of("a", "b");
    }

    @Test
    public void playerEvents() {
        Tracks tracks = new Tracks();
        MediaMetadata metadata = new MediaMetadata();
        // The order matters: seen must hold tracks first and metadata second, matching the order
        // of these two calls.
        new CallbackAdapter(tracks, 1).invoke(this);
        new CallbackAdapter(metadata, 2).invoke(this);
        assertEquals(List.of(tracks, metadata), seen);
    }

    @Test
    public void trackInfos() {
        // A group of length 2 should yield two infos for renderer 4, with track indices 0 and 1.
        List infos = new CallbackAdapter(new DefaultTrackSelector.Parameters(), 3).create(4, new TrackGroup(2), new int[2]);
        assertEquals(List.of(new DefaultTrackSelector.TrackInfo(4, 0), new DefaultTrackSelector.TrackInfo(4, 1)), infos);
    }

    @Test
    public void randomSelection() {
        ExoTrackSelection.Definition definition = new ExoTrackSelection.Definition(7);
        // With a single track, 7, the random pick can only be 7, and record equality compares just
        // that track.
        assertEquals(new RandomTrackSelection(7), new CallbackAdapter(new RandomTrackSelection.Factory(), 4).createAdaptiveTrackSelection(definition));
    }

    @Test
    public void flacSeek() {
        // 1,500,000 µs × 44,100 / 1,000,000 = 66,150. That is below totalSamples − 1 = 440,999, so
        // the clamp leaves it unchanged.
        assertEquals(66150, new CallbackAdapter(new FlacStreamMetadata(44100, 441000), 5).timeUsToTargetTime(1_500_000));
    }

    @Test
    public void cues() {
        CuesWithTiming cues = new CuesWithTiming(List.of("hi"), 0);
        SubtitleExtractor extractor = new SubtitleExtractor();
        ImmutableList.Builder<CuesWithTiming> builder = ImmutableList.builder();
        new CallbackAdapter(extractor, 6).accept(cues);
        new CallbackAdapter(builder, 7).accept(cues);
        assertEquals(List.of(cues), extractor.samples);
        assertEquals(List.of(cues), builder.build());
    }

    @Test
    public void criticalSections() {
        // With this test as the EventStore, case 8 must return cleanUp's 3.
        assertEquals(3, new CallbackAdapter(this, 8).execute());
        new CallbackAdapter(new WorkInitializer(this, seen::add), 11).execute();
        assertEquals(List.of("a", "b"), seen);
    }

    @Test
    public void construct() throws Exception {
        // Case 12, built from the Class, is expected to yield a Probe whose initializer did not
        // run, so value is 0. Case 13, built from the Constructor, runs it and gives 5.
        assertEquals(0, ((Probe) new CallbackAdapter(Probe.class, 12).construct()).value);
        assertEquals(5, ((Probe) new CallbackAdapter(Probe.class.getDeclaredConstructor(), 13).construct()).value);
    }

    @Test
    public void keyResponse() {
        // The cast fixes which functional interface the method reference implements. The true
        // response must arrive unchanged in seen.
        new CallbackAdapter((KeyboardManager.Responder.OnKeyEventHandledCallback) seen::add, 14).onFrameworkResponse(true);
        assertEquals(List.of(true), seen);
    }

    @Test
    public void taskResults() {
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        // The task has no exception and is not canceled, so the deferred is expected to complete
        // with its result.
        new CallbackAdapter(deferred, 17).onComplete(new Task<>("ok", null, false));
        assertEquals("ok", deferred.getCompleted());
    }
}
