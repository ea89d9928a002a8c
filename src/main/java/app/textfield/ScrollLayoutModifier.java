/*
 * Layout modifier that lets a text field's content be taller than the space it is given. The child
 * is measured with Integer.MAX_VALUE in its constraints, and the reported height is capped at the
 * incoming maximum. Placement goes to a PlacementLambda that receives the scope, this modifier,
 * the child and the capped height. Equality, hashing and toString cover all four fields, so
 * instances with equal fields compare equal.
 */
package app.textfield;

import androidx.datastore.preferences.protobuf.s0_2;
import checks.Equality;
import collections.EmptyMap;
import constraints.ConstraintsOps;
import functions.ComposeFunction;
import functions.Function0;
import functions.Function1;
import input.TransformedText;
import layout.IntrinsicMeasurable;
import layout.IntrinsicScope;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import modifier.Modifier2;
import runtime.ComposerOps;
import state.LayoutResultProvider;

public final class ScrollLayoutModifier implements LayoutModifier
{
    /**
     * measure reads none of these fields directly. They take part in equality and reach placement
     * through the modifier passed to PlacementLambda.
     */
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;
    
    public ScrollLayoutModifier(final ScrollerPosition scrollerPosition, final int cursorOffset, final TransformedText transformedText, final LayoutResultProvider textLayoutResultProvider) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
    
    @Override
    public final Modifier2 then(final Modifier2 modifier2) {
        return s0_2.d(this, modifier2);
    }
    
    @Override
    public final boolean all(final Function1 function1) {
        // Only this one element is tested, so the result is whatever the predicate returns for it.
        return (Boolean)function1.invoke(this);
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final IntrinsicMeasurable measurable, final int size) {
        // All four intrinsic size queries delegate to ComposerOps together with this modifier.
        return ComposerOps.minIntrinsicWidth(this, scope, measurable, size);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollLayoutModifier)) {
            return false;
        }
        final ScrollLayoutModifier scrollLayoutModifier = (ScrollLayoutModifier)o;
        // Object fields are compared with Equality.areEqual and cursorOffset by value. These are
        // the same four fields that hashCode mixes.
        return Equality.areEqual(this.scrollerPosition, scrollLayoutModifier.scrollerPosition) && this.cursorOffset == scrollLayoutModifier.cursorOffset && Equality.areEqual(this.transformedText, scrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, scrollLayoutModifier.textLayoutResultProvider);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final IntrinsicMeasurable measurable, final int size) {
        return ComposerOps.minIntrinsicHeight(this, scope, measurable, size);
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        // The copied constraints carry Integer.MAX_VALUE, so the child may report a height above
        // the incoming maximum; the next line caps it.
        final Placeable placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a 900 px child under a 300 px maximum height gives a 300 px layout. A 120 px
        // child gives 120, so the field shrinks to fit short content.
        final int min = Math.min(placeable.height, ConstraintsOps.maxHeight(constraints));
        return scope.layout(placeable.width, min, EmptyMap.INSTANCE, new PlacementLambda(scope, this, placeable, min, 1));
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final IntrinsicMeasurable measurable, final int size) {
        return ComposerOps.maxIntrinsicWidth(this, scope, measurable, size);
    }
    
    @Override
    public final int hashCode() {
        // This equals ((scrollerPosition * 31 + cursorOffset) * 31 + transformedText) * 31 +
        // textLayoutResultProvider, where each object term uses its own hashCode.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + (this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31) * 31;
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final IntrinsicMeasurable measurable, final int size) {
        return ComposerOps.maxIntrinsicHeight(this, scope, measurable, size);
    }
    
    @Override
    public final Object foldIn(final Object initial, final ComposeFunction composeFunction) {
        // Folding passes initial first and this element second.
        return composeFunction.invoke(initial, this);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
