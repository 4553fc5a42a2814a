// Stands in for a navigation item that names its title by string resource (obfuscated C4.b_2).
package C4;

public class b_2 {
    public int v;
}
