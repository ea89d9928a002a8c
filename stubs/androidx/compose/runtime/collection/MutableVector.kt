// Stand-in for Compose's MutableVector and mutableVectorOf under the name the app uses (a list).
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
