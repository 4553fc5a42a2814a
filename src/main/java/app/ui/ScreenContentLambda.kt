/*
 * Implements one two-argument function object that reinterprets its captured first, second and
 * third values according to variant. Variants 0, 1, 2, 3, 4 and 6 treat p1 as a composer and p2 as
 * an Int flag word. When the masked flags equal 2 and composer.y() returns true, they only call
 * composer.N(); otherwise they emit their content. Variant 1 also decides from shared preferences
 * whether to show a payment prompt. Variant 5 launches a coroutine, and variant 7 tracks scroll
 * deltas in a FloatRef. Every other value computes grid column sizes and positions from the
 * constraints.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import app.coroutine.DispatchLambda
import app.ui.settings.MenuItems
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two-argument body whose behaviour is chosen by [variant]; the captured values are
 * interpreted differently by each variant.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The arguments are cast per branch, so passing types other than the ones a variant expects
     * throws ClassCastException. Every branch except the last returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                val composer = p1 as P.q_2
                // Example: p2 = 6 gives 6 and 3 = 2, so when composer.y() also returns true only
                // composer.N() runs. p2 = 7 gives 3, which always reaches the else branch.
                if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // Forwards the three captured values, cast to their expected types, together
                    // with the composer and a zero flag word.
                    B0.r0_2.a(
                        first as B0.z_2,
                        second as B0.g0_2,
                        third as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                }
                Unit
            }

            1 -> {
                val composer = p1 as P.q_2
                // The mask 0xb keeps bits 0, 1 and 3. p2 = 6 masks to 2 and can take the N() path,
                // while p2 = 10 masks to 10 and cannot.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val activity = second as MainActivity
                    val controller = first as P1.C_2
                    val showSettings: P.R0_2 = third as P.Y_2
                    // Eight nulls fill the parameters between controller and the DispatchLambda
                    // built with variant 2 from activity, controller and showSettings.
                    ActionButtonHost.Content(
                        controller, null, null, null, null, null, null, null, null,
                        DispatchLambda(activity, controller, showSettings, 2), composer,
                        8, 0
                    )
                    composer.U(-1243965901)
                    // The banner is emitted only on passes where showSettings holds true; on other
                    // passes only the surrounding U and q calls run.
                    if (showSettings.value as Boolean) {
                        font.compat.TypefaceCompatBase.InfoBanner(6, composer)
                    }
                    composer.q(false)
                    composer.U(-1243965760)
                    // The preference reads below run only when composer.I() returns the object
                    // P.m_2.a. Otherwise the object it returned is used directly as evaluatePopup.
                    var remembered = composer.I()
                    if (remembered === P.m_2.a) {
                        activity.viewModel
                        val showPayment = activity
                            .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                            .getBoolean("PREF_SHOW_PAYMENT", true)
                        val preferences = activity
                            .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                        var firstDayForShowingRequest = preferences.getInt("PREF_FIRST_DAY_FOR_PAYMENT_REQUEST", 0)
                        // A stored first day of 0 is replaced by the current use count and saved
                        // with apply, which writes asynchronously. If the use count is also 0, the
                        // stored value stays 0 and this step repeats next time.
                        if (firstDayForShowingRequest == 0) {
                            // first time the dialog can be shown: remember the current use count
                            firstDayForShowingRequest = activity
                                .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                                .getInt("PREF_USE_COUNT", 0)
                            val editor: SharedPreferences.Editor = preferences.edit()
                            editor.putInt("PREF_FIRST_DAY_FOR_PAYMENT_REQUEST", firstDayForShowingRequest)
                            editor.apply()
                        }
                        val currentUseCount = activity
                            .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                            .getInt("PREF_USE_COUNT", 0)
                        val dayCount = currentUseCount - firstDayForShowingRequest
                        val lastCheckedDay = activity
                            .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                            .getInt("PREF_LAST_PAYMENT_REQUEST", 0)
                        // The flag is true only when payments are enabled, the use count differs
                        // from the first day by a non-zero multiple of 10, and it differs from the
                        // last request day. Example: first day 5 and use count 25 give dayCount
                        // 20, so the flag is true unless PREF_LAST_PAYMENT_REQUEST holds 25.
                        remembered = P.d.O(
                            showPayment && dayCount != 0 && lastCheckedDay != currentUseCount && dayCount % 10 == 0,
                            P.T_2.A
                        )
                        composer.d0(remembered)
                    }
                    val evaluatePopup: P.R0_2 = remembered as P.Y_2
                    composer.q(false)
                    // While the flag is true, each pass through here logs the event, repeats the
                    // first-day initialisation, and then calls z3.b_2.f.
                    if (evaluatePopup.value as Boolean) {
                        // Log payment popup show
                        val params = mapOf("value" to "paypal_popup")
                        val application = activity.applicationContext as QuarterCoinCollectionApplication
                        val bundle = Bundle()
                        // Each map entry becomes a string value in the bundle; the map holds a
                        // single entry here.
                        for ((key, value) in params) {
                            bundle.putString(key, value)
                        }
                        application.firebaseEventLogger().logEvent("paypal_popup", bundle)
                        activity.viewModel
                        val preferences = activity
                            .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                        var firstDayForShowingRequest = preferences.getInt("PREF_FIRST_DAY_FOR_PAYMENT_REQUEST", 0)
                        // Same initialisation as above, so the start used in the subtraction below
                        // is non-zero whenever the use count is non-zero.
                        if (firstDayForShowingRequest == 0) {
                            firstDayForShowingRequest = activity
                                .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                                .getInt("PREF_USE_COUNT", 0)
                            val editor: SharedPreferences.Editor = preferences.edit()
                            editor.putInt("PREF_FIRST_DAY_FOR_PAYMENT_REQUEST", firstDayForShowingRequest)
                            editor.apply()
                        }
                        // The boolean argument is true once at least 30 uses have passed since the
                        // first day. Use count 35 with first day 5 gives 30 / 10 = 3, so it is
                        // true; 34 gives 29 / 10 = 2, so it is false.
                        z3.b_2.f(
                            activity,
                            (activity
                                .getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
                                .getInt("PREF_USE_COUNT", 0) - firstDayForShowingRequest) / 10 >= 3,
                            DispatchLambda(activity, 6, evaluatePopup),
                            composer,
                            8
                        )
                    }
                }
                Unit
            }

            2 -> {
                val composer = p1 as P.q_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val padding = M.s0_2.d_2
                    // The modifier nests first inside a_2.k with the padding from M.s0_2.d_2,
                    // wraps that in a_2.n, and finally combines it with second.
                    val modifier = l0.a_2.y(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.k(first as b0.o_2, 0.0f, padding, 1),
                            2
                        ),
                        second as t.k0_2
                    )
                    val measurePolicy = x.r_2.a(x.j_2.c, b0.b_2.H, composer, 0)
                    // The key hash, the value of composer.n() and the materialized modifier are
                    // all read before composer.X() and applied to the node after it.
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val constructor = A0.i_2.b
                    // When composer.a is not a P.e_2, P.d.J() is called and a NullPointerException
                    // is thrown, so nothing below runs.
                    if (composer.a !is P.e_2) {
                        P.d.J()
                        throw NullPointerException()
                    }
                    // Emit the layout node and apply its properties.
                    composer.X()
                    // composer.O chooses between passing constructor to composer.m and calling
                    // composer.g0(). The same flag later forces the key hash through b1.c_2.s.
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    // The measure policy, local map and materialized modifier are each paired with
                    // their own A0.i_2 field in separate P.d.V calls.
                    P.d.V(composer, measurePolicy, A0.i_2.e)
                    P.d.V(composer, localMap, A0.i_2.d)
                    val setCompositeKeyHash = A0.i_2.f
                    // b1.c_2.s runs when composer.O is true or when composer.I() returns a value
                    // other than the hash; otherwise it is skipped.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P.d.V(composer, materialized, A0.i_2.c)
                    (third as Function3<Any?, Any?, Any?, Any?>).invoke(x.u_2.a, composer, 6)
                    // Unlike variant 1, which passes false, this branch passes true to composer.q,
                    // and only after the content from third has been invoked.
                    composer.q(true)
                }
                Unit
            }

            3 -> {
                val composer = p1 as P.q_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // Node emission follows variant 2 step for step. Here, though, the modifier
                    // comes from a K4.g_2 block over the captured transition, and the content is
                    // second, invoked with third.
                    val transition = first as s.l0_2
                    val layerBlock = K4.g_2(2, transition)
                    val modifier = b0.j_2(layerBlock)
                    val measurePolicy = x.o_2.e(b0.b_2.v, false)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val constructor = A0.i_2.b
                    if (composer.a !is P.e_2) {
                        P.d.J()
                        throw NullPointerException()
                    }
                    // Emit the layout node and apply its properties.
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d.V(composer, measurePolicy, A0.i_2.e)
                    P.d.V(composer, localMap, A0.i_2.d)
                    val setCompositeKeyHash = A0.i_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P.d.V(composer, materialized, A0.i_2.c)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(third as M.N1_2, composer, 6)
                    composer.q(true)
                }
                Unit
            }

            4 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // The captured values are wrapped in an A0.M_2 built with 6, and
                    // MenuItems.thirdItem and the literal flags go to M.N0_2.d unchanged.
                    val onShowSettings = first as Function0<Any?>
                    val controller = second as P1.C_2
                    val category = third as app.coin.category.CoinCategory
                    M.N0_2.d(
                        A0.M_2(onShowSettings, controller, category, 6),
                        null,
                        false,
                        null,
                        null,
                        MenuItems.thirdItem,
                        composer,
                        196608
                    )
                }
                Unit
            }

            5 -> {
                // p1 is read as a float progress and p2 is ignored. launch does not suspend, so
                // Unit is returned without waiting for the Q1.v_2 block.
                val progress = (p1 as Number).toFloat()
                val transition = second as s.T_2
                val entry = third as P1.h
                (first as CoroutineScope).launch(
                    block = Q1.v_2(progress, transition, entry, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }

            6 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val args = third as Array<Any?>
                    // T0.a_2.c receives a separate array, so writes made to the copy never reach
                    // the captured third.
                    val argsCopy = args.copyOf()
                    T0.a_2.c(first as String, second as String, composer, argsCopy)
                }
                Unit
            }

            7 -> {
                val value = (p1 as Number).toFloat()
                val previous = first as Ref.FloatRef
                // delta is the change since the last recorded value. Example: previous 10 and
                // value 25 give delta 15.
                val delta = value - previous.element
                val scrollScope = second as u.n0_2
                val available = scrollScope.g(scrollScope.c(delta))
                val target = (third as u.k0_2).a
                val consumed = scrollScope.c(scrollScope.f(u.n0_2.a(target, target.h, available, 1)))
                // previous advances only by the amount consumed, so any unconsumed part is counted
                // again in the next delta. Consuming 12 of 15 leaves previous at 22, and a next
                // value of 30 then gives delta 8.
                previous.element += consumed
                Unit
            }

            else -> {
                // This branch is reached for any variant outside 0 to 7, and casts p1 and p2 to
                // U0.b_2 and U0.a_2 instead of a composer.
                val density = p1 as U0.b_2
                val constraints = (p2 as U0.a_2).a_3
                // A width bound equal to Int.MAX_VALUE makes require throw
                // IllegalArgumentException with the message below.
                require(U0.a_2.h(constraints) != Int.MAX_VALUE) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                // Ltr is fixed for both padding lookups and for the arrangement call.
                val direction = U0.j_2.Ltr
                val contentPadding = first as x.L_2
                val startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction)
                // Both padding values are summed before density.j converts them, and the result is
                // subtracted from the width bound.
                val horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding
                val gridWidth = U0.a_2.h(constraints) - density.j(horizontalPadding)
                val arrangement = third as x.f_2
                val spacing = density.j(arrangement.a())
                val columnCount = (second as z.b_2).a
                // Split the remaining width evenly; the first columns take the remainder.
                val availableWidth = gridWidth - (columnCount - 1) * spacing
                // Example: gridWidth 100, spacing 4 and 3 columns give 100 - 8 = 92, base 30 and
                // remainder 2, so the sizes are 31, 31 and 30. A column count of 0 makes this
                // division throw ArithmeticException.
                val baseSize = availableWidth / columnCount
                val remainder = availableWidth % columnCount
                val sizes = ArrayList<Int>(columnCount)
                for (index in 0 until columnCount) {
                    sizes.add((if (index < remainder) 1 else 0) + baseSize)
                }
                val sizesArray = sizes.toIntArray()
                // positions starts zero-filled with one slot per column. It is passed with
                // sizesArray to arrangement.c, and both arrays then go to z.s_2, whose result
                // invoke returns.
                val positions = IntArray(sizesArray.size)
                arrangement.c(density, gridWidth, sizesArray, direction, positions)
                z.s_2(sizesArray, positions)
            }
        }
    }
}
