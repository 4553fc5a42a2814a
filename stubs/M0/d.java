// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated M0.d).
package M0;

public interface d {
}
