// Stand-in for Compose's Offset under the name the app uses.
package androidx.compose.ui.geometry

class Offset(@JvmField val x: Float, @JvmField val y: Float) {
    companion object {
        /** Offset.Zero */
        @JvmField val Zero = Offset(0f, 0f)
    }
}
