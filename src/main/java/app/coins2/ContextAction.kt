package app.coins2

import android.content.Context
import android.content.Intent
import android.net.Uri

/** A click handler with a context and a text; index 0 opens the text as a link (the donate button). */
class ContextAction(private val index: Int, private val context: Context, private val text: String) : () -> Any? {
    override fun invoke(): Any? = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)))
}
