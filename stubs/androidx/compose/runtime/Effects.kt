// Stand-in for Compose's LaunchedEffect and collectAsState under the name the app uses.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/** A remembered coroutine (with its keys or flow): cancelled when the keys change or its group leaves. */
class EffectJob(val keys: Any?, val job: Job, val state: p0.f1_2?) : ComposerImpl.Forgettable {
    override fun forget() = job.cancel()
}

/** LaunchedEffect(keys) { block }: launched on the content's scope (main) after the pass. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: ComposerImpl, keys: List<Any?>, block: Any) {
    val old = composer.rememberedValue()
    if (old is EffectJob && old.keys == keys) return
    val job = composer.scope.launch(start = CoroutineStart.LAZY, block = block as suspend CoroutineScope.() -> Unit)
    composer.updateRememberedValue(EffectJob(keys, job, null))
    composer.runAfterPass { job.start() }
}

/** collectAsState: a remembered state the flow's values are written into, collected while composed. */
fun collectAsState(composer: ComposerImpl, flow: Flow<*>, initial: Any?): p0.f1_2 {
    val old = composer.rememberedValue()
    if (old is EffectJob && old.keys === flow) return old.state!!
    val state = p0.f1_2(if (old is EffectJob) old.state?.value else initial)
    val job = composer.scope.launch { flow.collect { state.value = it } }
    composer.updateRememberedValue(EffectJob(flow, job, state))
    return state
}
