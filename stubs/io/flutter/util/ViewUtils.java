// Stand-in.
package io.flutter.util;

import android.view.View;

public final class ViewUtils {

    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean b(Class[] types, View view) {
        for (Class type : types) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
