// Stands in for the Material3 colour tokens that R8 put in O.b_2: the surface container colours of
// the dark scheme.
package O;

public final class b_2 {
    public static final long a = 0xFF3A3A3AL, b = 0xFF121212L, c = 0xFF1E1E1EL, d = 0xFF262626L,
            e = 0xFF303030L, f = 0xFF181818L, g = 0xFF0E0E0EL;
}
