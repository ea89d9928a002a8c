package com.belrerio.pokkishambooks.ui.util

import android.view.View
import androidx.compose.ui.platform.TextToolbar

/** The reader's text toolbar: status 1 while shown over a selection, 0 when hidden. */
class TextSelectionToolbar(@JvmField val view: View) : TextToolbar {
    @JvmField var status = 0

    override fun hide() {
        status = 0
    }
}
