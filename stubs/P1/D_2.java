// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated P1.D_2), which NavigateLambda
// variant 2 creates; nothing creates that variant.
package P1;

public class D_2 {
}
