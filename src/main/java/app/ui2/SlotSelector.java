/*
 * Maps a 1-based selector number to one of fifteen SlotValue fields of a SlotHolder, and holds a
 * static local whose default is SlotKind.DEFAULT.
 */
package app.ui2;

import errors.IllegalSlotException;
import runtime.StaticLocal;
import text.SlotValue;

public abstract class SlotSelector {

    public static final StaticLocal compositionRegistry = new StaticLocal(SlotKind.DEFAULT);

    /**
     * resolver counts from 1: 1 gives bodyLarge, 10 gives labelLarge through case 9, and 15 gives
     * titleSmall.
     */
    public static final SlotValue slotOf(SlotHolder holder, int resolver) {
        // Zero ends in a NullPointerException, since throw null throws one.
        if (resolver == 0) {
            throw null;
        }

        SlotValue slotValue;
        switch (resolver - 1) {
            case 0:
                slotValue = holder.bodyLarge;
                break;
            case 1:
                slotValue = holder.bodyMedium;
                break;
            case 2:
                slotValue = holder.bodySmall;
                break;
            case 3:
                slotValue = holder.displayLarge;
                break;
            case 4:
                slotValue = holder.displayMedium;
                break;
            case 5:
                slotValue = holder.displaySmall;
                break;
            case 6:
                slotValue = holder.headlineLarge;
                break;
            case 7:
                slotValue = holder.headlineMedium;
                break;
            case 8:
                slotValue = holder.headlineSmall;
                break;
            case 9:
                slotValue = holder.labelLarge;
                break;
            case 10:
                slotValue = holder.labelMedium;
                break;
            case 11:
                slotValue = holder.labelSmall;
                break;
            case 12:
                slotValue = holder.titleLarge;
                break;
            case 13:
                slotValue = holder.titleMedium;
                break;
            case 14:
                slotValue = holder.titleSmall;
                break;
            // Values above 15 and negative values land here, because resolver - 1 then falls
            // outside 0 to 14.
            default:
                throw new IllegalSlotException(0, 0);
        }
        return slotValue;
    }
}
