// Stands in for androidx.compose.ui.Modifier.Element (obfuscated b0.m_2).
package b0;

public interface m_2 extends o_2 {
}
