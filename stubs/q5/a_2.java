// Stands in for androidx.navigation.NavDestination.Companion's hierarchy (obfuscated q5.a_2.t).
// Also navigation-compose's LocalOwnersProvider (c), which runs its content.
package q5;

public class a_2 {
    public static Iterable t(Object destination) { return java.util.Collections.emptyList(); }
    public static void c(P1.h entry, Y.c_2 saveableStateHolder, X.a_2 content, P.q_2 composer, int changed) {
        P.q_2.call(content, composer, 0);
    }
}
