// Stands in for androidx.activity.compose.ComponentActivityKt: setContent composes the content
// with the plain Compose stand-in (P.q_2) under the activity, in a view that draws nothing, until the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Object content) {
        activity.setContentView(new android.view.View(activity));
        P.q_2 composition = new P.q_2(activity, content);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composition.dispose();
            }

            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }
}
