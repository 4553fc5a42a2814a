// Stands in for androidx.compose.material3.FilterChipDefaults (obfuscated M.f0_2): the chip height (a).
package M;

public class f0_2 {
    public static final float a = 32f;
}
