// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated b0.l_2): the empty modifier (b).
package b0;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
