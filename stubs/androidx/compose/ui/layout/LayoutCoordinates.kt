// Stand-in for Compose's LayoutCoordinates under the name the app uses.
package androidx.compose.ui.layout

interface LayoutCoordinates {
    /** The layout's size. */
    val size: androidx.compose.ui.unit.IntSize

    /** The position of relativeToSource's point in this layout. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset
}
