/*
 * Runs a block under a shared mutex after claiming a priority slot held in an atomic reference. A
 * new mutation takes the slot unless its type compares lower than the current one, and the
 * displaced job is cancelled.
 */
package app.dispatch

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

suspend fun <T, R> PriorityMutation(
    mutatorType: t1_2,
    mutexState: w1_2,
    block: suspend R.() -> T,
    blockArgument: R,
    ): T {
    val coroutineJob = currentCoroutineContext()[Job]!!
    val mutation = u1_2(mutatorType, coroutineJob)
    while (true) {
        val currentMutation = mutexState.a.get()
        // A caller with lower priority fails at once with CancellationException, while an equal or
        // higher one retries the compare-and-set until it succeeds.
        if (currentMutation != null && mutation.a.compareTo(currentMutation.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutexState.a.compareAndSet(currentMutation, mutation)) {
            currentMutation?.b?.cancel(u.x0_2(1, 0))
            break
        }
    }
    mutexState.b.lock(null)
    try {
        try {
            return block.invoke(blockArgument)
        } finally {
            // The slot is cleared only while it still holds this mutation, so a newer mutation is
            // left in place.
            while (!mutexState.a.compareAndSet(mutation, null)) {
                val oldValue = mutexState.a.get()
                if (oldValue != mutation) break
            }
        }
    } finally {
        mutexState.b.unlock(null)
    }
}
