/*
 * Records text field values in a chain with the newest value at the head. Values that leave the
 * text unchanged are collapsed into the head. The oldest value is trimmed once the combined text
 * length passes maxLength.
 */
package app.textfield;

import checks.Equality;
import com.google.android.gms.internal.measurement.t4_2;
import input.FieldValue;

public final class UndoStack
{
    public Long lastTimestamp;
    public t4_2 head;
    public t4_2 tail;
    public final int maxLength;
    /**
     * Running sum of the text lengths of the values pushed; only new entries add to it.
     */
    public int textLength;
    public boolean pending;
    
    public UndoStack() {
        super();
        this.maxLength = 100000;
    }
    
    public final void recordEdit(final FieldValue value) {
        // pending is cleared on every call, including the early returns below.
        this.pending = false;
        final t4_2 head = this.head;
        // A value identical to the one at the head is a duplicate and is ignored. When the stack
        // is empty, the comparison is against null.
        if (Equality.areEqual(value, (head != null) ? ((FieldValue)head.F) : null)) {
            return;
        }
        final String text = value.content.text;
        final t4_2 head2 = this.head;
        final FieldValue headValue = (head2 != null) ? ((FieldValue)head2.F) : null;
        // The same text with a different value, such as a moved cursor, overwrites the head in
        // place and does not grow textLength.
        if (Equality.areEqual(text, (headValue != null) ? headValue.content.text : null)) {
            final t4_2 head3 = this.head;
            if (head3 != null) {
                head3.F = value;
                return;
            }
            return;
        }
        else {
            this.head = new t4_2(this.head, 4, value);
            this.tail = null;
            this.textLength += value.content.text.length();
            // Example: with 99,990 characters recorded, pushing a 20-character text makes 100,010.
            // That is past the limit of 100000, so the oldest entry is unlinked if at least two
            // entries exist.
            if (this.textLength > this.maxLength) {
                final t4_2 head4 = this.head;
                if ((head4 != null ? ((t4_2)head4.E) : null) != null) {
                    // Walk to the second-to-last entry and drop the oldest one
                    t4_2 node = head4;
                    while (true) {
                        t4_2 afterNext = null;
                        lookAhead: {
                            if (node != null) {
                                final t4_2 next = (t4_2)node.E;
                                if (next != null) {
                                    afterNext = (t4_2)next.E;
                                    break lookAhead;
                                }
                            }
                            afterNext = null;
                        }
                        if (afterNext == null) {
                            break;
                        }
                        node = (t4_2)node.E;
                    }
                    if (node != null) {
                        node.E = null;
                    }
                }
            }
            return;
        }
    }
}
