// Stands in for a compose-ui ComponentCallbacks (obfuscated B0.Y_2).
package B0;

public abstract class Y_2 implements android.content.ComponentCallbacks {
}
