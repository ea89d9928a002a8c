package app.reader.compose

import android.app.Activity
import android.content.Context
import android.view.WindowInsets
import android.widget.Toast

/** Hides the status bar; window calls go to the main thread. */
fun Activity.hideStatusBar() = runOnUiThread { window.insetsController?.hide(WindowInsets.Type.statusBars()) }

fun Activity.hideActionBar() = runOnUiThread { actionBar?.hide() }

internal fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
