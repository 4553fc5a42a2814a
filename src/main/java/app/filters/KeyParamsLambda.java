/*
 * Produces a fresh z_2 position for a screen key, using the KeyParams cached under key and falling
 * back to the defaults given at construction.
 */
package app.filters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z.z_2;

public final class KeyParamsLambda extends Lambda implements Function0 {
    public final int defaultIndex;
    public final int defaultScrollOffset;
    public final String key;

    public KeyParamsLambda(int defaultIndex, int defaultScrollOffset, String key) {
        super(0);
        this.key = key;
        this.defaultIndex = defaultIndex;
        this.defaultScrollOffset = defaultScrollOffset;
    }

    @Override
    public final Object invoke() {
        KeyParams keyParams = (KeyParams) FilterScreen.cache.get(this.key);
        // One cache lookup feeds both fields, so both come from the cache or both from the
        // defaults.
        return new z_2(keyParams != null ? keyParams.index : this.defaultIndex, keyParams != null ? keyParams.scrollOffset : this.defaultScrollOffset);
    }
}
