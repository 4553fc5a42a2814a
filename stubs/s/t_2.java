// Stands in for androidx.compose.animation.core.Animations (obfuscated s.t_2): get (the spec of a
// dimension).
package s;

public interface t_2 {
    B_2 get(int index);
}
