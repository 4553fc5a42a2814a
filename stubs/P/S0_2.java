// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated P.S0_2).
package P;

public final class S0_2 extends z_2 {
    public S0_2(Object factory) {
        super(factory);
    }
}
