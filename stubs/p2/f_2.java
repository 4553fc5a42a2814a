// Stands in for the data-transport library's BackendRegistry (obfuscated p2.f_2), a cast target only.
package p2;

public interface f_2 {
}
