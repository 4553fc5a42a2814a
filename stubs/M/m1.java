// Stands in for Material3's SnackbarHostState (obfuscated M.m1): showSnackbar shows the message
// (current, a state) until the next one; the stand-in neither waits nor times out.
package M;

public class m1 {
    public final P.Y_2 current = new P.Y_2(null);

    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
