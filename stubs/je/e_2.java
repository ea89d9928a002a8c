// Stand-in for Okio's BufferedSource (Z inputStream) under the name the app uses.
package je;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class e_2 extends FilterInputStream {
    public e_2(InputStream in) {
        super(in);
    }

    public e_2 Z() {
        return this;
    }
}
