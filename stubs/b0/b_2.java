// Stands in for androidx.compose.ui.Alignment.Companion's alignments (obfuscated b0.b_2).
package b0;

public class b_2 implements f_2 {
    public static final b_2 E = new b_2(), F = new b_2(), H = new b_2(), I = new b_2(), v = new b_2();
}
