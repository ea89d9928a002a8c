/*
 * Draws several pieces of the settings list from one three-argument lambda class, with kind
 * choosing the piece. Kind 0 is the body of an AnimatedVisibility block, 1 and 2 are the
 * Personalization and Others section headers, 3 is the content of the build number row, and 4
 * draws the clickable container holding that content. h is the entry point and receives scope,
 * composer and change flags. Kinds 0 and 3 are handled inline, and all other kinds go through
 * renderItem. Every branch except kind 0 first checks the flags and returns early when the
 * composer permits skipping.
 */
package app.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrerio.pokkishambooks.R;

import app.util.AppUtils;

import d2.e0_2;

import i2.d0_2;
import i2.s_2;

import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import p0.l3_2;

import y.w0_2;

public final class SettingsLazyItems extends zc.j_2 implements yc.f_2 {
    public static final SettingsLazyItems ANIMATED_CONTENT = new SettingsLazyItems(0);
    public static final SettingsLazyItems PERSONALIZATION_HEADER = new SettingsLazyItems(1);
    public static final SettingsLazyItems OTHERS_HEADER = new SettingsLazyItems(2);
    public static final SettingsLazyItems BUILD_NUMBER_ROW = new SettingsLazyItems(3);
    public static final SettingsLazyItems BUILD_NUMBER_ITEM = new SettingsLazyItems(4);
    public final int kind;

    public SettingsLazyItems(int kind) {
        // Arity 3 matches h's three arguments: scope, composer and change flags.
        super(3);
        this.kind = kind;
    }

    public final void renderItem(z.b_2 scope, p0.m_2 composer, int changed) {
        // The base modifier that every branch builds its padding or background on.
        b1.o_2 modifier = b1.o_2.b;
        switch (kind) {
            case 1: {
                cc.a_2.e0("$this$item", scope);
                // Skips when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                // Header text comes from a string resource, unlike the build number row's fixed
                // English literals.
                String text = m9.a_2.i1(R.string.personalization, composer);
                l3_2 styleLocal = i5_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                e0_2 style = ((h5_2) composerImpl.m(styleLocal)).k;
                d0_2 weight = d0_2.K;
                // The header color is the q entry of the theme colors passed to h1.r_2.b with 0.5.
                // The Others header uses the same value, so both headers match.
                long color = h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.5F);
                // This header differs from the Others header only in its modifier arguments (5
                // here, against 5, 20, 5, 0 there) and in the flag value 196656 against 196608.
                cc.a_2.L(text, androidx.compose.foundation.layout.a_2.k(modifier, 5, 0.0F, 2), color, 0L, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                return;
            }
            case 2: {
                cc.a_2.e0("$this$item", scope);
                // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, so only bit 0x10 set with the
                // other two clear allows a skip. For example, changed 16 may skip, but 17 or 80
                // always draws.
                if ((changed & 0x51) == 16) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                String text = m9.a_2.i1(R.string.others, composer);
                l3_2 styleLocal = i5_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                e0_2 style = ((h5_2) composerImpl.m(styleLocal)).k;
                d0_2 weight = d0_2.K;
                long color = h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.5F);
                float padding = 5;
                cc.a_2.L(text, androidx.compose.foundation.layout.a_2.m(modifier, padding, 20, padding, 0.0F, 8), color, 0L,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
                return;
            }
            default: {
                cc.a_2.e0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                l3_2 colorsLocal = h0_2.a;
                // The background uses the same theme color with 0.1 instead of the headers' 0.5,
                // with shape e0.f_2.a(20). The click handler is EmptyLambda, so tapping the row
                // runs nothing.
                AppUtils.ClickableRow(androidx.compose.foundation.a_2.d(modifier,
                        h1.r_2.b(((f0_2) ((p0.r_2) composer).m(colorsLocal)).q, 0.1F), e0.f_2.a(20)), null,
                        EmptyLambda.INSTANCE, SettingsComposables.buildNumberContent, (runtime.Composer) composer, 3456, 2);
                return;
            }
        }
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        // Every branch returns this shared unit value, and the result carries no data.
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0: {
                t.e0_2 visibilityScope = (t.e0_2) first;
                p0.m_2 composer = (p0.m_2) second;
                ((Number) third).intValue();
                cc.a_2.e0("$this$AnimatedVisibility", visibilityScope);
                // Kind 0 has no skip check and hands its whole body to o9.f_2.r with flags 0.
                o9.f_2.r(composer, 0);
                return unit;
            }
            case 1:
                // Kinds 1 and 2, like every kind from 4 up, go through renderItem, which switches
                // on kind again.
                renderItem((z.b_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderItem((z.b_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3: {
                w0_2 rowScope = (w0_2) first;
                p0.m_2 composer = (p0.m_2) second;
                int changed = ((Number) third).intValue();
                cc.a_2.e0("$this$SettingItem", rowScope);
                // When bits 0xe carry no information, 4 is added if composer.g(rowScope) is true,
                // otherwise 2. The row is skipped only if the result masked with 0x5b equals 18.
                // For example, changed 16 with g false becomes 18, and 18 & 0x5b is 18, so it may
                // skip. Changed 0 becomes 2, so it draws.
                if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return unit;
                    }
                }
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the "Build number" label take the free width of the
                // row, which pushes the version text to the end.
                cc.a_2.L("Build number", new LayoutWeightElement(vb.a_2.n(1.0F, Float.MAX_VALUE), true), 0L,
                        cc.a_2.X0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131060);
                l3_2 styleLocal = i5_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                e0_2 style = ((h5_2) composerImpl.m(styleLocal)).k;
                // The displayed version is a fixed literal, so showing a different number means
                // editing this string.
                cc.a_2.L("1.1.5", null, h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.5F), 0L, null, null, s_2.F, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65466);
                return unit;
            }
            default:
                renderItem((z.b_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
