// Stands in for androidx.compose.animation.core.SeekableTransitionState (obfuscated s.T_2).
package s;

public class T_2 {
}
