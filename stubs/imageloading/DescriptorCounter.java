// Stand-in for the image loader's open file descriptor count state under the name the app uses.
package imageloading;

import java.io.File;

public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static final File descriptorDir = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean available = true;
}
