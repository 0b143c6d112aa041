// Stand-in.
package androidx.media3.common;

/**
 * Empty here; the Media3 Tracks is built from a list of track groups.
 */
public final class Tracks {
}
