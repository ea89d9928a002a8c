/*
 * Awaiting run forwards the URI and its input event to owner.floatSizes.handleInput.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

class HandleInputEventCoroutine(private val owner: IntentHost, private val uri: Uri, private val event: InputEvent) {
    suspend fun run() { owner.floatSizes.handleInput(uri, event) }
}
