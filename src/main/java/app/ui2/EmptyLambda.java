/*
 * Singleton one-argument function that casts its argument to L_2 and returns Unit without doing
 * anything else. NoMeasurePolicy passes it to U.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y0.L_2;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    @Override
    public final Object invoke(Object ignored) {
        L_2 it = (L_2) ignored;
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
