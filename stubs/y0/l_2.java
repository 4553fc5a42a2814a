// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated y0.l_2), a type only.
package y0;

public interface l_2 {
}
