/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance stores a
 * receiver, an argument and a caseIndex, and invoke switches on caseIndex to run the matching body
 * against p1. Several cases undo a registration, such as removing a frame callback or an entry
 * from a lock-guarded collection. Some cases return a DispatchDisposable built from the same
 * receiver and argument. Two cases launch coroutines for a view model, and case 29 fills the
 * navigation graph. A caller must pair caseIndex with a receiver and an argument of the types that
 * case casts to, or invoke throws ClassCastException.
 */
package app.coroutine

import B0.r1_2
import B0.s1_2
import M.N1_2
import P.R0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Choreographer
import app.coin.MintCount
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import app.coins2.CollectionViewModel
import viewmodel.SetFlagLambda
import viewmodel.SetIndexLambda

// One Function1 shared by many call sites: caseIndex selects the body, receiver and argument are its captured values.
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val receiver: Any?, val caseIndex: Int, val argument: Any?) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Routes to case 28 with the given two-argument function as receiver and a fixed argument.
     */
    constructor(e: Function2<*, *, *>) :
        this(e, 28, s.t0_2.a)

    /**
     * The navigation graph of the main content (kind 2 of the lambda class it was merged from), as
     * ActionButtonHost's builder: routes to case 29.
     */
    constructor(activity: MainActivity, controller: P1.C_2, showSettings: P.R0_2, kind: Int) :
        this(activity, 29, arrayOf(controller, showSettings))

    /**
     * Case 12 removes the argument from y while holding the lock in w. It resets A to 0 once y is
     * empty, so the reset happens inside the same synchronized block as the last removal.
     */
    private fun removeEntry(p1: Any?): Any? = (receiver as P.h).let { x1 ->
        val w1 = x1.w
        val y = argument as P.g_2
        synchronized(w1) {
            x1.y.remove(y)
            if (x1.y.isEmpty()) {
                x1.A.set(0)
            }
        }
        Unit
    }

    /**
     * Case 14 stores the throwable in d_2 and then passes ShutDown to r.l. Both steps run in one
     * synchronized block on b.
     */
    private fun completeShutdown(p1: Any?): Any? = (receiver as P.v0_2).let { x1 ->
        val b = x1.b
        val y = argument as Throwable?
        synchronized(b) {
            // A CancellationException in p1 is never added as suppressed; d_2 becomes null when the
            // argument is null.
            x1.d_2 = y?.apply { (p1 as Throwable?)?.let { val e = if (it is CancellationException) null else it; if (e != null) addSuppressed(e) } }
            x1.r.l(null, P.p0_2.ShutDown)
        }
        Unit
    }

    /**
     * A caseIndex with no branch falls to else, which requires receiver to be a CoroutineScope.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Case 0 removes the argument from items and returns a kind-0 DispatchDisposable over the
        // same holder and value.
        0 -> (receiver as CollectionHolder).let { x1 -> val y = argument; x1.items.remove(y); DispatchDisposable(x1, 0, y) }
        
        // Cases 1 and 2 register on the application context rather than on the receiver. The
        // disposable of kind 1 or 2 keeps the receiver and the callbacks object.
        1 -> (receiver as Context).let { x1 -> val y = argument as B0.Y_2; x1.applicationContext.registerComponentCallbacks(y); DispatchDisposable(x1, 1, y) }
        
        2 -> (receiver as Context).let { x1 -> val y = argument as B0.Z_2; x1.applicationContext.registerComponentCallbacks(y); DispatchDisposable(x1, 2, y) }
        
        3 -> (receiver as B0.d0_2).let { x1 -> val y = argument as Choreographer.FrameCallback; synchronized(x1.z) { x1.B.remove(y) }; Unit }
        
        4 -> (receiver as B0.f0_2).let { (it.w as Choreographer).removeFrameCallback(argument as Choreographer.FrameCallback) }
        
        // Case 5 does nothing while x is true. Otherwise it stores the function in z. On the first
        // call it records y and passes x1 to y.a. On later calls it calls w.f only once y.c is at
        // least CREATED.
        5 -> (p1 as B0.n_2).let { n -> (receiver as s1_2).let { x1 -> if (!x1.x) { val y = n.a.e(); val e = argument as Function2<*, *, *>; x1.z = e; if (x1.y == null) { x1.y = y; y.a(x1) } else if (y.c >= androidx.lifecycle.o_2.CREATED) x1.w.f(X.a_2(-2000640158, true, r1_2(x1, e, 1))) }; Unit } }
        
        6 -> (p1 as Boolean).let {
            (argument as P.Y_2).setValue(false)
            (receiver as MainActivity).let { x1 ->
                val i = x1.getSharedPreferences("com.ramdroid.quartercoincollection", 0).getInt("PREF_USE_COUNT", 0)
                // Copies the current PREF_USE_COUNT into PREF_LAST_PAYMENT_REQUEST whatever p1 is.
                // commit writes synchronously.
                val editor = x1.getSharedPreferences("com.ramdroid.quartercoincollection", 0).edit()
                editor.putInt("PREF_LAST_PAYMENT_REQUEST", i)
                editor.commit()
                // Only a true p1 logs the dont_show_paypal event and sets PREF_SHOW_PAYMENT to
                // false.
                if (it) {
                    val map = mapOf("value" to "dont_show_paypal")
                    val application = x1.applicationContext as QuarterCoinCollectionApplication
                    val bundle = Bundle()
                    for ((key, value) in map) {
                        bundle.putString(key, value)
                    }
                    application.getAnalytics().a("dont_show_paypal", bundle)
                    val editor2 = x1.getSharedPreferences("com.ramdroid.quartercoincollection", 0).edit()
                    editor2.putBoolean("PREF_SHOW_PAYMENT", false)
                    editor2.commit()
                }
            }
            Unit
        }
        
        // Case 7 only builds a kind-3 disposable and does no other work now.
        7 -> DispatchDisposable(receiver as z.z_2, 3, argument as String)
        
        // Calls the receiver with the mint and p1 as an Int; for example, p1 = 5 passes (mint, 5).
        8 -> (p1 as Number).toInt().let { (receiver as Function2<Any?, Any?, Any?>)((argument as MintCount).mint, it); Unit }
        
        // Calls y.h before y.f, so the receiver gets what f returns after h has run with p1.
        9 -> (p1 as Number).toInt().let { (argument as P.d0_2).let { y -> y.h(it); (receiver as Function1<Any?, Any?>)(y.f()) }; Unit }
        
        10 -> (p1 as x.Y_2).let { (receiver as N.y_2).a.setValue(x.x_2(argument as x.Y_2, it)); Unit }
        
        11 -> (receiver as Function2<Any?, Any?, Any?>)(p1 as f0.c_2, (argument as N1_2).a.c()) as f0.f_2
        
        12 -> removeEntry(p1)
        
        13 -> (receiver as M3.p_2).let { val b = it.b; val y = argument as y5.f_2; synchronized(b) { (it.c as MutableList<Any?>).remove(y) }; Unit }
        
        14 -> completeShutdown(p1)
        
        // Case 15 calls A on the receiver first. A null argument skips the second call.
        15 -> { (receiver as P.u_2).A(p1); (argument as p.A_2?)?.a(p1); Unit }
        
        // Case 16 always resets g.a first: g and h become 0, and i and j become -1.
        16 -> (p1 as P1.G_2).let { g ->
            g.a.let { a1 -> a1.g = 0; a1.h = 0; a1.i = -1; a1.j = -1 }
            (receiver as P1.w_2).let { x1 ->
                if (x1 is P1.z_2) {
                    val y = argument as P1.C_2
                    val iterator = q5.a_2.t(x1).iterator()
                    var found = false
                    while (iterator.hasNext()) {
                        if (iterator.next() == y.g()?.w) {
                            found = true
                            break
                        }
                    }
                    // When no item equals the controller's current w, sets g.d from the
                    // controller's i() and sets g.e to true.
                    if (!found) {
                        g.d = z3.b_2.s(y.i()).B
                        g.e = true
                    }
                }
            }
            Unit
        }
        
        // Case 17 divides the bitmap height by the low 32 bits of y.s() taken as an Int; for
        // example, 200 / 100 gives 2.0f for h. A zero divisor gives Infinity rather than throwing,
        // because the dividend is a Float.
        17 -> (p1 as y0.o_2).let { y -> (receiver as Bitmap).height.toFloat().let { it / (y.s() and 0xffffffffL).toInt() }.let { (argument as P.c0_2).h(it) }; Unit }
        
        18 -> (receiver as P1.C_2).let { x1 -> (argument as androidx.lifecycle.t_2).let { owner ->
            if (owner != x1.o) {
                x1.o?.e()?.f(x1.s)
                x1.o = owner
                owner.e().a(x1.s)
            }
            Q1.t_2(0)
        } }
        
        19 -> DispatchDisposable(receiver as R0_2, 5, argument as Q1.i_2)
        
        // Case 20 passes p1 and the Context into SetFlagLambda, launched through y5.A_2.q on the
        // scope that J.j returns for the view model.
        20 -> (p1 as Boolean).let { (receiver as CollectionViewModel).let { x1 -> y5.A_2.q(androidx.lifecycle.J.j(x1), null, 0, SetFlagLambda(x1, it, argument as Context, null), 3) }; Unit }
        
        // Case 21 sets the argument to false before launching SetIndexLambda with p1 as an Int.
        21 -> (p1 as Number).toInt().let { (argument as P.Y_2).setValue(false); (receiver as CollectionViewModel).let { x1 -> y5.A_2.q(androidx.lifecycle.J.j(x1), null, 0, SetIndexLambda(x1, it, null), 3) }; Unit }
        
        // Case 22 handles three outcomes. A null p1 passes the completed value of the Deferred to
        // w.i, a CancellationException calls w.cancel(true), and any other throwable goes to w.j.
        // Every branch sets d to true, and a, b and c are cleared only when that call returns
        // true.
        22 -> (p1 as Throwable?).let { t: Throwable? -> (receiver as Y0.i_2).let { x1 -> if (t != null) { if (t is CancellationException) { x1.d = true; x1.b?.run { if (w.cancel(true)) { x1.a = null; x1.b = null; x1.c = null } } } else { x1.d = true; x1.b?.run { if (w.j(t)) { x1.a = null; x1.b = null; x1.c = null } } } } else { val y = (argument as kotlinx.coroutines.Deferred<*>).getCompleted(); x1.d = true; x1.b?.run { if (w.i(y)) { x1.a = null; x1.b = null; x1.c = null } } } }; Unit }
        
        // Case 23 sets the position provider and calls l(), then returns X0.h() whatever those
        // calls did.
        23 -> (receiver as X0.v_2).let { x1 -> x1.setPositionProvider(argument as X0.y_2); x1.l() }.let { X0.h() }
        
        // Cases 24 and 25 differ only in which field of the argument is passed as the fifth value.
        24 -> { y0.L_2.j(p1 as y0.L_2, receiver as y0.M_2, 0, 0, (argument as i0.o_2).I, 4); Unit }
        
        25 -> { y0.L_2.j(p1 as y0.L_2, receiver as y0.M_2, 0, 0, (argument as i0.O_2).Y, 4); Unit }
        
        26 -> (p1 as y0.L_2).let { y: y0.L_2 -> (argument as r.r_2).c.f().let { y1: Float -> val f2 = M2.h.f(0, 0); (receiver as y0.M_2).also { x1: y0.M_2 -> y0.L_2.a(y, x1); x1.P(U0.g_2.d(f2, x1.z), y1, null) } }; Unit }
        
        27 -> (p1 as s.h0_2).let { y2 -> (receiver as r.j_2).let { y3 ->
            val from = (y3.d_2.e(y2.b()) as R0_2?)?.let { (it.getValue() as U0.i_2).a } ?: 0L
            val to = (y3.d_2.e(y2.c()) as R0_2?)?.let { (it.getValue() as U0.i_2).a } ?: 0L
            // With no value, or when the function returns null, the result is the fallback
            // s.e_2.m(0.0f, null, 7).
            val value = (argument as r.i_2).c.getValue() as r.M_2?
            (if (value != null) (value.b as Function2<Any?, Any?, Any?>)(U0.i_2(from), U0.i_2(to)) as s.A_2? else null) ?: s.e_2.m(0.0f, null, 7)
        } }
        
        // Case 28 calls the receiver with e's value and with the argument's b applied to f.
        28 -> (p1 as s.l_2).let { (receiver as Function2<Any?, Any?, Any?>)(it.e.getValue(), ((argument as s.s0_2).b as Function1<Any?, Any?>)(it.f)); Unit }

        // The routes of the main content, the start first.
        29 -> (p1 as P1.z_2).let { graph ->
            val (controller, showSettings) = argument as Array<*>
            // Each route gets its own destination lambda. Each pair shares a class, and its
            // members differ only in the final kind index, 0 or 1.
            graph.composable("MainScreen", app.coins2.MainAndMapDestinationLambda(receiver as MainActivity, controller as P1.C_2, showSettings as P.Y_2, 0))
            graph.composable("MapScreen/{coinType}", app.coins2.MainAndMapDestinationLambda(receiver as MainActivity, controller as P1.C_2, showSettings as P.Y_2, 1))
            graph.composable("Statistics", app.coins2.StatsAndSettingsDestinationLambda(receiver as MainActivity, controller as P1.C_2, 0))
            graph.composable("Settings", app.coins2.StatsAndSettingsDestinationLambda(receiver as MainActivity, controller as P1.C_2, 1))
        }

        else -> { y5.A_2.q(receiver as CoroutineScope, null, 4, s.k0_2(argument as s.l0_2, null), 1); Q1.t_2(1) }
    }
}
