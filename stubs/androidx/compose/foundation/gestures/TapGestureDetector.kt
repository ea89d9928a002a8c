// Stand-in for Compose's detectTapGestures under the name the app uses: each tap from the scope goes to onTap.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    for (tap in taps) onTap?.invoke(tap)
}
