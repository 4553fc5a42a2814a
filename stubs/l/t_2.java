// Stands in for appcompat's SubMenuBuilder (obfuscated l.t_2): its parent menu (v) and item (w).
package l;

public class t_2 extends j_2 {
    public final j_2 v;
    public final Object w;

    public t_2(j_2 parentMenu, Object item) {
        this.v = parentMenu;
        this.w = item;
    }

    @Override
    public j_2 j() {
        return v.j();
    }
}
