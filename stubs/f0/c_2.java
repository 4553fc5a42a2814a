// Stands in for androidx.compose.ui.draw.CacheDrawScope (obfuscated f0.c_2).
package f0;

public class c_2 {
}
