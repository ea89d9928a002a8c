/*
 * Hands the pointer scope and a TapZoneHandler, built from the state, animation flag, fraction,
 * page controller and scope, to m3_2.d.
 */
package app.reader.compose

import app.reader.pages.PageController
import kotlinx.coroutines.CoroutineScope
import r1.a0_2
import w.m3_2
import x1.o2_2

internal suspend fun collectReaderFlow(pointerScope: a0_2, state: o2_2, animate: Boolean, fraction: Float, reader: PageController, scope: CoroutineScope) {
    m3_2.d(pointerScope, null, TapZoneHandler(state, animate, pointerScope, fraction, reader, scope, 1), 7)
}
