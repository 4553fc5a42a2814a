// Stands in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (obfuscated y0.e_2): hasMoreContent (a).
package y0;

public interface e_2 {
    boolean a();
}
