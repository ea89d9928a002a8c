// Stand-in for an object that writes itself as JSON under the name the app uses.
package json;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;

    Object unwrap();
}
