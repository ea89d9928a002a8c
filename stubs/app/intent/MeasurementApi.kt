// Stand-in for the ads measurement API (source and trigger registration, status) under the name the app uses.
package app.intent

import android.net.Uri
import android.view.InputEvent

interface MeasurementApi {
    suspend fun handleInput(uri: Uri, event: InputEvent)

    suspend fun handleUri(uri: Uri)

    suspend fun loadAppState(): Any?
}
