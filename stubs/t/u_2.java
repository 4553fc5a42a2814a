// Stands in for androidx.compose.foundation.BorderStroke (obfuscated t.u_2).
package t;

public class u_2 {
}
