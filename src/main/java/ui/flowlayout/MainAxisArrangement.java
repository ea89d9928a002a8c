/*
 * Wraps y.k_2 constants; FlowLayoutPlacer passes line sizes and an output array to each constant's
 * b.
 */
package ui.flowlayout;

import y.k_2;

public enum MainAxisArrangement implements q7.g_2 {
    Center(k_2.e),
    Start(k_2.c),
    End(k_2.d),
    SpaceEvenly(k_2.f),
    SpaceBetween(k_2.g),
    SpaceAround(k_2.h);
    public final y.g_2 arrangement;

    MainAxisArrangement(y.g_2 arrangement) {
        this.arrangement = arrangement;
    }
}
