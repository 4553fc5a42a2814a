// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated U0.j_2).
package U0;

public enum j_2 {
    Ltr, Rtl
}
