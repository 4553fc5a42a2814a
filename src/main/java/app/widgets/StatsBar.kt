package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coin.category.CoinCategory
import com.ramdroid.quartercoincollection.R

/** The line under a series' grid: how many coins are owned, missing and owned twice, and the owned share. */
fun StatsBar(modifier: Modifier, category: CoinCategory, owned: Int, missing: Int, doubles: Int, percent: Int) {
    Row(modifier) {
        Text(stringResource(R.string.stats_owned, owned))
        Text(stringResource(R.string.stats_missing, missing))
        Text(stringResource(R.string.stats_doubles, doubles))
        Text(stringResource(R.string.stats_percent, percent))
    }
}
