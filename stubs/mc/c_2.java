// Stand-in for kotlin.Lazy under the name the app uses.
package mc;

public interface c_2 extends kotlin.Lazy<Object> {
}
