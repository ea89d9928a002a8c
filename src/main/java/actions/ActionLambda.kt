/*
 * c turns the kind into an Intent and starts it from the held context; a kind outside 1 to 3
 * starts nothing and still returns Unit.
 */
package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Menu actions: 1 opens the app's store page, 2 shares the app, 3 opens the privacy policy. */
class ActionLambda(private val context: Context, private val kind: Int) : yc.a_2 {
    override fun c(): Any? {
        // Built from the running package name, so the address follows the installed application
        // id.
        val store = "https://play.google.com/store/apps/details?id=" + context.applicationContext.packageName
        val intent = when (kind) {
            1 -> Intent(Intent.ACTION_VIEW, Uri.parse(store))
            2 -> Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Read Tamil novels, stories and Literature books at Bookvale\n\n$store"), "Share with")
            3 -> Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/privacy-policy"))
            else -> return Unit
        }
        // NEW_TASK lets the start succeed from a non-activity context, which Android otherwise
        // rejects.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
