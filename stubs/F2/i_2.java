// Stands in for Play services' IAccountAccessor (obfuscated F2.i_2), a parameter type of ConnectionHandler.
package F2;

public interface i_2 {
}
