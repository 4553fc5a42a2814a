// Stands in for androidx.compose.foundation.ScrollState (obfuscated t.k0_2).
package t;

public class k0_2 {
}
