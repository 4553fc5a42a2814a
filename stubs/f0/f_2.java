// Stands in for androidx.compose.ui.draw.DrawResult (obfuscated f0.f_2).
package f0;

public class f_2 {
}
