// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated z.g_2): an
// interval's key, span, content type and item content.
package z;

public class g_2 {
    public final Object key, span, type, item;

    public g_2(Object key, Object span, Object type, X.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
