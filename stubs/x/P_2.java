// Stands in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated x.P_2): its cross-axis alignment (c).
package x;

public class P_2 {
    public w_2 c;
}
