// Stand-in for Room's withTransaction under the name the app uses.
package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block in one database transaction off the caller's thread; it commits when block returns. */
suspend fun <R> r4.d0_2.withTransaction(block: suspend () -> R): R = withContext(Dispatchers.IO) {
    c()
    try {
        block().also { n() }
    } finally {
        j()
    }
}
