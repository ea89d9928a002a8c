// Stand-in for Compose's ContentDrawScope under the name the app uses.
package j1;

public interface e_2 {
}
