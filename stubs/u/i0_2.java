// Stands in for androidx.compose.foundation.gestures.ScrollScope (obfuscated u.i0_2), a type only.
package u;

public interface i0_2 {
}
