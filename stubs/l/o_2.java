// Stands in for appcompat's MenuPresenter.Callback (obfuscated l.o_2): onCloseMenu (b) and
// onOpenSubMenu (d).
package l;

public interface o_2 {
    void b(j_2 menu, boolean allMenusAreClosing);

    boolean d(j_2 subMenu);
}
