// Stand-in for a Kotlin property reference under the name the app uses.
package references;

import keys.ComponentKey;

public final class ClassReference implements ComponentKey {
    public final Class owner;

    public ClassReference(Class owner) {
        this.owner = owner;
    }
}
