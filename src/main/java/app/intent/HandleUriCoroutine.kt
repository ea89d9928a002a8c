/*
 * Awaiting run forwards only the URI to owner.floatSizes.handleUri.
 */
package app.intent

import android.net.Uri

class HandleUriCoroutine(private val owner: IntentHost, private val uri: Uri) {
    suspend fun run() { owner.floatSizes.handleUri(uri) }
}
