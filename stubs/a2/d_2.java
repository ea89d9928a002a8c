// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses.
package a2;

public final class d_2 extends errors.IllegalSlotException {
    public d_2(int first, int second) { super(first, second); }
}
