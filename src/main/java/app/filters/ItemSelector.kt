/*
 * Maps a CoinItem to its state's territory flag in mode 0, or to the uppercased first letter of
 * its state name in any other mode.
 */
package app.filters

import app.coin.catalog.CoinItem

class ItemSelector(val mode:Int):(Any)->Any?{
    override fun invoke(p1:Any):Any?{
        val value = p1 as CoinItem
        return if(mode == 0){
            value.state.isTerritory
        }
        else{
            value.state.name.first().toString().uppercase()
        }
    }

    companion object {
        val FLAG_SELECTOR = ItemSelector(0)
        val NAME_SELECTOR = ItemSelector(1)
    }
}
