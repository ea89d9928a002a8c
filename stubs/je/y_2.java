// Stand-in for Okio's Source under the name the app uses.
package je;

public interface y_2 {
}
