// Stand-in for the collector that gathers each event into a list and publishes the list, under the name the app uses.
package app.collect

import app.state.ComposeState
import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(val data: ArrayList<String>, val state: ComposeState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        data.add(value.toString())
        state.value = data.toList()
    }
}
