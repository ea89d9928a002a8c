/*
 * One-argument callback that, for modes 0 and 1, sets saveState to true on the NavOptionsFlags it
 * receives and returns Unit; every other mode returns null without reading its argument. The three
 * shared instances use modes 2, 3 and 4, so calling any of them yields null; HomeBookLambda passes
 * FIRST to LazyItemFactory.
 */
package app.home.tasks;

import app.nav.NavOptionsFlags;

import cc.Equality;

import mc.Unit;

import yc.Function1;

import zc.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda FIRST = new PopUpToInclusiveLambda(2);
    public static final PopUpToInclusiveLambda SECOND = new PopUpToInclusiveLambda(3);
    public static final PopUpToInclusiveLambda THIRD = new PopUpToInclusiveLambda(4);
    /**
     * Both the outer and the inner switch read this same field, so the inner default branches run
     * only for mode 1.
     */
    public final int mode;

    public PopUpToInclusiveLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        Unit value = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                NavOptionsFlags navOptionsFlags = (NavOptionsFlags) object;
                switch (mode) {
                    case 0:
                        // Rejects a null argument before the write.
                        Equality.checkNotNullParameter("$this$popUpTo", navOptionsFlags);
                        navOptionsFlags.saveState = true;
                        break;
                    default:
                        Equality.checkNotNullParameter("$this$popUpTo", navOptionsFlags);
                        navOptionsFlags.saveState = true;
                        break;
                }
                return value;
            }
            case 1: {
                NavOptionsFlags navOptionsFlags2 = (NavOptionsFlags) object;
                switch (mode) {
                    case 0:
                        Equality.checkNotNullParameter("$this$popUpTo", navOptionsFlags2);
                        navOptionsFlags2.saveState = true;
                        break;
                    default:
                        Equality.checkNotNullParameter("$this$popUpTo", navOptionsFlags2);
                        navOptionsFlags2.saveState = true;
                        break;
                }
                return value;
            }
            default:
                // Reached for modes 2, 3, 4 and any negative value.
                return null;
        }
    }
}
