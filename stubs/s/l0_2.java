// Stands in for androidx.compose.animation.core.Transition (obfuscated s.l0_2).
package s;

public class l0_2 {
}
