// Stand-in.
package androidx.media3.exoplayer.trackselection;

import java.util.Random;

public record RandomTrackSelection(int selectedTrack) implements ExoTrackSelection {

    public static final class Factory {
        private final Random random = new Random();

        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            int[] tracks = definition.tracks();
            // Picks once at creation; Media3's RandomTrackSelection keeps all tracks and picks
            // again on each update.
            return new RandomTrackSelection(tracks[factory.random.nextInt(tracks.length)]);
        }
    }
}
