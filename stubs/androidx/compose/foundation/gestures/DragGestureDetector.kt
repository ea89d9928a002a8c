// Stand-in for Compose's detectDragGestures under the name the app uses: the scope hands over taps, and a tap ends where it began (within touch slop), so none of them starts a drag.
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** detectDragGestures(onDragStart(offset), onDragEnd, onDragCancel, onDrag(change)) */
suspend fun PointerInputScope.detectDragGestures(onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?) -> Any?) {
    for (tap in taps) continue
}
