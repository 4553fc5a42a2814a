// Stands in for androidx.navigation.NavGraph and its builder (obfuscated P1.z_2): the routes in the
// order they are added, the first being the start; composable adds a route and its content
// (a Function4 of scope, back stack entry, composer and changed flags).
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends w_2 {
    final Map<String, w_2> routes = new LinkedHashMap<>();

    z_2() {
        super(null, null);
    }

    public void composable(String route, Object content) {
        w_2 destination = new w_2(route, content);
        destination.w = this;
        destination.B = route.hashCode();
        routes.put(route, destination);
    }

    /** The destination whose route pattern ("MapScreen/{coinType}") matches the route, with its arguments. */
    h entry(String route) {
        String[] parts = route.split("/");
        for (w_2 destination : routes.values()) {
            String[] pattern = destination.route.split("/");
            if (pattern.length != parts.length) {
                continue;
            }
            android.os.Bundle arguments = new android.os.Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new h(destination, arguments);
            }
        }
        throw new IllegalArgumentException("No route " + route + " in the navigation graph");
    }
}
