// Stands in for Gson's JsonIOException (obfuscated q4.n_2).
package q4;

public class n_2 extends com.google.gson.JsonParseException {
    public n_2(String message) {
        super(message);
    }
}
