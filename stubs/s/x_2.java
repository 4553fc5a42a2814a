// Stands in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated s.x_2), a type only.
package s;

public interface x_2 {
}
