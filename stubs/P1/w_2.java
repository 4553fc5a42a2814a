// Stands in for androidx.navigation.NavDestination (obfuscated P1.w_2): its parent (w), id (B),
// route and the content that the host shows for it.
package P1;

public class w_2 {
    public Object w;
    public int B;
    final String route;
    public final Object content;

    w_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
