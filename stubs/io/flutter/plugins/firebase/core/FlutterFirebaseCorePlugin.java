// Stand-in.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;

public class FlutterFirebaseCorePlugin {

    public static void b(GeneratedAndroidFirebaseCore.VoidResult result, Task task) {
        if (task.exception() == null && !task.canceled()) {
            result.success();
        } else {
            result.error(task.exception());
        }
    }

    public static void i(GeneratedAndroidFirebaseCore.Result result, Task task) {
        if (task.exception() == null && !task.canceled()) {
            result.success(task.result());
        } else {
            result.error(task.exception());
        }
    }
}
