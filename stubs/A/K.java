// Stands in for a merged Compose lambda class (obfuscated A.K); kind 19 is the theme's content:
// MaterialTheme(colorScheme) { content() }, which provides the colour scheme and typography; kind
// 13 is a sort menu item's text, the sort field's name (second; first is the selected field); kind 17
// is the settings card's content, its title (second).
package A;

import P.q_2;
import kotlin.jvm.functions.Function2;

public final class K implements Function2 {
    private final Object first, second;
    private final int kind;

    public K(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (kind == 13) {
            M.E1_2.b(String.valueOf(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            M.E1_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        c.theme = first;
        c.provide(M.Q_2.a, first, () -> q_2.call(second, c, 0));
        return null;
    }
}
