/*
 * Two-argument Compose lambdas that draw the captured Destination's icon or title, with kind
 * picking the form. invoke casts its arguments to a Composer and a Number of change flags and
 * hands them to renderContent. Kinds 0, 3 and 4 draw the icon from iconRes with the title as its
 * content description, at size 20 for kind 0 and 24 for kinds 3 and 4. Kinds 1 and 2 draw the
 * title through Equality.Text, and any other kind through TextKt.Text.
 */
package app.permission;

import androidx.compose.foundation.layout.Sizes;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.common.Equality;
import app.nav2.Destination;
import app.res.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Supplies iconRes and titleRes, which are read each time renderContent runs.
     */
    public final Destination item;

    public TextLambda(Destination destination, int i) {
        super(2);
        this.kind = i;
        this.item = destination;
    }

    // Draws the destination's icon or title, depending on kind.
    public final void renderContent(Composer composer, int i) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        Destination destination = this.item;
        switch (kind) {
            case 0:
                // Draws unless the flags masked with 11 equal 2 and the composer is skipping; in
                // that case the group is skipped, so nothing is drawn and no resource is loaded.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The title string serves as the icon's content description, so the icon kinds
                    // and the text kinds read the same titleRes.
                    IconKt.Icon(IconsKt.painterResource(destination.iconRes, composer), StringResourcesKt.stringResource(destination.titleRes, composer), Sizes.size(modifier, 20), 0L, composer, 392, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This call passes 1 where kind 2 passes 0, and 3072 and 122878 where kind 2
                    // passes 0 and 131070; it shows the same title string.
                    Equality.Text(StringResourcesKt.stringResource(destination.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Equality.Text(StringResourcesKt.stringResource(destination.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 3 and 4 draw the same 24-unit icon; only kind 0 uses size 20.
                    IconKt.Icon(IconsKt.painterResource(destination.iconRes, composer), StringResourcesKt.stringResource(destination.titleRes, composer), Sizes.size(modifier, 24), 0L, composer, 392, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(IconsKt.painterResource(destination.iconRes, composer), StringResourcesKt.stringResource(destination.titleRes, composer), Sizes.size(modifier, 24), 0L, composer, 392, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The default kind calls the Material3 TextKt.Text with the same arguments as
                    // kind 1, instead of Equality.Text.
                    TextKt.Text(StringResourcesKt.stringResource(destination.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException here.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        renderContent(composer, changed);
        return unit;
    }
}
