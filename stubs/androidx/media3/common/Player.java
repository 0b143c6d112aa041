// Stand-in.
package androidx.media3.common;

public interface Player {

    /**
     * Only two callbacks here; the Media3 Listener declares many more, all with empty default
     * bodies.
     */
    interface Listener {
        default void onTracksChanged(Tracks tracks) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }
    }
}
