/*
 * Wraps a suspend Boolean callback; each invoke calls it with true.
 */
package app.download

class EmitTrueAgain(private val target: suspend (Boolean) -> Unit) {
    suspend operator fun invoke() = target(true)
}
