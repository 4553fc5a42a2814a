/*
 * Bundles several callbacks into one function object, with kind selecting the behaviour. Kinds 0
 * to 3 take an index into items or a letter and return a key, a group of coins or null. Kind 4
 * registers rows in a LazyListScope. Kind 7 calls every element of items with the argument. Kinds
 * 5, 6, 8 and the rest pass each element of items, with an L_2 scope, to an L_2 helper. A wrong
 * argument type throws ClassCastException. Kinds 4 and above return Unit.
 */
package app.filters

import app.lambdas.MultiLambda as c_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.coin.catalog.CoinItem
import app.coin.catalog.Item
import app.coin.catalog.TitleClassicItem
import app.coin.catalog.TitleItem
import app.coins2.SortComparator
import y0.L_2
import y0.M_2

class FilterLambda(val kind:Int, val items:List<Any>):(Any)->Any?{
    override fun invoke(value:Any):Any?{
        return if(kind == 0){
            // Kind 0 turns a row index into its item's id, so the id can serve as a row key; the
            // entry must be an Item.
            val item = items[(value as Number).toInt()] as Item
            when(item){
                is TitleItem -> item.id
                is CoinItem -> item.id
            }
        }
        else if(kind == 1){
            val value = items[(value as Number).toInt()]
            null
        }
        else if(kind == 2){
            // Kind 2 builds one letter group. It starts with a title keyed ALPHA_ plus the letter,
            // so "N" gives ALPHA_N. The non-territory coins whose state name starts with that
            // letter follow, ordered with SortComparator(4).
            arrayListOf<Any>(TitleClassicItem("ALPHA_$value", value as String)).also {
                it.addAll(((items as List<CoinItem>).filter {
                    val coin = it.state
                    coin.isTerritory == false && coin.name.first().toString().uppercase() == value
                }.sortedWith(SortComparator(4))))
            }
        }
        else if(kind == 3){
            // Kind 4 passes this as the contentType for every row, and it returns null for every
            // index.
            val value = items[(value as Number).toInt()]
            null
        }
        else if(kind == 4){
            (value as LazyListScope).items(items.size, null, FilterLambda(3,items),
                composableLambdaInstance(-632812321, true, c_2(1, items)) as @Composable LazyItemScope.(Int) -> Unit
            )
        }
        else if(kind == 5){
            val scope = (value as L_2)
            (0 until items.size).forEach { i ->
                L_2.f(scope, items[i] as M_2, 0, 0)
            }
        }
        else if(kind == 6){
            val scope = (value as L_2)
            (0 .. (items.size - 1)).forEach {
                L_2.f(scope, items[it] as M_2, 0, 0)
            }
        }
        else if(kind == 7){
            (0 .. (items.size - 1)).forEach {
                (items[it] as (Any)->Unit).invoke(value)
            }
        }
        else if(kind == 8){
            val scope = (value as L_2)
            (0 until items.size).forEach { i ->
                L_2.d(scope, items[i] as M_2, 0, 0)
            }
        }
        else{
            val scope = (value as L_2)
            (0 until items.size).forEach { i ->
                L_2.g(scope, items[i] as M_2, 0, 0)
            }
        }
    }
}
