// Stand-in for the image loader default request options under the name the app uses.
package d6;

public final class b_2 {}
