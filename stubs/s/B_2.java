// Stands in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated s.B_2), a type only.
package s;

public interface B_2 {
}
