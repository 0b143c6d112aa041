// Stand-in.
package androidx.media3.common.util;

/**
 * Holds only the Event type; the Media3 ListenerSet is generic and manages registered listeners.
 */
public final class ListenerSet {

    public interface Event<T> {
        void invoke(T listener);
    }
}
