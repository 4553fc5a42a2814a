// Stands in for androidx.compose.material3.TopAppBarColors (obfuscated M.W1_2).
package M;

public class W1_2 {
}
