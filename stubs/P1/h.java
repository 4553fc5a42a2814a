// Stands in for androidx.navigation.NavBackStackEntry (obfuscated P1.h): its destination and
// arguments (g).
package P1;

import android.os.Bundle;

public class h {
    public final w_2 destination;
    private final Bundle arguments;

    h(w_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
