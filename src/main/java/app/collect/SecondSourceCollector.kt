/*
 * Collects the repository's source flow into a new list through a SourceCollector given the
 * compose state and 1.
 */
package app.collect

import app.state.ComposeState

class SecondSourceCollector(private val repository: SourceRepository, private val scope: ComposeState) {
    suspend fun run() {
        val data = ArrayList<String>()
        repository.sources().collect(SourceCollector(data, scope, 1))
    }
}
