// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated E.d).
package E;

public class d implements T2.A_2 {
}
