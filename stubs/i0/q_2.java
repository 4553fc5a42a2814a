// Stands in for androidx.compose.ui.graphics.Canvas (obfuscated i0.q_2).
package i0;

public class q_2 {
}
