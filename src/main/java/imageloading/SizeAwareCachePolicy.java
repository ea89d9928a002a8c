/*
 * A cache policy with two checks. f returns false when either size.a or size.b is an e6.a_2 with o
 * of 100 or less. g reports whether DescriptorCounter.descriptorDir lists fewer than 800 entries,
 * and it recounts only occasionally, under a shared lock.
 */
package imageloading;

import android.os.SystemClock;

public final class SizeAwareCachePolicy extends ea.b_2 {

    @Override
    public final boolean f(e6.f_2 size) {
        o9.f_2 first = size.a;
        // For example, if a is an e6.a_2 with o 50, f returns false without checking b. If a and b
        // are both e6.a_2 with o 200, or neither is an e6.a_2, f returns true.
        if (!(first instanceof e6.a_2) || ((e6.a_2) first).o > 100) {
            o9.f_2 second = size.b;
            if (!(second instanceof e6.a_2) || ((e6.a_2) second).o > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean g() {
        boolean available;
        // The lock keeps the count, the timestamp and the cached answer consistent when several
        // threads call g.
        synchronized (DescriptorCounter.lock) {
            // Re-counts the open descriptors at most every 30 calls or every 30 seconds
            if (DescriptorCounter.checkCount++ >= 30
                    || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000) {
                // checkCount++ compares the old value, so a recount happens on the 31st call after
                // a reset unless 30000 ms pass first.
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = DescriptorCounter.descriptorDir.list();
                // A null listing counts as zero entries and so reports available.
                DescriptorCounter.available = (entries == null ? new String[0] : entries).length < 800;
            }
            // Between recounts, g returns the last computed answer unchanged.
            available = DescriptorCounter.available;
        }
        return available;
    }
}
