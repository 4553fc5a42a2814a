// Stands in for the Firebase encoders' JsonValueObjectEncoderContext (obfuscated Z3.e_2): add (h)
// writes a value to the JSON writer (b) and close (j) flushes it. The stand-in encodes through Gson
// and does not use the registered encoders.
package Z3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final Gson gson;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        b = new JsonWriter(writer);
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) {
            builder.serializeNulls();
        }
        gson = builder.create();
    }

    public e_2 h(Object value) throws IOException {
        gson.toJson(value, value == null ? Object.class : value.getClass(), b);
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
