/*
 * Singleton E_2 whose four intrinsic methods hand off to b1.c_2 helpers and whose a method builds
 * its result without reading the measurables.
 */
package app.ui2;

import java.util.List;

import kotlin.collections.MapsKt;
import y0.E_2;
import y0.F_2;
import y0.G_2;
import y0.l_2;

/**
 * Measure policy that takes its size from the incoming constraints and places nothing.
 */
public final class NoMeasurePolicy implements E_2 {
    public static final NoMeasurePolicy INSTANCE = new NoMeasurePolicy();

    /**
     * d, e, g and h call b1.c_2's c, d, b and a in that order, passing this policy along, so the
     * letters do not line up one to one.
     */
    @Override
    public final int d(
            l_2 intrinsicMeasurable, List measurables, int size) {
        return b1.c_2.c(this, intrinsicMeasurable, measurables, size);
    }

    @Override
    public final int e(
            l_2 intrinsicMeasurable, List measurables, int size) {
        return b1.c_2.d(this, intrinsicMeasurable, measurables, size);
    }

    @Override
    public final int g(
            l_2 intrinsicMeasurable, List measurables, int size) {
        return b1.c_2.b(this, intrinsicMeasurable, measurables, size);
    }

    @Override
    public final int h(
            l_2 intrinsicMeasurable, List measurables, int size) {
        return b1.c_2.a(this, intrinsicMeasurable, measurables, size);
    }

    @Override
    public final F_2 a(
            G_2 measureScope, List measurables, long constraints) {
        // Passes U0.a_2.h and U0.a_2.g of the constraints, an empty map and EmptyLambda, so the
        // measurables list is never read.
        return measureScope.U(
                U0.a_2.h(constraints),
                U0.a_2.g(constraints),
                MapsKt.emptyMap(),
                EmptyLambda.INSTANCE);
    }
}
