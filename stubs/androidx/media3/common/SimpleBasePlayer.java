// Stand-in.
package androidx.media3.common;

public abstract class SimpleBasePlayer {

    public static void b(Tracks tracks, Player.Listener listener) {
        listener.onTracksChanged(tracks);
    }

    public static void p(MediaMetadata mediaMetadata, Player.Listener listener) {
        listener.onMediaMetadataChanged(mediaMetadata);
    }
}
