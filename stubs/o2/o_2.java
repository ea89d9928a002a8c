// Stand-in for Compose's TextForegroundStyle under the name the app uses.
package o2;

public interface o_2 {
}
