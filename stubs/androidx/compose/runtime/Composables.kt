// Stand-in for Compose's currentComposer under the name the app uses.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer of the pass running now. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()
