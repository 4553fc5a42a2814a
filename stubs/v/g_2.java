// Stands in for the continuation type of compose foundation's snapping (obfuscated v.g_2), a type only.
package v;

public interface g_2 {
}
