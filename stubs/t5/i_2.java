// Stand-in for the image loader interface under the name the app uses.
package t5;

public interface i_2 {
}
