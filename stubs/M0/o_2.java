// Stands in for androidx.compose.ui.text.font.FontFamily (obfuscated M0.o_2).
package M0;

public class o_2 {
}
