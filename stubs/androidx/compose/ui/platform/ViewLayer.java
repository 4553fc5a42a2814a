// Stands in for compose-ui's ViewLayer (a View that draws one layer) with its outline resolver (z),
// whose androidOutline (b) is the outline last given to it (update), null before any.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class ViewLayer extends View {
    public final OutlineResolver z = new OutlineResolver();

    public ViewLayer(Context context) {
        super(context);
    }

    public static final class OutlineResolver {
        private Outline outline;

        public void update(Outline outline) {
            this.outline = outline;
        }

        public Outline b() {
            return outline;
        }
    }
}
