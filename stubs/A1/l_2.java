// Stands in for a focus search's onFound callback type (obfuscated A1.l_2).
package A1;

public class l_2 {
}
