// Stand-in for Compose's Arrangement type under the name the app uses (arrangements are ignored).
package y;

public interface c_2 {
}
