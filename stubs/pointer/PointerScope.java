// Stand-in for Compose's PointerInputScope under the name the app uses (androidx.compose.ui.input.pointer.PointerInputScope is the scope itself).
package pointer;

public interface PointerScope {
}
