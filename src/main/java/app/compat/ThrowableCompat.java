/*
 * Looks up Throwable's addSuppressed method once, when the class loads, by walking
 * Throwable.class.getMethods() in array order and keeping the first method named addSuppressed
 * whose only parameter is Throwable; the result stays in addSuppressedMethod so other code can
 * invoke it reflectively.
 */
package app.compat;

import java.lang.reflect.Method;

public abstract class ThrowableCompat {
    // Throwable.addSuppressed(Throwable) looked up reflectively; null when the runtime lacks it.
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        cc.a_2.b0(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Method method2 = methods[i];
            if (cc.a_2.T(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                cc.a_2.d0("getParameterTypes(...)", parameterTypes);
                // A method with any parameter count other than one is checked against null instead
                // of a parameter type, so it can never match Throwable.class.
                if (cc.a_2.T(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method method3 : methods) {
            if (cc.a_2.T(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
