/*
 * Gathers static helpers in the companion of an abstract class, together with a few abstract
 * members that subclasses must supply. The Parcel writers share one layout: writeHeader reserves a
 * length slot and returns an offset, the value is written, and finishHeader goes back to that slot
 * and fills in the byte count. Precondition checks throw standard exceptions. Reflection helpers
 * build view models and proxies and measure window bounds. The Compose functions each open a
 * restart group, work out per-parameter change bits, then either skip or emit their layout nodes,
 * and finally register a block that re-runs them with the same arguments.
 */
package app.util

import actions.NextPageAction
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.DisplayCutout
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import animation.Visibility
import app.image.ImageTargets
import app.nav.NavController
import app.onboarding.StartupNavLambda
import app.onboarding.OnboardingLambdaHolder
import app.onboarding.SettingObserverCoroutine
import app.onboarding.StartupResetAction
import app.onboarding.StartupSelectAction
import callbacks.IndexedCallback
import cards.ClickableRowRestart
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.MainActivity
import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel
import com.google.android.gms.internal.ads.vr
import common.Components
import config.ConfigHolder
import coroutine.ResumeCallback
import dynamite.DynamiteLoader
import ui.flowlayout.FlowAlignment
import ui.flowlayout.FlowLayoutAltLambda
import ui.flowlayout.FlowLayoutLambda
import ui.flowlayout.FlowMeasurePolicy
import ui.flowlayout.FlowOrientation
import ui.flowlayout.FlowWrapMode
import ui.flowlayout.MainAxisArrangement
import graphics.ColorOps
import graphics.Shapes
import handler.LooperHandler
import input.InputEvent
import input.InputQuery
import labels.PageLabelLambda
import language.LanguageRestartLambda
import layouts.Arrangements
import layouts.BoxLayout
import layouts.ColumnLayout
import layouts.ColumnScopeInstance
import layouts.Padding
import layouts.PaddingInsets
import layouts.RowLayout
import layouts.RowScopeInstance
import lists.TopicItemsLambda
import material.ComposeSupport
import material.ProgressIndicators
import material.ThemeColors
import material.ThemeLocals
import material.TopicListRestart
import app.ui.lists.SwitchingContentLambda
import node.LayoutNodeHelpers
import owner.ViewModelStoreOwnerLocal
import platform.AndroidLocals
import platform.PlatformLocals
import platform.ViewSettings
import remote.LoaderException
import remote.Logger
import remote.RemoteCall
import resources.StringResources
import runtime.ComposerCompanion
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerOps
import runtime.Effects
import runtime.MutableValue
import runtime.MutationPolicies
import runtime.NodeApplier
import runtime.ObservableValue
import runtime.ScopeHolder
import runtime.SkippableUpdate
import scopes.ScopeModifiers
import app.ui.content2.ScreenContent as OptionsContent
import app.onboarding.StartupPageContent as ScreenContent
import settings.ListItemsLambda
import app.dispatch.SettingsComposables as SelectorContent
import shapes.RoundedShapes
import app.permission.ComposeSlotLambda
import snapshot.StateList
import store.StoreData
import tasks.TaskResult
import text.TextAlignment
import ui.AlignmentCompanion
import ui.Modifier
import ui.ModifierCompanion
import units.Direction
import units.ScreenDensity
import values.IntValueProvider
import vectors.ImageVector
import viewmodels.ViewModelLookup
import widgets.Widgets
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.Callable

abstract class AppUtils : ImageTargets {
    companion object {
        /**
         * A const val is inlined where it is used, so changing it takes effect only in code
         * compiled against the new value.
         */
        const val defaultMode = 0

        @JvmField
        var pendingMessage: String = ""

        @JvmField
        var useDefaultTagColor = false

        /**
         * Nullable until assigned, so readers must handle null. The same holds for secondaryIcon
         * and activeConfig below.
         */
        @JvmField
        var primaryIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        @JvmField
        var loggingEnabled = false

        @JvmField
        var activeConfig: ConfigHolder? = null

        /**
         * Inlined at each use site like defaultMode.
         */
        const val defaultLoadFlag = 0

        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            // Reflection needs a declared no-argument constructor. A missing one raises
            // NoSuchMethodException, an abstract class raises InstantiationException, and an
            // inaccessible constructor raises IllegalAccessException; each becomes a
            // RuntimeException that names the class. An exception thrown inside the constructor,
            // or a failed cast to ViewModel, is not caught and reaches the caller as is.
            return try {
                modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun isUnsafeMethod(method: String): Boolean {
            // The match is exact and case-sensitive. Only "GET" and "HEAD" return false, so "get",
            // "POST" or an empty string all count as unsafe.
            return method != "GET" && method != "HEAD"
        }

        /**
         * Returns [value], or the provider's value when [value] is the sentinel -1234567890.
         */
        @JvmStatic
        fun resolveIntValue(valueProvider: IntValueProvider, value: Int): Int {
            // The provider is consulted only for the sentinel. For example, value 12 returns 12
            // without calling value(), while -1234567890 returns whatever valueProvider.value()
            // yields.
            return if (value == -1234567890) {
                valueProvider.value()
            } else {
                value
            }
        }

        @JvmStatic
        fun writeBundleWithHeader(parcel: Parcel, tag: Int, bundle: Bundle?) {
            // A null value writes nothing at all, not even the header, so a reader finds no field
            // with this tag. Every writer below follows the same rule.
            if (bundle == null) {
                return
            }
            // The order matters: finishHeader rewrites the int just before the returned token, so
            // the header must be written before the value and closed after it.
            val token = writeHeader(parcel, tag)
            parcel.writeBundle(bundle)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeByteArrayWithHeader(parcel: Parcel, tag: Int, byteArray: ByteArray?) {
            if (byteArray == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // Parcel.writeByteArray writes its own element count before the bytes. The header
            // length includes that count, because it measures every byte between the token and the
            // final position.
            parcel.writeByteArray(byteArray)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeBinderWithHeader(parcel: Parcel, tag: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // The header length is taken from data positions, so it covers whatever
            // writeStrongBinder appends, whatever its size.
            parcel.writeStrongBinder(binder)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeParcelableWithHeader(parcel: Parcel, tag: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // Unlike Parcel.writeParcelable, no class name is written. Only what writeToParcel
            // emits lies between the header and the patched length, so the reader must know the
            // type from the tag.
            parcelable.writeToParcel(parcel, flags)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeStringWithHeader(parcel: Parcel, tag: Int, string: String?) {
            if (string == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // A null string is skipped entirely by the check above. An empty string still gets a
            // header and a body.
            parcel.writeString(string)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeStringArrayWithHeader(parcel: Parcel, tag: Int, stringArray: Array<String>?) {
            if (stringArray == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // The array is framed as one field, so its own count and entries all sit inside the
            // single header length.
            parcel.writeStringArray(stringArray)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeStringListWithHeader(parcel: Parcel, tag: Int, stringList: List<String>?) {
            if (stringList == null) {
                return
            }
            val token = writeHeader(parcel, tag)
            // Same framing as the array writer: one header, then the list exactly as
            // Parcel.writeStringList writes it.
            parcel.writeStringList(stringList)
            finishHeader(parcel, token)
        }

        @JvmStatic
        fun writeParcelableArrayWithHeader(
            parcel: Parcel,
            tag: Int,
            parcelableArray: Array<Parcelable?>?,
            flags: Int,
        ) {
            if (parcelableArray == null) {
                return
            }
            // Each element is framed as well as the whole array: a count, then for each slot
            // either a single 0 or a length followed by the body.
            val token = writeHeader(parcel, tag)
            // Non-null arrays
            val size = parcelableArray.size
            // The count includes null slots, so a reader expects exactly size entries.
            parcel.writeInt(size)
            for (i in 0 until size) {
                val parcelable = parcelableArray[i]
                // A null element costs one int, the 0 marker, and has no body.
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // For example, with pos 40 the placeholder fills bytes 40–43 and start is 44.
                    // A 20-byte body puts end at 64, so 20 is written at 40 and the position
                    // returns to 64 for the next element.
                    val pos = parcel.dataPosition()
                    // Placeholder for length.
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(pos)
                    // Overwrite the placeholder with the actual length.
                    parcel.writeInt(end - start)
                    // Move to the end of the written item.
                    parcel.setDataPosition(end)
                }
            }
            finishHeader(parcel, token)
        }

        /**
         * Helper for writing parcelable list.
         */
        @JvmStatic
        fun writeParcelableListWithHeader(parcel: Parcel, tag: Int, parcelableList: List<*>?) {
            if (parcelableList == null) {
                return
            }
            val token = writeHeader(parcel, tag)

            // Non-null arrays
            val size = parcelableList.size
            parcel.writeInt(size)

            for (i in 0 until size) {
                // The unchecked cast means a non-Parcelable element throws ClassCastException
                // partway through. By then the header, the count and any earlier elements are
                // already in the parcel.
                val parcelable = parcelableList[i] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val pos = parcel.dataPosition()
                    // Placeholder for length.
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    // Flags are fixed at 0 here, whereas the array writer passes the caller's
                    // flags through.
                    parcelable.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(pos)
                    // Overwrite the placeholder with the actual length.
                    parcel.writeInt(end - start)
                    // Move to the end of the written item.
                    parcel.setDataPosition(end)
                }
            }
            finishHeader(parcel, token)
        }

        /**
         * Finishes writing the field by writing the header with the correct size of the
         * object.
         *
         * @param out The [android.os.Parcel] object used to write data.
         * @param startOffset The position of where the field length write began.
         */
        @JvmStatic
        fun finishHeader(out: Parcel, startOffset: Int) {
            // For example, writeHeader called at position 100 writes the tag at 100–103 and the
            // placeholder at 104–107, and returns 108. A 12-byte value then moves the position to
            // 120, so 12 is written at 104 and the position goes back to 120. startOffset must be
            // the token from writeHeader on this same parcel.
            val currentPos = out.dataPosition()
            // Recover the position of the header.
            out.setDataPosition(startOffset - 4)
            // startOffset was right after writing the header and currentPos is the end of the object.
            // subtract to find out how many bytes were written.
            out.writeInt(currentPos - startOffset)
            // Return to wherever we were before.
            out.setDataPosition(currentPos)
        }

        /**
         * internal header format:
         * - upper 16 bits: 0xffff, meaning the length follows in a separate int
         * - lower 16 bits: field id (tag)
         * @param out The [android.os.Parcel] object used to write data.
         * @param fieldId The field tag of the bytes to be written.
         * @return the position of the length data (used by [finishHeader] later).
         */
        @JvmStatic
        fun writeHeader(out: Parcel, fieldId: Int): Int {
            // The mask is 0xFFFF0000, so fieldId 3 becomes 0xFFFF0003. The OR sets every upper
            // bit, so only fieldIds within 0..0xFFFF stay distinct.
            val lengthMask = -0x10000
            out.writeInt(fieldId or lengthMask)
            // Placeholder for length, filled in later.
            out.writeInt(0)
            // Return position to write length.
            return out.dataPosition()
        }

        /**
         * Write a single shot short tag: the field id in the lower 16 bits and the length in
         * the upper 16 bits.
         */
        @JvmStatic
        fun writeShortHeader(out: Parcel, fieldId: Int, length: Int) {
            // For example, fieldId 5 with length 8 gives 0x00080005. A fieldId above 16 bits would
            // run into the length bits, and length bits above 16 are shifted out of the int.
            val shortTag = fieldId or (length shl 16)
            out.writeInt(shortTag)
        }

        @JvmStatic
        @Throws(LoaderException::class)
        fun invokeDynamiteLoader(
            context: Context, name: String?,
            remoteCreator: RemoteCall,
        ): Any? {
            // Any Exception from loading, from instantiating the named module or from
            // remoteCreator.create comes out as a LoaderException. A failure inside
            // getDynamiteLoader is already a LoaderException, so it is wrapped a second time.
            // Throwables that are not Exceptions pass through unchanged.
            try {
                val module = getDynamiteLoader(context)
                    .instantiate(name)
                return remoteCreator.create(module)
            } catch (e: Exception) {
                throw LoaderException(e)
            }
        }

        @JvmStatic
        @Throws(LoaderException::class)
        fun getDynamiteLoader(context: Context?): DynamiteLoader {
            return try {
                // The loader is requested on every call with defaultPolicy and the fixed module
                // name. Nothing is cached here.
                DynamiteLoader.load(
                    context, DynamiteLoader.defaultPolicy,
                    "com.google.android.gms.ads.dynamite"
                )
            } catch (e: Exception) {
                throw LoaderException(e)
            }
        }

        /**
         * Runs [task] with disk reads and writes permitted by StrictMode and restores the previous
         * thread policy afterwards.
         *
         * @param task a [Callable] to run.
         * @return the return value of `task`, or null if anything threw.
         */
        @JvmStatic
        fun runWithLaxStrictMode(
            context: Context,
            task: Callable<*>,
        ): Any? {
            try {
                // The current policy is captured first so that the finally block can restore
                // exactly it. The builder starts from that policy, so existing penalties stay and
                // only disk reads and writes are added.
                val threadPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(threadPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
                    )
                    // The return value is computed before the finally block runs, so the original
                    // policy is back in place by the time the caller sees the result, and also
                    // when task throws.
                    return task.call()
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
            } catch (th: Throwable) {
                // Any Throwable lands here, including Errors and failures from setThreadPolicy,
                // and the method returns null after reporting it. A task that legitimately returns
                // null cannot be told apart from a failure.
                Logger.e("Unexpected exception.", th)
                vr
                    .a(context)
                    .b("StrictModeUtil.runWithLaxStrictMode", th)
                return null
            }
        }

        /** Age selection screen: a centered list whose items report the chosen age. */
        @JvmStatic
        fun AgeSelection(onSelectAge: Function1<*, *>, composer: Composer, changed: Int) {
            // The cast fails with ClassCastException for any Composer that is not a ComposerImpl.
            // The same holds for every composable in this class.
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-476760600)
            val dirty: Int
            // Bits 1–3 of changed hold the state of onSelectAge. When the caller leaves them 0,
            // the instance is compared here instead: 4 means changed and 2 means the same.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changedInstance(onSelectAge)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Mask 0xb keeps bit 0, the force bit, and bits 1 and 3 of the parameter field. The
            // result equals 2 only when the call is not forced and the parameter reads as the
            // same, and the body is then skipped only if skipping() also allows it.
            if ((dirty and 0xb) == 2 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceableGroup(-492369756)
                // The remembered slot still holds the empty sentinel only on first composition. So
                // the selection state is created once, starting at "", and survives later
                // recompositions.
                var remembered = composerImpl.rememberedValue()
                val empty = ComposerCompanion.empty
                if (remembered === empty) {
                    remembered = ComposeSupport.mutableStateOf("", MutationPolicies.structural)
                    composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                // This same state object goes into ListItemsLambda, so list items read and update
                // one shared selection.
                val selection = remembered as MutableValue
                val modifierCompanion = ModifierCompanion.instance
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val center = AlignmentCompanion.center
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayout.measurePolicy(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
                // The applier kind is checked before any node is emitted; the wrong kind goes to
                // invalidApplier.
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                // While inserting, a new layout node is built from the factory. Otherwise the node
                // already at this position is reused and only its values are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, locals, LayoutNodeHelpers.setLocals)
                val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
                // The key hash is written on insertion, or when the stored value no longer matches
                // the current compound key.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                val listModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 400f, 1)
                val centerHorizontally = AlignmentCompanion.centerHorizontally
                val spacing = Arrangements.spacedBy(40f)
                composerImpl.startReplaceableGroup(511388516)
                // The Boolean `or` does not short-circuit, so both changed() calls always run.
                // Each call consumes a slot, and skipping one would misalign the slots that
                // follow.
                val invalid = composerImpl.changed(selection) or composerImpl.changed(onSelectAge)
                var listContent = composerImpl.rememberedValue()
                if (invalid || listContent === empty) {
                    // The list content is rebuilt only when the selection or the callback changes.
                    // Otherwise the same remembered instance is passed on, which lets the lazy
                    // column treat its content as unchanged.
                    listContent = ListItemsLambda(selection, onSelectAge, dirty, 5)
                    composerImpl.updateRememberedValue(listContent)
                }
                composerImpl.end(false)
                Widgets.lazyColumn(
                    listModifier, null, null, false, spacing, centerHorizontally, null, false,
                    listContent as Function1<*, *>, composerImpl, 221190, 206
                )
                // This closes, in one call, the content group, the node and the replaceable groups
                // opened for the box.
                ComposerOps.endLayout(composerImpl, false, true, false, false)
            }
            // The scope is non-null only when recomposition may need to restart this function. Its
            // block captures onSelectAge and the original changed flags, so a restart repeats this
            // call.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = IndexedCallback(onSelectAge, changed, 9)
            }
        }

        /** Lays out [content] in lines along [orientation], wrapping when a line is full. */
        @JvmStatic
        fun Flow(
            modifier: Modifier?,
            orientation: FlowOrientation?,
            mainAxisSize: FlowWrapMode?,
            mainAxisAlignment: MainAxisArrangement?,
            mainAxisSpacing: Float,
            crossAxisAlignment: FlowAlignment?,
            crossAxisSpacing: Float,
            lastLineMainAxisAlignment: MainAxisArrangement?,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1567419051)
            var dirty: Int
            // Nine parameters each get a 3-bit field, from bits 1–3 for modifier up to bits 25–27
            // for content. A field left 0 by the caller is resolved here: the higher value means
            // changed and the lower value means the same.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(orientation)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(mainAxisSize)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(mainAxisAlignment)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(mainAxisSpacing)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(crossAxisAlignment)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(crossAxisSpacing)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(lastLineMainAxisAlignment)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(content)) 67108864 else 33554432)
            }
            // 38347922 is 0x2492492, which is all nine fields reading 2 (same) with bit 0 clear.
            // For example, if only mainAxisSpacing changed, its field holds 4 rather than 2, the
            // comparison fails and the body runs.
            if ((0xb6db6db and dirty) == 38347922 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // A new policy object is built on every run of the body from the current
                // arguments. It is then set on the node.
                val measurePolicy = FlowMeasurePolicy(
                    orientation, mainAxisSpacing, mainAxisSize, crossAxisSpacing,
                    mainAxisAlignment, lastLineMainAxisAlignment, crossAxisAlignment
                )
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration come from composition locals
                // and are set on the node below, so a change in any of them is pushed into the
                // layout.
                val density = composerImpl.consume(PlatformLocals.density) as ScreenDensity
                val layoutDirection = composerImpl.consume(PlatformLocals.layoutDirection) as Direction
                val viewConfiguration = composerImpl.consume(PlatformLocals.viewConfiguration) as ViewSettings
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                // The expression moves the content field from bits 25–27 down into bits 10–12 and
                // ORs in 6. For example, content reading same (2) gives (2 shl 9) or 6, which is
                // 1030.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or ((dirty shr 24) and 0xe)) shl 9) and 0x1c00) or 6
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, density, LayoutNodeHelpers.setDensity)
                ComposeSupport.setNodeValue(composerImpl, layoutDirection, LayoutNodeHelpers.setLayoutDirection)
                ComposeSupport.setNodeValue(composerImpl, viewConfiguration, LayoutNodeHelpers.setViewConfiguration)
                composerImpl.enableReusing()
                ComposerOps.beginSkippableContent(
                    (contentFlags shr 3) and 0x70, skippableContent, SkippableUpdate(composerImpl),
                    composerImpl, 2058660585
                )
                // Shifting contentFlags right by 9 and masking with 0xe gives the content field
                // back in bits 1–3, so the lambda receives its own change state.
                ComposerOps.invokeContent((contentFlags shr 9) and 0xe, content, composerImpl, false, true)
                composerImpl.end(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The block stores the arguments exactly as passed, so a restart calls Flow again
                // with the same values and changed flags.
                scope.block = FlowLayoutLambda(
                    modifier as b1.r_2?, orientation, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                    crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, yc.e_2.of(content), changed
                )
            }
        }

        /** Horizontal [Flow]; bits of [default] mark parameters that take their default value. */
        @JvmStatic
        fun FlowRow(
            modifier: Modifier?,
            mainAxisSize: FlowWrapMode?,
            mainAxisAlignment: MainAxisArrangement?,
            mainAxisSpacing: Float,
            crossAxisAlignment: FlowAlignment?,
            crossAxisSpacing: Float,
            lastLineMainAxisAlignment: MainAxisArrangement?,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
            default: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-137566119)
            var spacing = mainAxisSpacing
            var crossSpacing = crossAxisSpacing
            // Bit k of default means parameter k takes its default value. A defaulted parameter
            // gets field value 6 in dirty instead of being compared, which is why the masks here
            // are 6, 0x30, 0x180 and so on.
            val defaultModifier = default and 1
            var dirty: Int
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultSize = default and 2
            if (defaultSize != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(mainAxisSize)) 32 else 16)
            }
            val defaultAlignment = default and 4
            var alignment: MainAxisArrangement?
            if (defaultAlignment != 0) {
                dirty = dirty or 0x180
                alignment = mainAxisAlignment
            } else if ((changed and 0x380) == 0) {
                alignment = mainAxisAlignment
                dirty = dirty or (if (composerImpl.changed(mainAxisAlignment)) 256 else 128)
            } else {
                alignment = mainAxisAlignment
            }
            val defaultSpacing = default and 8
            if (defaultSpacing != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(spacing)) 2048 else 1024)
            }
            val defaultCrossAlignment = default and 0x10
            var crossAlignment: FlowAlignment?
            if (defaultCrossAlignment != 0) {
                dirty = dirty or 0x6000
                crossAlignment = crossAxisAlignment
            } else if ((changed and 0xe000) == 0) {
                crossAlignment = crossAxisAlignment
                dirty = dirty or (if (composerImpl.changed(crossAxisAlignment)) 16384 else 8192)
            } else {
                crossAlignment = crossAxisAlignment
            }
            val defaultCrossSpacing = default and 0x20
            if (defaultCrossSpacing != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(crossSpacing)) 131072 else 65536)
            }
            // lastLineMainAxisAlignment is handled differently. When bit 0x40 is set it is still
            // marked with the lower value rather than 6, because its real value is only known
            // after mainAxisAlignment is resolved, and its field is cleared further down.
            if ((changed and 0x380000) == 0) {
                dirty = dirty or
                    (if ((default and 0x40) == 0 && composerImpl.changed(lastLineMainAxisAlignment)) 1048576 else 524288)
            }
            if ((default and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.changed(content)) 8388608 else 4194304)
            }
            val resolvedModifier: Modifier?
            val resolvedSize: FlowWrapMode?
            val resolvedLastLine: MainAxisArrangement?
            if ((0x16db6db and dirty) == 4793490 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedSize = mainAxisSize
                resolvedLastLine = lastLineMainAxisAlignment
            } else {
                // Default resolution is bracketed by startDefaults and endDefaults. When bit 0 of
                // changed is set and defaultsInvalid() is false, that group is skipped and the
                // passed values are kept.
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((default and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    resolvedSize = mainAxisSize
                    resolvedLastLine = lastLineMainAxisAlignment
                    resolvedModifier = modifier
                } else {
                    // The defaults are ModifierCompanion.instance, FlowWrapMode.Wrap,
                    // MainAxisArrangement.Start, zero spacing, FlowAlignment.Start and zero cross
                    // spacing.
                    if (defaultModifier != 0) {
                        resolvedModifier = ModifierCompanion.instance
                    } else {
                        resolvedModifier = modifier
                    }
                    if (defaultSize != 0) {
                        resolvedSize = FlowWrapMode.Wrap
                    } else {
                        resolvedSize = mainAxisSize
                    }
                    if (defaultAlignment != 0) {
                        alignment = MainAxisArrangement.Start
                    }
                    if (defaultSpacing != 0) {
                        spacing = 0f
                    }
                    crossAlignment = if (defaultCrossAlignment != 0) FlowAlignment.Start else crossAlignment
                    if (defaultCrossSpacing != 0) {
                        crossSpacing = 0f
                    }
                    // A defaulted last-line alignment copies the resolved main-axis alignment. For
                    // example, default = 0x44 makes both values MainAxisArrangement.Start.
                    if ((default and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                        resolvedLastLine = alignment
                    } else {
                        resolvedLastLine = lastLineMainAxisAlignment
                    }
                }
                composerImpl.endDefaults()
                // The orientation is fixed to horizontal and given field 0x30 (6, static) in
                // Flow's second slot.
                val orientation = FlowOrientation.Horizontal
                val shifted = dirty shl 3
                // Flow has orientation as its second parameter, so each of FlowRow's fields after
                // modifier moves up one slot (3 bits). For example, mainAxisSize moves from bits
                // 4–6 to bits 7–9, and content moves from bits 22–24 to bits 25–27.
                Flow(
                    resolvedModifier, orientation, resolvedSize, alignment, spacing, crossAlignment,
                    crossSpacing, resolvedLastLine, content, composerImpl,
                    (dirty and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or
                        (0xe000 and shifted) or (shifted and 0x70000) or (shifted and 0x380000) or
                        (shifted and 0x1c00000) or (shifted and 0xe000000)
                )
            }
            // The block captures the resolved values together with the original changed and
            // default flags. So a restart resolves defaults again from the same bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = FlowLayoutAltLambda(
                    resolvedModifier as b1.r_2?, resolvedSize, alignment, spacing, crossAlignment, crossSpacing,
                    resolvedLastLine, yc.e_2.of(content), changed, default
                )
            }
        }

        /** Intro screen: a centered list with fixed content. */
        @JvmStatic
        fun IntroPage(composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(816692648)
            // With no parameters, the body is skipped only when changed is 0 and skipping() allows
            // it. Any nonzero changed, such as a forced call, runs the body.
            if (changed == 0 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.instance
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val center = AlignmentCompanion.center
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayout.measurePolicy(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, locals, LayoutNodeHelpers.setLocals)
                val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                val listModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 400f, 1)
                val centerHorizontally = AlignmentCompanion.centerHorizontally
                // The list content is a shared lambda object rather than a remembered one, so
                // there are no keys to track here.
                Widgets.lazyColumn(
                    listModifier, null, null, false, Arrangements.spacedBy(40f), centerHorizontally, null, false,
                    StartupNavLambda.lazyColumnInit, composerImpl, 100884486, 206
                )
                ComposerOps.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeSlotLambda(changed, 3)
            }
        }

        /** Language list: a centered list whose items update the language. */
        @JvmStatic
        fun LanguageList(language: String, updateLanguage: Function1<*, *>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(848696677)
            var dirty: Int
            // The field for language occupies bits 1–3 and the field for updateLanguage occupies
            // bits 4–6. Each one left 0 by the caller is resolved by comparison.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(language)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(updateLanguage)) 32 else 16)
            }
            // 18 is 2 or (2 shl 3), meaning both fields read same. Mask 0x5b also keeps the force
            // bit and each field's top bit.
            if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.instance
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val center = AlignmentCompanion.center
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayout.measurePolicy(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, locals, LayoutNodeHelpers.setLocals)
                val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                val listModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 400f, 1)
                val centerHorizontally = AlignmentCompanion.centerHorizontally
                val spacing = Arrangements.spacedBy(40f)
                composerImpl.startReplaceableGroup(511388516)
                // Both changed() calls always run because `or` does not short-circuit, which keeps
                // the slot table aligned as in AgeSelection.
                val invalid = composerImpl.changed(language) or composerImpl.changed(updateLanguage)
                var listContent = composerImpl.rememberedValue()
                if (invalid || listContent === ComposerCompanion.empty) {
                    // The list content is rebuilt only when language or updateLanguage changes.
                    listContent = ListItemsLambda(language, updateLanguage, dirty, 6)
                    composerImpl.updateRememberedValue(listContent)
                }
                composerImpl.end(false)
                Widgets.lazyColumn(
                    listModifier, null, null, false, spacing, centerHorizontally, null, false,
                    listContent as Function1<*, *>, composerImpl, 221190, 206
                )
                ComposerOps.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = LanguageRestartLambda(language, updateLanguage, changed, 1)
            }
        }

        /** Expandable language selector: a clickable row that toggles the list of options. */
        @JvmStatic
        fun LanguagePicker(language: String, updateLanguage: Function1<*, *>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1903703989)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(language)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The field for updateLanguage is folded into this test only and is not kept in dirty.
            // The skip then needs both fields to read 2 with the force bit clear.
            if (((if ((changed and 0x70) == 0) dirty or (if (composerImpl.changedInstance(updateLanguage)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composerImpl.skipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceableGroup(-492369756)
                var remembered = composerImpl.rememberedValue()
                val empty = ComposerCompanion.empty
                // Expanded starts as true, so the options are visible on the first composition.
                if (remembered === empty) {
                    remembered = ComposeSupport.mutableStateOf(true, MutationPolicies.structural)
                    composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                val expanded = remembered as MutableValue
                val context = composerImpl.consume(AndroidLocals.context) as Context
                // The background is the theme's onSurface colour at 0.1 alpha, clipped to rounded
                // corners of 10.
                val boxModifier = androidx.compose.foundation.a_2.d(
                    ModifierCompanion.instance,
                    ColorOps.withAlpha((composerImpl.consume(ThemeLocals.colorScheme) as ThemeColors).onSurface, 0.1f),
                    RoundedShapes.rounded(10f)
                )
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, locals, LayoutNodeHelpers.setLocals)
                val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                val columnScope = ColumnScopeInstance.instance
                composerImpl.startReplaceableGroup(1157296644)
                // The toggle lambda is remembered and rebuilt only when the expanded state object
                // changes, so each recomposition passes the same instance to the row.
                val invalid = composerImpl.changed(expanded)
                val rememberedToggle = composerImpl.rememberedValue()
                val onToggle =
                    if (invalid || rememberedToggle === empty) ComposerOps.rememberToggle(expanded, 27, composerImpl) else rememberedToggle
                composerImpl.end(false)
                // default 3 sets bits 0 and 1, so ClickableRow uses its own modifier and its
                // 20-unit padding. changed 3072 is 6 shl 9, which marks the content field as
                // static.
                ClickableRow(
                    null, null, onToggle as Function0<*>,
                    ComposeSupport.composableLambda(composerImpl, 1840601682, SelectorContent(language, 8, expanded)),
                    composerImpl, 3072, 3
                )
                // The options appear while expanded.value is true. Reading it here makes this
                // composable recompose whenever the toggle flips it.
                Visibility.animated(
                    columnScope, expanded.value as Boolean, null, null, null, null,
                    ComposeSupport.composableLambda(composerImpl, -265248473, OptionsContent(updateLanguage, context, expanded, 5)),
                    composerImpl, 1572870, 30
                )
                ComposerOps.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = LanguageRestartLambda(language, updateLanguage, changed, 2)
            }
        }

        /** A rounded, clickable row with padding around [content]. */
        @JvmStatic
        fun ClickableRow(
            modifier: Modifier?,
            padding: Padding?,
            onClick: Function0<*>,
            content: Function3<Any?, Any?, Any?, *>,
            composer: Composer,
            changed: Int,
            default: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1487412017)
            var rowModifier = modifier
            var rowPadding = padding
            val defaultModifier = default and 1
            var dirty: Int
            // Same scheme as FlowRow: each defaulted parameter gets field 6 instead of being
            // compared.
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(rowModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultPadding = default and 2
            if (defaultPadding != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(rowPadding)) 32 else 16)
            }
            if ((default and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
            }
            if ((default and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // 1170 is 0x492, meaning all four fields read 2 with the force bit clear.
            if ((dirty and 0x16db) == 1170 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    rowModifier = ModifierCompanion.instance
                }
                // The default padding is 20 on every side.
                if (defaultPadding != 0) {
                    val inset = 20f
                    rowPadding = PaddingInsets(inset, inset, inset, inset)
                }
                val centerVertically = AlignmentCompanion.centerVertically
                // rowModifier is non-null at this point, either passed in or defaulted above.
                // RoundedShapes.rounded(20f), onClick and rowPadding are applied in this nesting
                // order, innermost first.
                val contentModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.ui.draw.a_2.b(
                            rowModifier!!.then(androidx.compose.foundation.layout.c_2.a),
                            RoundedShapes.rounded(20f)
                        ),
                        onClick
                    ),
                    rowPadding
                )
                // Keeps only the content field (bits 10–12) and ORs in 0x180.
                val rowFlags = (dirty and 0x1c00) or 0x180
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val factory = LayoutNodeHelpers.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(contentModifier)
                val contentFlags = ((((rowFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, locals, LayoutNodeHelpers.setLocals)
                val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(
                    (contentFlags shr 3) and 0x70, skippableContent, SkippableUpdate(composerImpl),
                    composerImpl, 2058660585
                )
                // The row scope is passed with field 6 (static) in bits 1–3. The content field
                // from rowFlags moves from bits 10–12 to bits 4–6.
                content.invoke(RowScopeInstance.instance, composerImpl, ((rowFlags shr 6) and 0x70) or 6)
                // These four calls close, innermost first, the content group, the node (true), and
                // the two replaceable groups opened before it. Leaving one out unbalances the
                // composer.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ClickableRowRestart(rowModifier, rowPadding, onClick, content, changed, default)
            }
        }

        /** Startup flow: pages in a pager with a page counter and a next button below. */
        @JvmStatic
        fun StartupScreen(navController: NavController, networkStatus: ObservableValue, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            // No change bits are computed here, so the body runs on every invocation that reaches
            // it.
            composerImpl.startRestartGroup(1406500223)
            composerImpl.startReplaceableGroup(1890788296)
            // Fails with IllegalStateException when no owner is provided through composition
            // locals.
            val owner = ViewModelStoreOwnerLocal.current(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModelLookup.defaultFactory(owner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            // Owners that supply default creation extras pass them to the lookup; any other owner
            // gets CreationExtras.Empty.
            val extras =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val viewModel = ViewModelLookup.resolve(StartupViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            val model = viewModel as StartupViewModel
            val pager = Components.rememberPager(composerImpl)
            composerImpl.startReplaceableGroup(773894976)
            composerImpl.startReplaceableGroup(-492369756)
            var rememberedHolder = composerImpl.rememberedValue()
            val empty = ComposerCompanion.empty
            // The holder is created only on first composition, so every recomposition reuses the
            // same coroutine scope.
            if (rememberedHolder === empty) {
                val coroutineScope = Effects.rememberScope(composerImpl)
                val holder = ScopeHolder(coroutineScope)
                composerImpl.updateRememberedValue(holder)
                rememberedHolder = holder
            }
            composerImpl.end(false)
            val scope = (rememberedHolder as ScopeHolder).scope
            composerImpl.end(false)
            // Reads "system" until model.language provides a value.
            val language = ComposeSupport.collectAsState(model.language, "system", null, composerImpl, 2)
            composerImpl.startReplaceableGroup(-492369756)
            var rememberedTopics = composerImpl.rememberedValue()
            // The selected-topics list is remembered so that selections survive recomposition. The
            // same instance goes to the pager content and to NextPageAction.
            if (rememberedTopics === empty) {
                rememberedTopics = StateList()
                composerImpl.updateRememberedValue(rememberedTopics)
            }
            composerImpl.end(false)
            val selectedTopics = rememberedTopics as StateList
            // Keyed on the constant true, so the coroutine starts once when this enters
            // composition and is not restarted by recomposition.
            Effects.launchedEffect(true, SettingObserverCoroutine(model, networkStatus, null), composerImpl)
            composerImpl.startReplaceableGroup(1975026536)
            // The two dialogs use the same builder and differ only in the index given to their
            // actions. Each one is shown while its model flag is true.
            if (model.isReady.value as Boolean) {
                Components.PromptDialog(
                    null, StartupResetAction(model, 0), StartupSelectAction(model, networkStatus, 0),
                    composerImpl, 0, 1
                )
            }
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(1975026931)
            if (model.isDone.value as Boolean) {
                Components.PromptDialog(
                    null, StartupResetAction(model, 1), StartupSelectAction(model, networkStatus, 1),
                    composerImpl, 0, 1
                )
            }
            composerImpl.end(false)
            val modifierCompanion = ModifierCompanion.instance
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composerImpl.startReplaceableGroup(-483455358)
            val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val keyHash = composerImpl.compoundKeyHash
            val locals = composerImpl.currentCompositionLocalMap()
            val nodeFactory = LayoutNodeHelpers.constructor
            val skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
            val validApplier = composerImpl.applier is NodeApplier
            if (!validApplier) {
                ComposeSupport.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = LayoutNodeHelpers.setMeasurePolicy
            ComposeSupport.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocals = LayoutNodeHelpers.setLocals
            ComposeSupport.setNodeValue(composerImpl, locals, setLocals)
            val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
            val columnScope = ColumnScopeInstance.instance
            // The animated content is visible while networkStatus.value is false.
            Visibility.animated(
                columnScope, !(networkStatus.value as Boolean), null, null, null, null,
                OnboardingLambdaHolder.animatedVisibilityLambda, composerImpl, 1572870, 30
            )
            Components.Pager(
                4, ScopeModifiers.fillRemaining(columnScope, fillMaxSize), pager, false, 0.0f, null, null, null, null, false,
                ComposeSupport.composableLambda(
                    composerImpl, -240375324,
                    ScreenContent(model, selectedTopics, language, networkStatus, 1)
                ),
                composerImpl, 805306374, 6, 504
            )
            val rowArrangement = Arrangements.spaceBetween
            val barModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedShapes.circle),
                    (composerImpl.consume(ThemeLocals.colorScheme) as ThemeColors).surface,
                    Shapes.rectangle
                ),
                20f
            )
            val centerVertically = AlignmentCompanion.centerVertically
            composerImpl.startReplaceableGroup(693286680)
            val rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap()
            val rowContent = androidx.compose.ui.layout.a_2.j(barModifier)
            if (!validApplier) {
                ComposeSupport.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            ComposeSupport.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
            ComposeSupport.setNodeValue(composerImpl, rowLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                ComposerOps.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            ComposerOps.beginSkippableContent(0, rowContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
            val rowScope = RowScopeInstance.instance
            // Shows a one-based page number. For example, currentPage() 0 with pageCount() 4 shows
            // "1/4".
            Components.Text(
                (pager.currentPage() + 1).toString() + "/" + pager.pageCount(), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
            )
            androidx.compose.foundation.layout.a_2.b(ScopeModifiers.weight(rowScope, modifierCompanion, 1.0f), composerImpl)
            // A new action object is built on every run with the current scope, pager, model,
            // selection and navController.
            val onNext = NextPageAction(scope, pager, model, selectedTopics, navController, 3)
            val page = pager.currentPage()
            val enabled: Boolean
            // With pageCount() 4, page 3 enables the button only once at least five topics are
            // selected. Page 2 follows model.canContinue, and pages 0 and 1 are always enabled.
            if (page == pager.pageCount() - 1) {
                if (selectedTopics.size < 5) {
                    enabled = false
                } else {
                    enabled = true
                }
            } else if (page == pager.pageCount() - 2) {
                enabled = model.canContinue.value as Boolean
            } else {
                enabled = true
            }
            Widgets.button(
                onNext, null, enabled, null, null, null, null, null, null,
                ComposeSupport.composableLambda(composerImpl, 185630965, PageLabelLambda(10, pager)),
                composerImpl, 805306368, 506
            )
            // endLayout closes the bottom row. The four ends after it close the column's content
            // group, its node and its two replaceable groups.
            ComposerOps.endLayout(composerImpl, false, true, false, false)
            composerImpl.end(false)
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                // The block captures navController, networkStatus and the original changed value
                // for a restart.
                restartScope.block = SwitchingContentLambda(navController, networkStatus, changed, 7)
            }
        }

        /**
         * Topic selection: a progress indicator while there are no topics, an error message with
         * a retry button when [hasError] is set, otherwise the list of topics.
         */
        @JvmStatic
        fun TopicSelection(
            topics: List<*>,
            selectedTopics: StateList,
            hasError: Boolean,
            retry: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            // Like StartupScreen, this has no skip test and runs its body on every invocation.
            composerImpl.startRestartGroup(-955238646)
            val context = composerImpl.consume(AndroidLocals.context) as Context
            val modifierCompanion = ModifierCompanion.instance
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val center = AlignmentCompanion.center
            composerImpl.startReplaceableGroup(733328855)
            val measurePolicy = BoxLayout.measurePolicy(center, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val keyHash = composerImpl.compoundKeyHash
            val locals = composerImpl.currentCompositionLocalMap()
            val factory = LayoutNodeHelpers.constructor
            val skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
            val validApplier = composerImpl.applier is NodeApplier
            if (!validApplier) {
                ComposeSupport.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = LayoutNodeHelpers.setMeasurePolicy
            ComposeSupport.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocals = LayoutNodeHelpers.setLocals
            ComposeSupport.setNodeValue(composerImpl, locals, setLocals)
            val setKeyHash = LayoutNodeHelpers.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposerOps.beginSkippableContent(0, skippableContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
            // The loading state needs both no topics and no error. A non-empty list with hasError
            // set shows the error branch, not the list.
            if (topics.isEmpty() && !hasError) {
                composerImpl.startReplaceableGroup(-117508738)
                val fillParent = androidx.compose.foundation.layout.c_2.a
                composerImpl.startReplaceableGroup(733328855)
                val innerPolicy = BoxLayout.measurePolicy(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val innerKeyHash = composerImpl.compoundKeyHash
                val innerLocals = composerImpl.currentCompositionLocalMap()
                val innerContent = androidx.compose.ui.layout.a_2.j(fillParent)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.setNodeValue(composerImpl, innerPolicy, setMeasurePolicy)
                ComposeSupport.setNodeValue(composerImpl, innerLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != innerKeyHash) {
                    ComposerOps.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                ComposerOps.beginSkippableContent(0, innerContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                // A circular progress indicator in the theme's onSurface colour.
                ProgressIndicators.circular(
                    0.0f, 0, 0, 29, (composerImpl.consume(ThemeLocals.colorScheme) as ThemeColors).onSurface, 0L,
                    composerImpl, null
                )
                ComposerOps.endLayout(composerImpl, false, true, false, false)
                composerImpl.end(false)
            } else {
                val centerHorizontally = AlignmentCompanion.centerHorizontally
                if (hasError) {
                    composerImpl.startReplaceableGroup(-117508490)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 40f)
                    composerImpl.startReplaceableGroup(733328855)
                    val boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composerImpl.compoundKeyHash
                    val boxLocals = composerImpl.currentCompositionLocalMap()
                    val boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
                    ComposeSupport.setNodeValue(composerImpl, boxLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                        ComposerOps.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    ComposerOps.beginSkippableContent(0, boxContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                    val spacing = Arrangements.spacedBy(20f)
                    composerImpl.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnLocals = composerImpl.currentCompositionLocalMap()
                    val columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
                    ComposeSupport.setNodeValue(composerImpl, columnLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                        ComposerOps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    ComposerOps.beginSkippableContent(0, columnContent, SkippableUpdate(composerImpl), composerImpl, 2058660585)
                    Components.Text(
                        StringResources.stringResource(R.string.network_error_message, composerImpl), null, 0L, 0L,
                        null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 130558
                    )
                    // Shifting changed right by 9 and masking with 0xe moves retry's field from
                    // bits 10–12 into the button's first field.
                    Widgets.button(
                        retry, null, false, null, null, null, null, null, null, OnboardingLambdaHolder.retryButtonLambda,
                        composerImpl, ((changed shr 9) and 0xe) or 0x30000000, 510
                    )
                    ComposerOps.endLayout(composerImpl, false, true, false, false)
                    // Two endLayouts close the inner column and then the padded box, in that
                    // order.
                    ComposerOps.endLayout(composerImpl, false, true, false, false)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceableGroup(-117507907)
                    val spacing = Arrangements.spacedBy(10f)
                    val inset = 40f
                    // The lazy column has padding 40 on every side and spacing 10 between items.
                    // Its content is rebuilt on every run.
                    Widgets.lazyColumn(
                        modifierCompanion, null, PaddingInsets(inset, inset, inset, inset), false, spacing,
                        centerHorizontally, null, false,
                        TopicItemsLambda(topics, selectedTopics, changed, context, 4), composerImpl, 221574, 202
                    )
                    composerImpl.end(false)
                }
            }
            // These close the outer box: its content group, its node and its two replaceable
            // groups.
            composerImpl.end(false)
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = TopicListRestart(topics, selectedTopics, hasError, retry, changed)
            }
        }

        @JvmStatic
        fun byteRangesEqual(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // Indexes are not checked up front, so a range past either array's end throws
            // ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true. For example,
            // comparing a[2..4] with b[0..2] uses aOffset 2, bOffset 0 and byteCount 3.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun castToProxy(
            type: Class<*>,
            handler: InvocationHandler?,
        ): Any? {
            // Returns null for a null handler rather than throwing.
            if (handler == null) {
                return null
            }
            // The proxy implements only the given type, loaded through AppUtils' class loader.
            // Proxy.newProxyInstance throws IllegalArgumentException when type is not an interface
            // or is not visible to that loader.
            return type.cast(
                Proxy.newProxyInstance(
                    AppUtils::class.java.classLoader, arrayOf(type), handler
                )
            )
        }

        /**
         * Helper method that does nothing if the [boolean][Boolean] is `true` and throws an [IllegalArgumentException] if it's `false`
         *
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkArgument(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        /**
         * Helper method that does nothing if the [boolean][Boolean] is `true` and throws an [IllegalArgumentException] if it's `false`
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Validates that the calling thread is the thread of the supplied handler's looper.
         */
        @JvmStatic
        fun checkOnLooperThread(handler: LooperHandler) {
            val currentLooper = Looper.myLooper()
            // check throws IllegalStateException. The message is built only on failure, and a
            // thread without a looper is reported with the fixed text instead of a thread name.
            check(currentLooper == handler.looper) {
                val threadName: String =
                    currentLooper?.thread?.name ?: "null current looper"
                "Must be called on ${handler.looper.thread.name} " + "thread, but got ${threadName}."
            }
        }

        /**
         * Helper method that does nothing if the current Thread is the main Thread and throws an [IllegalStateException] if it is not
         *
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkOnMainThread(errorMessage: String?) {
            // A thread with no looper has myLooper() null, which never equals the main looper, so
            // it throws.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * Helper method that does nothing if the String is not `null` or empty and throws an [IllegalArgumentException] if it's `null` or empty
         *
         * @param string Reference to check for nullity
         */
        @JvmStatic
        fun checkNotEmpty(string: String?) {
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        /**
         * Helper method that does nothing if the String is not `null` or empty and throws an [IllegalArgumentException] if it's `null` or empty
         *
         * @param string String to check for nullity
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkNotEmpty(string: String?, errorMessage: String?) {
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        /**
         * Helper method that does nothing if the current Thread is not the GoogleApi default
         * Handler and throws an [IllegalStateException].
         */
        @JvmStatic
        fun checkNotGoogleApiThread() {
            val looper = Looper.myLooper()
            val threadName = looper?.thread?.name
            // Only a thread whose looper thread has exactly this name fails. A thread with no
            // looper always passes.
            if (threadName == "GoogleApiHandler" ||
                threadName != null && threadName == "GoogleApiHandler"
            ) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
        }

        /**
         * Helper method that does nothing if the current Thread is not the main Thread and throws an [IllegalStateException] if it is the main thread
         *
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkNotOnMainThread(errorMessage: String?) {
            // A thread without a looper passes, because null never equals the main looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * Helper method that does nothing if the Object is not `null` and throws an [NullPointerException] if it's `null`
         *
         * @param object Reference to check for nullity
         */
        @JvmStatic
        fun checkNotNull(`object`: Any?) {
            // Throws for null with a fixed message; the next overload uses the caller's message
            // instead.
            `object` ?: throw NullPointerException("null reference")
        }

        /**
         * Helper method that does nothing if the Object is not `null` and throws an [NullPointerException] if it's `null`
         *
         * @param object Object to check for nullity
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkNotNull(`object`: Any?, errorMessage: String?) {
            `object` ?: throw NullPointerException(errorMessage)
        }

        @JvmStatic
        fun checkOffsetAndCount(fullSize: Long, offset: Long, byteCount: Long) {
            // The infix `or` binds tighter than `<`, so the first test is negative exactly when
            // offset or byteCount is negative. Comparing fullSize - offset avoids overflowing
            // offset + byteCount. For example, size 10, offset 4 and count 6 pass, but count 7
            // throws because 10 - 4 = 6 < 7.
            if (offset or byteCount < 0 || offset > fullSize || fullSize - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    "size=$fullSize offset=$offset byteCount=$byteCount"
                )
            }
        }

        /**
         * Helper method that does nothing if the [boolean][Boolean] is `true` and throws an [IllegalStateException] if it's `false`
         *
         * @param errorMessage error message for the exception
         */
        @JvmStatic
        fun checkState(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                // A null message becomes the text "null" through toString().
                throw IllegalStateException(errorMessage.toString())
            }
        }

        /**
         * Helper method that does nothing if the [boolean][Boolean] is `true` and throws an [IllegalStateException] if it's `false`
         */
        @JvmStatic
        fun checkState(expression: Boolean) {
            if (!expression) {
                // Throws with no message.
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun getSafeWindowBounds(activity: MainActivity): Rect {
            val result = Rect()
            val configuration = activity.resources.configuration
            var maxBounds: Rect? = null
            try {
                // Reads a field that is not public API through reflection. Any of the four caught
                // failures falls back to the display's rect size.
                val windowConfigurationField =
                    Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[configuration]
                // Multi-window mode uses the window's bounds. Otherwise the app bounds are used.
                if (activity.isInMultiWindowMode) {
                    val getMaxBoundsMethod =
                        windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    maxBounds = getMaxBoundsMethod.invoke(windowConfiguration) as Rect
                } else {
                    val getMaxBoundsMethod =
                        windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                    maxBounds = getMaxBoundsMethod.invoke(windowConfiguration) as Rect
                }
                result.set(maxBounds)
            } catch (e: NoSuchFieldException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(result)
            } catch (e: NoSuchMethodException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(result)
            } catch (e: IllegalAccessException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(result)
            } catch (e: InvocationTargetException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(result)
            }
            val defaultDisplay = activity.windowManager.defaultDisplay
            val realSize = Point()
            // The real size is the full display size, against which the bounds are compared below.
            defaultDisplay.getRealSize(realSize)
            // The navigation-bar adjustment applies only outside multi-window mode.
            if (!activity.isInMultiWindowMode) {
                val resources: Resources = activity.resources
                var navigationBarHeight = 0
                val resourceId: Int = resources.getIdentifier(
                    "navigation_bar_height", "dimen", "android"
                )
                // getIdentifier returns 0 when the dimension is not found, leaving the height at
                // 0.
                if (resourceId > 0) {
                    navigationBarHeight = resources.getDimensionPixelSize(resourceId)
                }
                // If the bounds plus the navigation bar reach the display edge, the navigation bar
                // is added back on the bottom or right, or the left offset is reset.
                if (result.bottom + navigationBarHeight == realSize.y) {
                    // bottom layout: add navigationBarHeight to the bottom
                    result.bottom += navigationBarHeight
                } else if (result.right + navigationBarHeight == realSize.x) {
                    // right layout: add navigationBarHeight to the right
                    result.right += navigationBarHeight
                } else if (result.left == navigationBarHeight) {
                    // left layout: reset the left
                    result.left = 0
                }
            }
            // Returns early when the bounds already cover the whole display, or in multi-window
            // mode. Only a smaller full-screen window goes on to the cutout check.
            val isSmallerScreen = result.width() < realSize.x || result.height() < realSize.y
            if (!isSmallerScreen || activity.isInMultiWindowMode) {
                return result
            }
            try {
                // DisplayInfo and getDisplayInfo are not public API and are reached through
                // reflection. Any of the six caught failures is logged and the bounds adjusted so
                // far are returned.
                val displayInfoClass = Class.forName("android.view.DisplayInfo")
                val displayInfo = displayInfoClass.getConstructor().also { it.isAccessible = true }.newInstance()
                val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfoClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(defaultDisplay, displayInfo)
                val displayCutoutField = displayInfoClass.getDeclaredField("displayCutout").also { it.isAccessible = true }
                val displayCutout = displayCutoutField[displayInfo] as? DisplayCutout
                if (displayCutout != null) {
                    // Extend the bounds over a cutout only where the gap equals the cutout's safe inset.
                    if (result.left == displayCutout.safeInsetLeft) {
                        result.left = 0
                    }
                    if (realSize.x - result.right == displayCutout.safeInsetRight) {
                        result.right += displayCutout.safeInsetRight
                    }
                    if (result.top == displayCutout.safeInsetTop) {
                        result.top = 0
                    }
                    if (realSize.y - result.bottom == displayCutout.safeInsetBottom) {
                        result.bottom += displayCutout.safeInsetBottom
                    }
                }
            } catch (e: ClassNotFoundException) {
                Log.w("b", e)
            } catch (e: NoSuchMethodException) {
                Log.w("b", e)
            } catch (e: NoSuchFieldException) {
                Log.w("b", e)
            } catch (e: IllegalAccessException) {
                Log.w("b", e)
            } catch (e: InvocationTargetException) {
                Log.w("b", e)
            } catch (e: InstantiationException) {
                Log.w("b", e)
            }
            return result
        }
    }

    /**
     * Subclasses must implement these five members. None of the companion helpers above calls
     * them.
     */
    abstract fun query(query: InputQuery): Any?

    abstract fun process(data: StoreData, callback: ResumeCallback): Any?

    abstract fun onFailure(exception: Throwable)

    abstract fun onResult(result: TaskResult)

    abstract fun accepts(event: InputEvent): Boolean
}
