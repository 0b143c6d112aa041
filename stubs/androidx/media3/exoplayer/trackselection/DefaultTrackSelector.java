// Stand-in.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {

    public static final class Parameters {
    }

    public record TrackInfo(int rendererIndex, int trackIndex) {

        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
        }
    }

    /**
     * Parameters and formatSupport are ignored, and one info is made per track; Media3 uses both
     * when judging each track.
     */
    public static List e(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        List<TrackInfo> infos = new ArrayList<>();
        for (int i = 0; i < trackGroup.length(); i++) {
            infos.add(new TrackInfo(rendererIndex, i));
        }
        return infos;
    }
}
