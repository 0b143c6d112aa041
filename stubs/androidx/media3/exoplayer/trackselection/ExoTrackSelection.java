// Stand-in.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {

    /**
     * Carries only track indices; the Media3 Definition also holds its TrackGroup and a selection
     * type.
     */
    record Definition(int... tracks) {
    }
}
