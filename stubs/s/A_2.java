// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated s.A_2).
package s;

public interface A_2 extends W_2 {
}
