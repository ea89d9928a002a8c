// Stand-in for OkHttp's duration check under the name the app uses.
package xd;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
