// Stands in for Compose's FontScaleConverter (obfuscated V0.a_2).
package V0;

public interface a_2 {
}
