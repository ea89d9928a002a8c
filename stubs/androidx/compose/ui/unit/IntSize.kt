// Stand-in for Compose's IntSize and toSize under the name the app uses.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize() = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
