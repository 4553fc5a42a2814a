// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated s.r0_2).
package s;

public class r0_2 {
}
