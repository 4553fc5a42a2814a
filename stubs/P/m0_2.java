// Stands in for androidx.compose.runtime.ProvidedValue (obfuscated P.m0_2).
package P;

public final class m0_2 {
    final z_2 local;
    final Object value;

    m0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
