// Stand-in for kotlin.reflect.KClass under the name the app uses.
package reflection;

public interface ClassRef extends kotlin.reflect.KClass {
}
