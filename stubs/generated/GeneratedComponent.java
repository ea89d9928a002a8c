// Stand-in for Hilt's GeneratedComponent marker under the name the app uses.
package generated;

public interface GeneratedComponent {
}
