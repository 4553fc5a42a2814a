// Stands in for androidx.compose.runtime.State (obfuscated P.R0_2).
package P;

public interface R0_2 {
    Object getValue();
}
