// Stand-in.
package io.flutter.embedding.android;

public class KeyboardManager {

    /**
     * Only the callback type here; Flutter's Responder also declares handleEvent.
     */
    public interface Responder {

        interface OnKeyEventHandledCallback {
            void onKeyEventHandled(boolean canHandleEvent);
        }
    }
}
