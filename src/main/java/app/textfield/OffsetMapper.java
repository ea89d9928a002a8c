/*
 * Identity offset mapping between an original text and a transformed text. Both directions return
 * the offset unchanged. An offset inside the source range must also fall inside the target range,
 * or an IllegalStateException is thrown. The two lengths are mutable fields set by the
 * constructors.
 */
package app.textfield;

import androidx.datastore.preferences.protobuf.s0_2;
import com.google.android.gms.internal.ads.dm1;
import com.google.android.gms.internal.ads.kn1;
import com.google.android.gms.internal.ads.mq0;
import com.google.android.gms.internal.measurement.u6_2;
import input.OffsetMapping;

public final class OffsetMapper implements OffsetMapping, mq0
{
    public int originalLength;
    public int transformedLength;
    
    public OffsetMapper(final int originalLength, final int transformedLength) {
        super();
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public OffsetMapper(final int originalLength, final int transformedLength, final int kind) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    /**
     * The no-argument constructor and the int constructor leave both lengths at 0. No constructor
     * stores the kind argument.
     */
    public OffsetMapper() {
    }

    public OffsetMapper(final int kind) {
    }
    
    @Override
    public final int transformedToOriginal(final int offset) {
        if (offset >= 0 && offset <= this.transformedLength) {
            final int originalLength = this.originalLength;
            if (offset < 0 || offset > originalLength) {
                throw new IllegalStateException(s0_2.r(u6_2.r("OffsetMapping.transformedToOriginal returned invalid mapping: ", offset, " -> ", offset, " is not in range of original text [0, "), originalLength, ']').toString());
            }
        }
        return offset;
    }
    
    @Override
    public final int originalToTransformed(final int offset) {
        // Example with originalLength 10 and transformedLength 6: offset 4 returns 4. Offset 8
        // lies inside [0, 10] but past 6, so it throws. Offset 12 lies outside the source range,
        // so it is returned without a check.
        if (offset >= 0 && offset <= this.originalLength) {
            final int transformedLength = this.transformedLength;
            if (offset < 0 || offset > transformedLength) {
                throw new IllegalStateException(s0_2.r(u6_2.r("OffsetMapping.originalToTransformed returned invalid mapping: ", offset, " -> ", offset, " is not in range of transformed text [0, "), transformedLength, ']').toString());
            }
        }
        return offset;
    }
    
    @Override
    public final void k(final Object o) {
        final kn1 target = (kn1)o;
        final int flag = dm1.T;
        target.s(this.originalLength, this.transformedLength);
    }
}
