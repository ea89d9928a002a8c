// Stand-in for the response headers' iterator (pairs of name and value) under the name the app uses.
package r;

import java.util.Iterator;
import java.util.List;

public final class e0_2 implements Iterator {
    private final Iterator<mc.f_2> pairs;

    public e0_2(List<mc.f_2> pairs) {
        this.pairs = pairs.iterator();
    }

    @Override
    public boolean hasNext() {
        return pairs.hasNext();
    }

    @Override
    public Object next() {
        return pairs.next();
    }
}
