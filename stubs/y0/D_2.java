// Stands in for androidx.compose.ui.layout.Measurable (obfuscated y0.D_2): measure (c).
package y0;

public interface D_2 {
    M_2 c(long constraints);
}
