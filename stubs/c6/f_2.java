// Stand-in for the image loader's network observer under the name the app uses.
package c6;

public interface f_2 {
    boolean f();

    void shutdown();
}
