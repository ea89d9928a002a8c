// Stand-in for one level of the image memory cache that can be trimmed under the name the app uses.
package b6;

public interface TrimmableCache {
    void b(int level);
}
