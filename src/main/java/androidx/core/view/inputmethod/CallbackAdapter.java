/*
 * Adapts one captured object to many single-method callback interfaces from media playback, text
 * input, Task, data transport, reflection, key handling and view traversal code, so a single class
 * can stand in for many small lambdas. Each instance pairs a target with an integer kind. Methods
 * that serve several callbacks switch on kind to choose how to cast the target and which call to
 * make, while the rest ignore kind. The target's real type must match what the called method and
 * kind expect, because every method casts it without checking. Both fields are final, so a
 * callback can fire repeatedly with the same target.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import io.flutter.embedding.android.KeyChannelResponder;
import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.util.ViewUtils;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

public final class CallbackAdapter implements InputConnectionCompat.OnCommitContentListener, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer, SynchronizationGuard.CriticalSection, ObjectConstructor, KeyEventChannel.EventResponseHandler, OnCompleteListener, ViewUtils.ViewVisitor {

    // Selects which callback target this instance forwards to.
    public final int kind;

    // The captured object the callback is forwarded with.
    public final Object target;

    /**
     * Neither argument is checked here. A kind paired with a target of the wrong type fails with a
     * ClassCastException only when a callback that casts it runs.
     */
    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Kind 6 hands each cue, together with the captured SubtitleExtractor, to a static helper
        // on that class, and any other kind falls to the default branch.
        switch (this.kind) {
            case 6:
                SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) obj);
                return;
            // Appends each cue to the captured builder, so cues collect in the order the consumer
            // receives them.
            default:
                ((ImmutableList.Builder) this.target).add((CuesWithTiming) obj);
                return;
        }
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        try {
            // Kind 12 treats the target as a Class and allocates an instance through Gson's
            // UnsafeAllocator, which skips constructors, while any other kind calls a no-argument
            // Constructor.
            switch (this.kind) {
                case 12:
                    return UnsafeAllocator.INSTANCE.newInstance((Class) this.target);
                default:
                    return ((Constructor) this.target).newInstance();
            }
        } catch (Exception e) {
            // Reflection and allocation failures, including an exception thrown inside the
            // constructor, are rethrown unchecked with the target's string form in the message, so
            // callers of construct see no checked exceptions.
            throw new RuntimeException("Unable to construct " + this.target, e);
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // Ignores kind; the captured selector parameters, renderer index, group and per-format
        // support levels go to a static helper, and its returned List is the factory's result.
        return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupport);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Ignores kind; each definition is passed with the captured factory to a static helper,
        // whose result becomes the new selection.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Runs as the guard's critical section, and the returned object becomes the section's
        // result: kind 8 cleans the event store, kind 9 loads client metrics, and kind 10 and the
        // default pass the captured uploader or work initializer to static helpers.
        switch (this.kind) {
            case 8:
                return ((EventStore) this.target).cleanUp();
            case 9:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 10:
                return Uploader.c((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener set calls this with each listener in turn; kind 1 passes the captured
        // Tracks, and other kinds pass the captured MediaMetadata.
        switch (this.kind) {
            case 1:
                SimpleBasePlayer.b((Tracks) this.target, (Player.Listener) obj);
                return;
            default:
                SimpleBasePlayer.p((MediaMetadata) this.target, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // Ignores kind; the helper's boolean becomes the commit result.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Kind 15 passes the finished Task with a captured void result object and kind 16 with a
        // valued result object to static plugin helpers, while any other kind passes it with a
        // captured CompletableDeferred.
        switch (this.kind) {
            case 15:
                FlutterFirebaseCorePlugin.b((GeneratedAndroidFirebaseCore.VoidResult) this.target, task);
                return;
            case 16:
                FlutterFirebaseCorePlugin.i((GeneratedAndroidFirebaseCore.Result) this.target, task);
                return;
            default:
                TasksKt.a((CompletableDeferred) this.target, task);
                return;
        }
    }

    @Override // io.flutter.embedding.engine.systemchannels.KeyEventChannel.EventResponseHandler
    public final void onFrameworkResponse(boolean isEventHandled) {
        // Relays the framework's handled flag together with the captured key callback to a static
        // helper on the responder.
        KeyChannelResponder.a((KeyboardManager.Responder.OnKeyEventHandledCallback) this.target, isEventHandled);
    }

    @Override // io.flutter.util.ViewUtils.ViewVisitor
    public final boolean run(View view) {
        // The captured array of classes is passed with each visited view, and the helper's boolean
        // is returned to the traversal.
        return ViewUtils.b((Class[]) this.target, view);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        // Binary search seeking works in FLAC sample numbers; the time is scaled by the stream's
        // sample rate, so at 44100 Hz a time of 500000 us maps to sample 22050.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }
}
