/*
 * Waits two seconds, hides the splash by clearing its visibility state, then posts two
 * context-based tasks to TaskRunner.
 */
package app.reader.compose

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import callbacks.IndexedCallback
import kotlinx.coroutines.delay
import launchers.ContextTask
import tasks.TaskRunner

internal suspend fun delayedSplashFinish(context: Context, visibleState: MutableState<Boolean>) {
    delay(2000L)
    visibleState.value = false
    // The cast throws if the context is not an Activity, after the state is already cleared.
    TaskRunner.post(IndexedCallback(17, context as Activity))
    TaskRunner.post(ContextTask(context, 1))
}
