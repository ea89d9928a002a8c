/*
 * Builds the body of several card dialogs as one Compose lambda that takes a ColumnScope, a
 * Composer and changed flags, with caseIndex choosing the variant: network error, server error,
 * bookmark removal, bookmark folder removal, offline book deletion, or bookmark folder creation.
 * invoke unboxes its three arguments and hands them to renderContent. renderContent emits a
 * padded, evenly spaced column holding a headline title, a message or name field, and an
 * end-aligned FlowRow of buttons. The button row is a further composable lambda (PanelLambda,
 * ActionButtonsLambda or FolderNameContent) that receives the stored callbacks and the argument
 * flags. What text and payload hold depends on which constructor set caseIndex, so each branch
 * casts them to the types that constructor stored.
 */
package app.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.belrerio.pokkishambooks.R;
import com.google.accompanist.flowlayout.FlowKt;
import com.google.accompanist.flowlayout.FlowMainAxisAlignment;

import app.bookmarks.ui.ActionButtonsLambda;
import app.bookmarks.ui.FolderCreateLabels;
import app.bookmarks.ui.FolderNameContent;
import app.ui.theme.AppThemeKt;

import callbacks.ValueChangeLambda;

import common.Equality;

import material.MaterialKt;
import material.TextFields;

import res.StringResourcesKt;

import runtime.ComposerSteps;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance renders one fixed variant chosen at construction; every field is final, so
 * recomposing with the same instance emits the same variant.
 */
public final class AlertDialogContent extends Lambda implements Function3 {
    /**
     * Selects the branch in renderContent: 0 to 4 pick the error and confirmation variants, and
     * any other value, including negatives and the 5 set by the MutableState constructor, falls to
     * the folder-creation branch.
     */
    public final int caseIndex;
    /**
     * Flags forwarded unchanged to the button-row lambda of every variant; renderContent does not
     * test them itself.
     */
    public final int argument;
    /**
     * Holds a String for cases 0 to 4, used either as the button-row label or as the value
     * formatted into the message, and a Function1 for the default branch; each branch casts it, so
     * a mismatched type fails with ClassCastException only at render time.
     */
    public final Object text;
    /**
     * Callback handed to the button row in every branch; cases 2 to 4 read it through the local
     * copy taken at the top of renderContent.
     */
    public final Function0 onDismiss;
    /**
     * A Function0 action for cases 0 to 4 and the MutableState holding the folder name for the
     * default branch.
     */
    public final Object payload;

    /**
     * The caller picks caseIndex, so this argument order can build any variant that stores a
     * String, a dismiss callback and a Function0 payload.
     */
    public AlertDialogContent(String string, Function0<Unit> function0, int n, Function0<Unit> function1, int n2) {
        super(3);
        this.caseIndex = n2;
        this.text = string;
        this.onDismiss = function0;
        this.argument = n;
        this.payload = function1;
    }

    /**
     * Fixes caseIndex at 4, the offline book deletion variant whose message quotes the string.
     */
    public AlertDialogContent(String string, Function0<Unit> function0, Function0<Unit> function1, int n) {
        super(3);
        this.caseIndex = 4;
        this.text = string;
        this.onDismiss = function0;
        this.payload = function1;
        this.argument = n;
    }

    /**
     * Stores the same four fields as the first constructor in another parameter order, again with
     * caseIndex supplied by the caller.
     */
    public AlertDialogContent(Function0<Unit> function0, int n, Function0<Unit> function1, String string, int n2) {
        super(3);
        this.caseIndex = n2;
        this.onDismiss = function0;
        this.argument = n;
        this.payload = function1;
        this.text = string;
    }

    /**
     * Fixes caseIndex at 5 so renderContent takes its default branch; here payload is the name
     * state and text is the Function1, the reverse of how the other constructors use those two
     * fields.
     */
    public AlertDialogContent(int n, MutableState composeState, Function0<Unit> function0, Function1<? super String, Unit> function1) {
        super(3);
        this.caseIndex = 5;
        this.payload = composeState;
        this.onDismiss = function0;
        this.argument = n;
        this.text = function1;
    }

    /**
     * Unboxes the third argument from a Number and forwards all three to renderContent with the
     * same call for every caseIndex, returning Unit; the variant is chosen only inside
     * renderContent, so a new variant needs a branch there.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.renderContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }

    // Card body: a padded column with a title, a message (or name field) and a row of actions.
    public final void renderContent(ColumnScope columnScope, Composer composer, int n) {
        // Boxed zero handed to materializeAndStartGroup by every branch.
        Integer noChanges = 0;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Modifier modifier = Modifier.Companion;
        // Fields are copied to locals once; each branch then casts text and payload to the types
        // its constructor stored.
        int index = this.caseIndex;
        int flags = this.argument;
        Function0 function0 = this.onDismiss;
        Object textValue = this.text;
        Object payloadValue = this.payload;
        switch (index) {
            // Network error card: title and message come from string resources, while text is not
            // shown here but goes to the PanelLambda row as its label.
            case 0:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    // The skip check runs before any group is opened: when n masked with 0x51
                    // equals 16 and the composer is skipping, skipToGroupEnd keeps the previous
                    // output and nothing else runs. For example n = 16 gives 16 & 0x51 = 16 and
                    // may skip, while n = 17 gives 17 and always recomposes.
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One value pads all four sides of the column and also separates its children,
                    // so title, message and button row sit 20 dp apart inside a 20 dp margin.
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    Function0 dismissAction = this.onDismiss;
                    int changedFlags = this.argument;
                    // Casts made here fail with ClassCastException if an instance with caseIndex 0
                    // was built with a non-String text or a non-Function0 payload.
                    Function0 confirmAction = (Function0) payloadValue;
                    String label = (String) textValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the two replaceable groups that wrap the column node; endGroups at the
                    // end of the branch closes them, so any return added between here and there
                    // would leave the composer unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is started and
                    // written into it just below.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Guard before emitting a layout node: a composer whose applier is not an
                    // Applier cannot host it.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the ComposeUiNode
                    // constructor; on recomposition the node already at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node on both
                    // the inserting and the reusing path, so a reused node gets the current
                    // values.
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the remembered hash
                    // differs; for instance a remembered 42 against a current 42 during
                    // recomposition skips the write.
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Applies the padded modifier through the materializer and opens the content
                    // group in which the title, message and row below are emitted.
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    // Title in the theme's headlineSmall style, read from LocalTypography during
                    // composition.
                    Equality.Text(StringResourcesKt.stringResource(R.string.network_error, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    // No style argument is given, so the message does not take the headline style.
                    Equality.Text(StringResourcesKt.stringResource(R.string.network_error_message, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    FlowMainAxisAlignment alignment = FlowMainAxisAlignment.End;
                    // Buttons span the full width and are packed to the end; FlowRow moves them
                    // onto another line when they do not fit side by side.
                    FlowKt.FlowRow(SizeKt.FillWholeMaxWidth, null, alignment, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, 1274417107, new PanelLambda(dismissAction, changedFlags, confirmAction, label, 0)), composerImpl, 12583302, 122);
                    // Closes the groups opened for this column before returning; it must stay
                    // paired with the starts above.
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Server error card: the same layout as case 0 with the server error strings, and
            // PanelLambda is built with kind 2 instead of 0.
            case 1:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    Function0 dismissAction = this.onDismiss;
                    int changedFlags = this.argument;
                    Function0 confirmAction = (Function0) payloadValue;
                    String label = (String) textValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    Equality.Text(StringResourcesKt.stringResource(R.string.server_error, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    Equality.Text(StringResourcesKt.stringResource(R.string.server_error_message, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    FlowMainAxisAlignment alignment = FlowMainAxisAlignment.End;
                    FlowKt.FlowRow(SizeKt.FillWholeMaxWidth, null, alignment, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, -1511725587, new PanelLambda(dismissAction, changedFlags, confirmAction, label, 2)), composerImpl, 12583302, 122);
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Bookmark removal confirmation: here text is the value formatted into the message
            // rather than a button label.
            case 2:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    String string = (String) textValue;
                    Function0 confirmAction = (Function0) payloadValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    Equality.Text(StringResourcesKt.stringResource(R.string.remove_bookmark, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    // The single format argument is passed to Resources.getString with
                    // remove_bookmark_message, so text News becomes the format's first argument.
                    Object[] formatArgs = {string};
                    Equality.Text(MaterialKt.resources(composerImpl).getString(R.string.remove_bookmark_message, Arrays.copyOf(formatArgs, 1)), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    FlowMainAxisAlignment alignment = FlowMainAxisAlignment.End;
                    // Both callbacks pass through yc.a_2.of before reaching ActionButtonsLambda
                    // with kind 3, and the flags sit between the two callbacks.
                    FlowKt.FlowRow(SizeKt.FillWholeMaxWidth, null, alignment, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, -894389833, new ActionButtonsLambda(yc.a_2.of(function0), flags, yc.a_2.of(confirmAction), 3)), composerImpl, 12583302, 122);
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Bookmark folder removal: the same as case 2 except for the message resource and
            // ActionButtonsLambda kind 4.
            case 3:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    String string = (String) textValue;
                    Function0 confirmAction = (Function0) payloadValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    Equality.Text(StringResourcesKt.stringResource(R.string.remove_bookmark, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    Object[] formatArgs = {string};
                    Equality.Text(MaterialKt.resources(composerImpl).getString(R.string.remove_bookmark_folder_message, Arrays.copyOf(formatArgs, 1)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    FlowMainAxisAlignment alignment = FlowMainAxisAlignment.End;
                    FlowKt.FlowRow(SizeKt.FillWholeMaxWidth, null, alignment, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, -1309633381, new ActionButtonsLambda(yc.a_2.of(function0), flags, yc.a_2.of(confirmAction), 4)), composerImpl, 12583302, 122);
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Offline book deletion: a general are_you_sure title and a message naming the book in
            // quotes.
            case 4:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    String string = (String) textValue;
                    Function0 confirmAction = (Function0) payloadValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    Equality.Text(StringResourcesKt.stringResource(R.string.are_you_sure, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    // The name is wrapped in double quotes before formatting, so text Atlas is
                    // passed as "Atlas" including the quote marks, and a null text would show as
                    // "null" in quotes.
                    Object[] formatArgs = {"\"" + string + "\""};
                    Equality.Text(MaterialKt.resources(composerImpl).getString(R.string.delete_offline_book_message, Arrays.copyOf(formatArgs, 1)), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    FlowMainAxisAlignment alignment = FlowMainAxisAlignment.End;
                    // Here ActionButtonsLambda takes both wrapped callbacks first and the flags
                    // third, with kind 5, an argument order that differs from cases 2 and 3.
                    FlowKt.FlowRow(SizeKt.FillWholeMaxWidth, null, alignment, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, -1581906095, new ActionButtonsLambda(yc.a_2.of(function0), yc.a_2.of(confirmAction), flags, 5)), composerImpl, 12583302, 122);
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Folder creation, reached for any caseIndex outside 0 to 4: a title, a text field
            // bound to the name state, and a button row that receives that state along with the
            // Function1 held in text.
            default:
                {
                    Equality.checkNotNullParameter("$this$Card", columnScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    // payload and text are cast the opposite way from cases 0 to 4; an instance
                    // built by a String constructor with a caseIndex outside 0 to 4 reaches these
                    // casts and fails on the MutableState cast.
                    MutableState nameState = (MutableState) payloadValue;
                    Function0 dismissAction = this.onDismiss;
                    int changedFlags = this.argument;
                    Function1 onCreate = (Function1) textValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier always throws
                        MaterialKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MaterialKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MaterialKt.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposerSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, noChanges, 2058660585);
                    Equality.Text(StringResourcesKt.stringResource(R.string.create_bookmark_folder, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composerImpl, 0, 0, 65534);
                    // Reading the state during composition makes each change to the folder name
                    // recompose this lambda and refresh the field's value.
                    String value = (String) nameState.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The field text uses the app theme's font family.
                    TextStyle fieldStyle = new TextStyle(0L, 0L, AppThemeKt.fontFamily, 0, 16777183);
                    // remembered setter for the folder name state
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed() compares nameState with the value stored at this slot and records
                    // the new one.
                    boolean stateChanged = composerImpl.changed(nameState);
                    Object onNameChange = composerImpl.rememberedValue();
                    // The setter is rebuilt only when nameState differs from the last composition
                    // or nothing was remembered yet, so recompositions hand the field the same
                    // lambda instance.
                    if (stateChanged || onNameChange == Composer.Companion.getEmpty()) {
                        onNameChange = new ValueChangeLambda(nameState, 5);
                        composerImpl.updateRememberedValue(onNameChange);
                    }
                    // Closes the group opened for the remembered setter before the field is
                    // emitted, keeping the group structure identical on every pass.
                    composerImpl.endReplaceableGroup();
                    // The field spans the full width with the FolderCreateLabels label, and each
                    // edit goes to the remembered setter with the new string.
                    TextFields.TextField(value, (Function1) onNameChange, fillWidth, false, false, fieldStyle, FolderCreateLabels.folderLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1769856, 0, 0, 8388504);
                    // Reuses the full-width modifier for the button row; FolderNameContent
                    // receives the flags, the name state, the dismiss callback and the Function1
                    // from text.
                    FlowKt.FlowRow(fillWidth, null, FlowMainAxisAlignment.End, 0.0F, null, 0.0F, null,
                            MaterialKt.composableLambda(composerImpl, 280107351, new FolderNameContent(changedFlags, 0, nameState, dismissAction, onCreate)), composerImpl, 12583302, 122);
                    // Closes the column's groups before returning, as in every other branch.
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
