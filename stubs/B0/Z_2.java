// Stands in for a compose-ui ComponentCallbacks2 (obfuscated B0.Z_2).
package B0;

public abstract class Z_2 implements android.content.ComponentCallbacks {
}
