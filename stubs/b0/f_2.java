// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated b0.f_2): align (a); nothing is laid out.
package b0;

public interface f_2 {
    /** The offset of a size in a space. */
    default int a(int size, int space) { return 0; }
}
