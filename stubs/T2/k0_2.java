// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver (obfuscated T2.k0_2).
package T2;

public class k0_2 {
    public k0_2(Object save, int kind, Object restore) { }
}
