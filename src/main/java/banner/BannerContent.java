/*
 * Content lambda of the loading dialog. It casts the composer, resolves R.string.loading through
 * it and passes that text to M.E1_2.b.
 */
package banner;

import com.ramdroid.quartercoincollection.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The loading dialog's content (variant 2): the "loading" text. */
public final class BannerContent extends Lambda implements Function2 {
    public BannerContent(int variant) {
        // Arity two matches invoke's composer and changed arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast composer serves both the resource lookup and the call that receives the text.
        P.q_2 c = (P.q_2) composer;
        M.E1_2.b(font.compat.TypefaceCompatBase.stringResource(R.string.loading, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
