/*
 * Click handler that steps the reader's font size or line height by 3 and saves the new value
 * through the view model. Variant 0 raises font size while it is below 50, and variant 1 lowers it
 * while it is above 14. Variant 2 raises line height while it is below 100, and any other variant
 * lowers it while it is above 14. Outside those limits a click does nothing.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import app.reader.screen.ReaderScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;
import p0.k3_2;

public final class ZoomStepper extends Lambda implements Function0 {
    public final int variant;

    /**
     * The state is stored in the field fontSize even for the line-height variants.
     */
    public ZoomStepper(ReaderViewModel readerViewModel, f1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = readerViewModel;
        this.fontSize = state;
    }
    public final ReaderViewModel viewModel;
    public final k3_2 fontSize;

    // Raises or lowers the stored value by 3 while it is inside its limits.
    public final void step() {
        switch (variant) {
            case 0:
                k3_2 state = this.fontSize;
                // The limit is tested through fontSizeOf before 3 is added, so it does not cap the
                // saved value: if both reads give 49, 52 is saved.
                if (ReaderScreenKt.fontSizeOf(state) < 50) {
                    int newValue = ((Number) state.getValue()).intValue() + 3;
                    // The state is not written here; the new value is handed only to saveFontSize
                    // together with the view model.
                    SaveFontSizeCoroutineKt.saveFontSize(androidx.lifecycle.n0_2.h(this.viewModel), this.viewModel, newValue);
                    break;
                }
                break;
            case 1:
                k3_2 state2 = this.fontSize;
                if (ReaderScreenKt.fontSizeOf(state2) > 14) {
                    // Lowering follows the same order, so a value of 15 passes the check and 12 is
                    // saved, below the limit of 14.
                    int newValue2 = ((Number) state2.getValue()).intValue() - 3;
                    SaveFontSizeCoroutineKt.saveFontSize(androidx.lifecycle.n0_2.h(this.viewModel), this.viewModel, newValue2);
                    break;
                }
                break;
            case 2:
                k3_2 state3 = this.fontSize;
                if (ReaderScreenKt.lineHeightOf(state3) < 100) {
                    int newValue3 = ((Number) state3.getValue()).intValue() + 3;
                    // Line height follows the same order: a value of 99 passes the check and 102
                    // is saved.
                    SaveLineHeightCoroutineKt.saveLineHeight(androidx.lifecycle.n0_2.h(this.viewModel), this.viewModel, newValue3);
                    break;
                }
                break;
            default:
                k3_2 state4 = this.fontSize;
                if (ReaderScreenKt.lineHeightOf(state4) > 14) {
                    int newValue4 = ((Number) state4.getValue()).intValue() - 3;
                    SaveLineHeightCoroutineKt.saveLineHeight(androidx.lifecycle.n0_2.h(this.viewModel), this.viewModel, newValue4);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                step();
                break;
            case 1:
                step();
                break;
            case 2:
                step();
                break;
            default:
                step();
                break;
        }
        return unit;
    }
}
