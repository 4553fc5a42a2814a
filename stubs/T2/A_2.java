// Stands in for androidx.compose.ui.graphics.Shape (obfuscated T2.A_2); shapes are not drawn.
package T2;

public interface A_2 {
}
