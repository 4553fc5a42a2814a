// Stands in for androidx.compose.material3.MenuKt's dimensions (obfuscated M.s0_2): the vertical menu padding (d_2).
package M;

public class s0_2 {
    public static final float d_2 = 8f;
}
