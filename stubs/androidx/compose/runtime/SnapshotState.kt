// Stand-in for Compose's mutableStateOf under the name the app uses.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = p0.f1_2(value) as MutableState<T>

/** mutableStateOf(value, policy): the policy is the structural one the stand-in always uses. */
@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = mutableStateOf(value)

fun structuralEqualityPolicy(): Any? = null
