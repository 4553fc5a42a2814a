// Stands in for Play services' Result (obfuscated C2.b_2), a parameter type of ResultCallback.
package C2;

public interface b_2 {
}
