// Stands in for Play services' Feature (obfuscated C2.d), built with no arguments.
package C2;

public class d {
}
