/*
 * A two-argument Compose function that casts its arguments to a Composer and a Number and forwards
 * them to render, which calls one of four screen composables chosen by kind. The captured mask,
 * with its lowest bit set, becomes that composable's change flags through updateChangedFlags; the
 * changed value that invoke receives is not read by render.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.Equality;
import app.json.JsonParser;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final int mask;

    public ComposeSlotLambda(int mask, int kind) {
        super(2);
        this.kind = kind;
        this.mask = mask;
    }

    // Recomposes the composable selected by kind with the captured change flags.
    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                // mask | 1 forces bit 0 on; for example mask 6 becomes 7 before updateChangedFlags
                // is applied.
                Equality.showContent(composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return;
            case 1:
                JsonParser.showMessage(composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return;
            case 2:
                Equality.showEmpty(composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return;
            // Any kind other than 0, 1 or 2 shows the intro page.
            default:
                AppUtils.IntroPage(composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        render(composer, changed);
        return unit;
    }
}
