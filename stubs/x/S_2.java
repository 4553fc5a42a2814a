// Stands in for a Row measure policy (obfuscated x.S_2).
package x;

public interface S_2 {
}
