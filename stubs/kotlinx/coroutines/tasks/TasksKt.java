// Stand-in.
package kotlinx.coroutines.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public final class TasksKt {

    public static void a(CompletableDeferred deferred, Task task) {
        if (task.exception() != null) {
            deferred.completeExceptionally(task.exception());
        } else if (task.canceled()) {
            deferred.cancel((CancellationException) null);
        } else {
            deferred.complete(task.result());
        }
    }
}
