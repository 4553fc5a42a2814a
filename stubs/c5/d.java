// Stands in for kotlin.collections.builders.MapBuilder (obfuscated c5.d): build (b) and size (D).
package c5;

public class d {
    public int D;
    public void b() { }
}
