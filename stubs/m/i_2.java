// Stands in for appcompat's ActionMenuPresenter (obfuscated m.i_2): its callback (z), its menu (x)
// and its overflow popup (M), whose b tells whether it is showing.
package m;

public class i_2 {
    public l.o_2 z;
    public l.j_2 x;
    public Popup M;

    public static class Popup {
        public boolean showing;

        public boolean b() {
            return showing;
        }
    }
}
