package actions

/**
 * The bookmarks bar's back arrow (kind 4): an open folder closes (its state and the opened title
 * are cleared), otherwise the screen is popped.
 */
class OverlayPainter(
    @JvmField val navController: app.nav.NavController,
    @JvmField val title: String?,
    @JvmField val openedTitle: runtime.ComposeState,
    @JvmField val selected: runtime.ComposeState,
    @JvmField val kind: Int,
) : zc.j_2(0), yc.a_2 {
    override fun c(): Any {
        if (selected.value != null) {
            selected.value = null
            openedTitle.value = null
        } else {
            navController.popBackStack()
        }
        return mc.k_2.a
    }
}
