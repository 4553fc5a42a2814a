// Stands in for androidx.compose.material3.ContentColorKt (obfuscated M.Z_2): LocalContentColor (a).
package M;

public class Z_2 {
    public static final P.z_2 a = new P.z_2(null);
}
