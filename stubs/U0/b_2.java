// Stands in for androidx.compose.ui.unit.Density (obfuscated U0.b_2): roundToPx (j).
package U0;

public interface b_2 {
    int j(float value);
}
