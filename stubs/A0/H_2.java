// Stands in for a merged Function0 lambda class (obfuscated A0.H_2): kind 8 marks a zoomed image
// clicked and zooms it out, kind 12 stores a filter chip's choice for the grid (seedCoinDataTask: FILTER_KEY), kind
// 13 hands a sort field to the sort menu's handler, kind 16 (the settings' confirm dialog) runs its
// action and closes the dialog.
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class H_2 implements Function0 {
    private final Object first, second;
    private final int kind;

    public H_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((P.Y_2) first).setValue(Boolean.TRUE);
            ((P.Y_2) second).setValue(Boolean.FALSE);
        } else if (kind == 12) {
            app.coins2.CollectionViewModel viewModel = (app.coins2.CollectionViewModel) first;
            y5.A_2.q(androidx.lifecycle.J.j(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                    app.coins2.SeedCoinDataTaskKt.seedCoinDataTask(viewModel.repository, (model.RegionFilter) second,
                            (kotlin.coroutines.Continuation) c), 2);
        } else if (kind == 16) {
            ((Function0) first).invoke();
            ((P.Y_2) second).setValue(Boolean.FALSE);
        } else {
            ((Function1) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
