// Stand-in.
package io.flutter.embedding.android;

public class KeyChannelResponder {

    public static void a(KeyboardManager.Responder.OnKeyEventHandledCallback callback, boolean isEventHandled) {
        callback.onKeyEventHandled(isEventHandled);
    }
}
