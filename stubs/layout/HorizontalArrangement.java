// Stand-in for Compose's Arrangement type under the name the app uses (arrangements are ignored).
package layout;

public interface HorizontalArrangement {
}
