// Stand-in for Room's CoroutinesRoom (c execute, a createFlow) under the name the app uses.
package r4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext
import persistence.BaseDatabase

object h_2 {
    /** Runs the query off the caller's thread. */
    @JvmStatic
    suspend fun <T> c(database: d0_2, signal: CancellationSignal?, callable: Callable<T>): T =
        withContext(Dispatchers.IO) { callable.call() }

    /** Runs the query now and again after every change to one of tables. */
    @JvmStatic
    fun a(database: d0_2, tables: Array<String>, callable: Callable<*>): md.f_2 {
        val results = (database as BaseDatabase).tracker.changed
            .onSubscription { emit(tables.toSet()) }
            .filter { changed -> tables.any { it in changed } }
            .map { withContext(Dispatchers.IO) { callable.call() } }
        return object : md.f_2 {
            override suspend fun collect(collector: flow.FlowCollector) = results.collect(collector)
        }
    }
}
