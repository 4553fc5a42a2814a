/*
 * Holds the application's coin repository and a settings repository built over that repository's
 * preferences store.
 */
package app.coins2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import repository.SettingsRepository

/** The screens' view model (MainActivity.viewModel): the app repository and the settings. */
class CollectionViewModel(context: Context) : ViewModel() {
    /**
     * Taken from the application rather than created here, so it outlives this view model.
     */
    @JvmField val repository: CoinRepository = (context.applicationContext as QuarterCoinCollectionApplication).repository

    /**
     * Settings work runs on the IO dispatcher in viewModelScope, so it is cancelled when the view
     * model is cleared.
     */
    @JvmField val settings = SettingsRepository(repository.collection, viewModelScope + Dispatchers.IO)
}
