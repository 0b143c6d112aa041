// Stand-in.
package androidx.media3.extractor.text;

import java.util.List;

/**
 * Cues are plain strings with no duration here, unlike Media3, whose cues are Cue objects with a
 * duration.
 */
public record CuesWithTiming(List<String> cues, long startTimeUs) {
}
