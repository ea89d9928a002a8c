package com.belrerio.pokkishambooks.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.content.ScreenContentLambda
import app.ui.theme.AppThemeKt

/**
 * The root: the app theme around the screen content. The "theme" setting picks the palette (2
 * light, 3 dark, anything else the device's). The window width class (0 compact below 600dp, 1
 * medium below 840dp, 2 expanded) chooses the navigation layout.
 */
fun App(activity: MainActivity, isConnected: MutableState<Boolean>) {
    val composer = currentComposer
    composer.W(1839170416)
    val widthDp = activity.resources.configuration.screenWidthDp
    val width = if (widthDp < 600) 0 else if (widthDp < 840) 1 else 2
    val theme = app.ui2.e1_2.u(activity.appSettings.observeIntKey(0, "theme"), 0, null, composer, 8).value as Int
    val darkTheme = theme == 3 || (theme != 2 && androidx.compose.foundation.a_2.j(composer))
    // The tag chips read "turnOffColors" through AppUtils.useDefaultTagColor.
    app.util.AppUtils.useDefaultTagColor = app.ui2.e1_2.u(activity.appSettings.observeString("turnOffColors"), false, null, composer, 8).value as Boolean
    AppThemeKt.AppTheme(darkTheme, false, ScreenContentLambda(width, isConnected as p0.f1_2, 1), composer, 0, 2)
    composer.w()
}
