// Stand-in.
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

public class SubtitleExtractor {
    /**
     * The cues are kept as given in a public list; Media3's extractor keeps its samples private.
     */
    public final List<CuesWithTiming> samples = new ArrayList<>();

    public static void a(SubtitleExtractor extractor, CuesWithTiming cuesWithTiming) {
        extractor.samples.add(cuesWithTiming);
    }
}
