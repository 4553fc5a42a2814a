// Stands in for androidx.navigation.NavDestination.Companion's hierarchy (obfuscated q5.a_2.t).
// Also kotlin.math's roundToInt (I).
package q5;

public class a_2 {
    public static Iterable t(Object destination) { return java.util.Collections.emptyList(); }
    /** roundToInt. */
    public static int I(float value) { return Math.round(value); }
}
