// Stands in for a Column measure policy (obfuscated x.t_2).
package x;

public interface t_2 {
}
