// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated t0.a_2).
package t0;

public interface a_2 {
}
