// Stands in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated s.x_2).
package s;

public class x_2 {
}
