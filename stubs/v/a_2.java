// Stands in for compose foundation's snapping AnimationResult (obfuscated v.a_2), a type only.
package v;

public class a_2 {
}
