// Stand-in for Compose's Offset under the name the app uses (x and y packed in geometry.Offset's packedValue; also a geometry.OffsetBox and a g1.c_2).
package androidx.compose.ui.geometry

class Offset(x: Float, y: Float) : g1.c_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        /** Offset.Zero */
        @JvmField val Zero = Offset(0f, 0f)
    }
}
