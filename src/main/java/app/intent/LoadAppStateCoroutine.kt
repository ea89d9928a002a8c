/*
 * Awaiting run returns whatever owner.floatSizes.loadAppState yields, typed as nullable Any.
 */
package app.intent

class LoadAppStateCoroutine(private val owner: IntentHost) {
    suspend fun run(): Any? = owner.floatSizes.loadAppState()
}
