// Stands in for a navigation-compose object (obfuscated Q1.i_2).
package Q1;

public class i_2 {
}
