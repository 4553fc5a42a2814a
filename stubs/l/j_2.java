// Stands in for appcompat's MenuBuilder (obfuscated l.j_2): the root menu (j) and close (c), which
// has nothing to close in the stand-in.
package l;

public class j_2 {
    public j_2 j() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
