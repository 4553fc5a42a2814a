// Stands in for the animation-step callback of compose foundation's snapping (obfuscated v.d), a type only.
package v;

public interface d {
}
