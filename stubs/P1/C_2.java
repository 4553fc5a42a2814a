// Stands in for androidx.navigation.NavHostController (obfuscated P1.C_2): a back stack of
// routes. navigate (n) pushes, popBackStack (o) pops down to the start; each change recomposes.
// The host builds the graph once (show) and shows the entry on top. The lifecycle owner (o) and
// its observer (s) are kept for DispatchLambda.
package P1;

import android.content.Context;

import java.util.ArrayList;

public class C_2 {
    public androidx.lifecycle.t_2 o;
    public Object s;
    final z_2 graph = new z_2();
    final ArrayList<h> backStack = new ArrayList<>();
    private final P.Y_2 top = new P.Y_2(null);

    public C_2(Context context) {
    }

    public static void n(C_2 controller, String route) {
        controller.backStack.add(controller.graph.entry(route));
        controller.changed();
    }

    public boolean o() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public w_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public z_2 i() {
        return graph;
    }

    private void changed() {
        top.setValue(backStack.get(backStack.size() - 1));
    }

    /** The entry to show: the graph is built by builder on the first call, and starts at its first route or startDestination. */
    public h show(Object builder, String startDestination) {
        if (graph.routes.isEmpty()) {
            P.q_2.call(builder, graph);
            String start = startDestination != null ? startDestination : graph.routes.keySet().iterator().next();
            backStack.add(graph.entry(start));
        }
        return backStack.get(backStack.size() - 1);
    }
}
