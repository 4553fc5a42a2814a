// Stands in for androidx.compose.ui.text.TextStyle (obfuscated I0.D_2); the stand-in draws no text.
package I0;

public class D_2 {
}
