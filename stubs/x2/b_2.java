// Stands in for the data-transport library's Clock (obfuscated x2.b_2), a cast target only.
package x2;

public interface b_2 {
}
