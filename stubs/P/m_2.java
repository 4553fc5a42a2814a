// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated P.m_2): a is Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package P;

public final class m_2 {
    public static final T_2 a = new T_2();
}
