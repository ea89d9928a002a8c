// Stand-in for Compose's PointerInputScope under the name the app uses: taps on the node's view arrive in taps.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.ReceiveChannel

interface PointerInputScope : pointer.PointerScope {
    val density: Float
    val taps: ReceiveChannel<Offset>
}
