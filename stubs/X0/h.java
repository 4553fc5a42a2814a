// Stands in for a popup DisposableEffectResult (obfuscated X0.h).
package X0;

public class h {
}
