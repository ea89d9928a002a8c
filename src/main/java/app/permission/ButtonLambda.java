/*
 * Three-argument Compose lambdas for a modifier, a card body and button labels, with kind choosing
 * which one runs. invoke casts its untyped arguments to the types that kind expects, so a caller
 * must pass a Modifier, ColumnScope or RowScope first, then a Composer, then a Number of change
 * flags. Kind 0 returns a new Modifier with a gradient background; kind 1 draws padded text in a
 * card. Kinds 2 and 3 draw a retry label and any other kind a dismiss label, through renderButton.
 * The five constants FIRST to FIFTH hold kinds 0 to 4.
 */
package app.permission;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Gradients;

import com.belrerio.pokkishambooks.R;

import app.common.Equality;
import app.res.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda FIRST = new ButtonLambda(0);
    public static final ButtonLambda SECOND = new ButtonLambda(1);
    public static final ButtonLambda THIRD = new ButtonLambda(2);
    public static final ButtonLambda FOURTH = new ButtonLambda(3);
    public static final ButtonLambda FIFTH = new ButtonLambda(4);
    /**
     * Set once in the constructor; selects the branch in both invoke and renderButton.
     */
    public final int kind;

    public ButtonLambda(int i) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        this.kind = i;
    }

    /**
     * Draws a button label: the retry string for kinds 2 and 3, the dismiss string for any other
     * kind; i is the change-flag integer passed on from invoke.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        switch (kind) {
            case 2:
                Equality.checkNotNullParameter("$this$Button", rowScope);
                // If the flags masked with 81 equal 16 and the composer reports it is skipping,
                // the group is skipped and no text is emitted; in every other case the label is
                // drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Equality.Text(StringResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Equality.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl retryComposerImpl = (ComposerImpl) composer;
                    if (retryComposerImpl.getSkipping()) {
                        retryComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Equality.Text(StringResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // The null-check message names a TextButton receiver, and the label uses the
                // dismiss string instead of retry.
                Equality.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl dismissComposerImpl = (ComposerImpl) composer;
                    if (dismissComposerImpl.getSkipping()) {
                        dismissComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Equality.Text(StringResourcesKt.stringResource(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The receiver must be non-null; the change-flag argument is read but not used in
                // this branch.
                Equality.checkNotNullParameter("$this$conditional", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group opened here is closed by end(false) before the modifier is
                // returned, keeping the composer's group nesting balanced.
                composerImpl.startReplaceableGroup(728529221);
                // Gradient background from two colors of the current color scheme.
                Color[] colorArr = new Color[2];
                // The gradient starts at primaryContainer and ends at primary, both read from the
                // LocalColorScheme composition local.
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                long startColor = ((ColorScheme) composerImpl.consume(localColorScheme)).primaryContainer;
                colorArr[0] = new Color(startColor);
                long endColor = ((ColorScheme) composerImpl.consume(localColorScheme)).primary;
                colorArr[1] = new Color(endColor);
                // The returned modifier is the input modifier with the gradient background added,
                // not a replacement for it.
                Modifier background = Backgrounds.background(modifier, Gradients.fromColors(Equality.asList(colorArr)));
                composerImpl.end(false);
                return background;
            case 1:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer cardComposer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Equality.checkNotNullParameter("$this$Card", columnScope);
                // Draws unless the flags masked with 81 equal 16 and the composer is skipping; in
                // that case it jumps to the group end and returns Unit.
                if ((changed & 81) != 16 || !((ComposerImpl) cardComposer).getSkipping()) {
                    String text = StringResourcesKt.stringResource(R.string.showing_ads, cardComposer);
                    // The text gets padding of 20 on every side and takes the scheme's onSurface
                    // color.
                    Modifier padded = Paddings.padding(Modifier.Companion, 20);
                    ProvidableCompositionLocal cardColorScheme = ColorSchemeKt.LocalColorScheme;
                    Equality.Text(text, padded, ((ColorScheme) ((ComposerImpl) cardComposer).consume(cardColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 48, 0, 131064);
                    return unit;
                }
                ((ComposerImpl) cardComposer).skipToGroupEnd();
                return unit;
            case 2:
                // Kinds 2, 3 and any other kind all go through renderButton, which switches on
                // kind again to choose the label.
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
