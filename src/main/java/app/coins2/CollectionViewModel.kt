package app.coins2

import android.content.Context
import androidx.lifecycle.ViewModel
import repository.SettingsRepository

/** The screens' view model (MainActivity.viewModel). */
class CollectionViewModel(context: Context) : ViewModel() {
    @JvmField val settings = SettingsRepository(collection.CoinRepository(context))
}
