// Stand-in for Room's InvalidationTracker under the name the app uses.
package persistence

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ChangeTracker(
    val database: BaseDatabase,
    shadowTables: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    val tables = tableNames.toSet()
    private val pending = HashSet<String>()
    private val changes = MutableSharedFlow<Set<String>>(extraBufferCapacity = 64)

    /** Each element is a set of tables that changed together. */
    val changed: SharedFlow<Set<String>> get() = changes

    @Synchronized
    fun changed(table: String) {
        if (table in tables) pending.add(table)
    }

    @Synchronized
    fun flush() {
        if (pending.isEmpty()) return
        changes.tryEmit(HashSet(pending))
        pending.clear()
    }
}
