/*
 * Every invoke forwards true to the wrapped suspend Boolean callback.
 */
package app.download

class EmitTrueOnce(private val target: suspend (Boolean) -> Unit) {
    suspend operator fun invoke() = target(true)
}
