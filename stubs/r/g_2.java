// Stands in for androidx.compose.animation.AnimatedContentScope (obfuscated r.g_2).
package r;

public class g_2 {
}
