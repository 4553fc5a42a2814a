// Stands in for androidx.activity's ActivityResultRegistry (obfuscated b.l_2): a (dispatchResult)
// hands a result to the callback registered for the request code.
package b;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class l_2 {
    public final Map<Integer, BiConsumer<Integer, Intent>> callbacks = new HashMap<>();

    public boolean a(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = callbacks.get(requestCode);
        if (callback == null) return false;
        callback.accept(resultCode, data);
        return true;
    }
}
