// Stands in for navigation-compose's NavHost, which the code calls as app.ui.ActionButtonHost.Content:
// it shows the destination of the navigation controller's current back stack entry, each entry in
// a group of its own so that its remembered values stay its own. A route whose destination is not
// in the build yet shows nothing.
package app.ui;

import P.q_2;

public final class ActionButtonHost {
    public static void Content(P1.C_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, q_2 composer, int changed, int defaults) {
        P1.h entry = navController.show(builder, startDestination);
        composer.U(System.identityHashCode(entry));
        if (entry.destination.content != null) {
            q_2.call(entry.destination.content, new r.g_2(), entry, composer, 0);
        }
        composer.q(false);
    }
}
