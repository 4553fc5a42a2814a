package app.coroutine

import android.content.Context
import app.coin.category.CoinCategory
import app.coins2.CollectionViewModel
import app.coins2.saveSortOrderTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.SortOrder

/**
 * The sort menu's choice (kind 1): saves the sort order of the series, which saveSortOrderTask also
 * logs, and then closes the menu (menuExpanded).
 */
class SelectionCallback(
    private val viewModel: CollectionViewModel,
    private val context: Context,
    private val category: CoinCategory,
    private val menuExpanded: P.Y_2,
    private val kind: Int
) : A.T_2 {
    override fun invoke(p1: Any?): Any? {
        (androidx.lifecycle.J.j(viewModel) as CoroutineScope).launch {
            viewModel.repository.saveSortOrderTask(category, p1 as SortOrder, context)
            menuExpanded.value = false
        }
        return Unit
    }
}
