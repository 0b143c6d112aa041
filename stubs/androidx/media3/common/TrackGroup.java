// Stand-in.
package androidx.media3.common;

/**
 * Keeps only a track count; the Media3 TrackGroup holds its Format objects and exposes length as a
 * field.
 */
public record TrackGroup(int length) {
}
