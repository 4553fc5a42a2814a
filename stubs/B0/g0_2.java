// Stands in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated B0.g0_2).
package B0;

public class g0_2 {
}
