// Stands in for androidx.compose.ui.Alignment (obfuscated b0.g_2): align (a).
package b0;

public interface g_2 {
    long a(long size, long space, U0.j_2 direction);
}
