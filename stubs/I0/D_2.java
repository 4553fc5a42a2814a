// Stands in for androidx.compose.ui.text.TextStyle (obfuscated I0.D_2), a type only.
package I0;

public class D_2 {
}
