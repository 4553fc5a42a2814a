// Stands in for a Material3 state object (obfuscated M.m1).
package M;

public class m1 {
}
