// Stand-in for Room's InvalidationTracker under the name the app uses.
package persistence

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ChangeTracker(
    val database: BaseDatabase,
    shadowTables: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    val tables = tableNames.toSet()
    /** Tables written by the current thread's open transaction. */
    private val pending = ThreadLocal.withInitial { HashSet<String>() }
    private val changes = MutableSharedFlow<Set<String>>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Each element is a set of tables that changed together. */
    val changed: SharedFlow<Set<String>> get() = changes

    fun changed(table: String) {
        if (table in tables) pending.get().add(table)
    }

    fun flush() {
        val written = pending.get()
        if (written.isEmpty()) return
        changes.tryEmit(HashSet(written))
        written.clear()
    }
}
