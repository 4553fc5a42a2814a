/*
 * Runs one of many two-argument function bodies, chosen by a case index that is fixed when the
 * object is built. Each invoke call switches on that index, casts both arguments and the single
 * captured value to the types that branch expects, and runs it. Cases 1, 3, 4, 5, 6, 7, 10 and 11
 * share one shape: they take a composer and an Int of flags, and they call the composer's N()
 * instead of running their body when the masked flags equal 2 and y() returns true. The remaining
 * branches handle other work: they fold coroutine-context elements, collect or forward changed
 * sets, merge pending notifications with a compare-and-set loop, combine modifier elements,
 * compare transition states, launch work from two floats, or compute a value from a size and a
 * layout direction.
 */
package app.compose.ui

import M.E1_2
import M.N0_2
import M.O0_2
import M.Y1_2
import M.Z1_2
import M.c1_2
import M.m1
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.ramdroid.quartercoincollection.R
import com.ramdroid.quartercoincollection.ui.MainActivity
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Lambda(2) declares arity two. Each branch casts capturedValue with as, so building an instance
 * with a value of the wrong type for its index fails with ClassCastException only when invoke
 * runs.
 */
class ComposeLambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val capturedValue: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // The case index selects which of the lambda bodies sharing this class runs.
    override fun invoke(p: Any?, p1: Any?): Any? {
        // Any index outside 0 to 15, including a negative one, falls through to the last branch.
        return when (caseIndex) {
            0 -> {
                val canvas = p as i0.q_2
                val parentLayer = p1 as l0.c_2
                val coordinator = capturedValue as A0.i0_2
                // When coordinator.G.E() is false, no work is scheduled and only the Y flag
                // changes.
                if (coordinator.G.E()) {
                    val snapshotObserver = (A0.L_2.a(coordinator.G) as B0.z_2).snapshotObserver
                    snapshotObserver.a(coordinator, A0.e_2.z, A0.M_2(coordinator, canvas, parentLayer, 1))
                    // Y ends false after the observer call has been made and true when it was
                    // skipped.
                    coordinator.Y = false
                } else {
                    coordinator.Y = true
                }
                Unit
            }

            1 -> {
                val composer = p as P.q_2
                // A branch masks the flags with 3 or with 11. For example, p1 = 10 gives 10 and 3
                // = 2, so the N() path is possible, but 10 and 11 = 10, so the body always runs.
                if (((p1 as Number).toInt() and 3) != 2 || !composer.y()) {
                    (capturedValue as B0.a_2).a(0, composer)
                } else {
                    composer.N()
                }
                Unit
            }

            2 -> {
                val count = (p as Number).toInt()
                val element = p1 as CoroutineContext.Element
                val key = element.key
                // The element stored under the same key in capturedValue's z_3 is what the
                // incoming element is compared against.
                val collectElement = (capturedValue as C5.A_2).z_3.v(key)
                if (key === y5.v_2.w) {
                    val collectJob = collectElement as y5.b0_2?
                    var emissionParentJob: y5.b0_2? = element as y5.b0_2
                    while (true) {
                        // The walk follows parent links only while the current job is a D5.r_2. It
                        // stops at the first job that is collectJob or that is not of that type.
                        if (emissionParentJob === collectJob || emissionParentJob !is D5.r_2) {
                            break
                        }
                        emissionParentJob = emissionParentJob.parent
                    }

                    // If the walk did not end at collectJob, error throws IllegalStateException
                    // with the message below.
                    if (emissionParentJob !== collectJob) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\t" + "Child of $emissionParentJob, expected child of $collectJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // For the job key, the count grows by one only when a collect job exists. For
                    // example, count 3 with a null collectJob stays 3.
                    return if (collectJob != null) count + 1 else count
                }

                // For any other key, a different instance returns Int.MIN_VALUE, and the same
                // instance returns count + 1, for example 3 becomes 4.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            3 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 11) != 2 || !composer.y()) {
                    val navigators = arrayOfNulls<P1.I>(0)
                    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                    // The inputs come from a zero-length array, so none are passed.
                    val inputs = Arrays.copyOf(navigators, 0)
                    val saveFunction = Q1.q_2.w
                    val restoreFunction = A.J(26, context)
                    val saver = T2.k0_2(saveFunction, 4, restoreFunction)
                    val contextChanged = composer.i(context)
                    var initializer = composer.I()
                    val empty = P.m_2.a
                    // The stored initializer is replaced with a new A.E_2 built from the context
                    // when i(context) reports true or I() returned the P.m_2.a marker. Otherwise
                    // the stored one is reused.
                    if (contextChanged || initializer === empty) {
                        initializer = A.E_2(23, context)
                        composer.d0(initializer)
                    }
                    // The cast assumes the stored slot value is a Function0.
                    @Suppress("UNCHECKED_CAST")
                    val navController =
                        a.a_2.b0(inputs, saver, initializer as Function0<Any?>, composer, 0, 4) as P1.C_2

                    val activity = capturedValue as MainActivity
                    // Theme mode: 0 is light, 1 is dark, any other value follows the system setting.
                    val themeModeState = P.d.v(activity.viewModel.settings.themeMode, 2, null, composer, 56, 2)
                    // The flag lookup is bracketed by U with a fixed key and q(false). Calls to U
                    // and q must stay paired.
                    composer.U(-2113913476)
                    var remembered = composer.I()
                    // A new flag state starting at false is created and stored only when the slot
                    // holds the marker.
                    if (remembered === empty) {
                        remembered = P.d.O(false, P.T_2.A)
                        composer.d0(remembered)
                    }
                    val flagState = remembered as P.Y_2
                    composer.q(false)

                    val themeMode = (themeModeState.value as Number).toInt()
                    val systemDark = l3.b_2.y(composer)
                    // Only a mode of exactly 2 passes the system value to H. Every other mode
                    // passes whether it equals 1.
                    if (themeMode == 2) {
                        z3.b_2.H(activity, systemDark)
                    } else {
                        z3.b_2.H(activity, themeMode == 1)
                    }

                    val currentThemeMode = (themeModeState.value as Number).toInt()
                    composer.U(-2113913321)
                    // For darkTheme, 0 gives false, 1 gives true, and any other value takes
                    // l3.b_2.y(composer).
                    val darkTheme = if (currentThemeMode != 0) {
                        if (currentThemeMode != 1) l3.b_2.y(composer) else true
                    } else {
                        false
                    }
                    composer.q(false)

                    // The content lambda receives the nav controller, the activity and the flag
                    // state, and it is built with case index 1.
                    app.theme.ThemeSchemes.showThemedSurface(
                        darkTheme,
                        X.b_2.b(1438150968, composer, app.ui.ScreenContentLambda(navController, activity, flagState, 1)),
                        composer,
                        48
                    )
                } else {
                    composer.N()
                }
                Unit
            }

            4 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 11) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // The modifier is built from b0.l_2.b and two V4.e_2 values.
                    val modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, V4.e_2.c, V4.e_2.a)
                    // The text style is field n of the value that composer.l returns for Z1_2.a.
                    val style = (composer.l(Z1_2.a) as Y1_2).n
                    E1_2.b(
                        capturedValue as String, modifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292
                    )
                }
                Unit
            }

            5 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 3) != 2 || !composer.y()) {
                    // The modifier carries the layout id "indicatorRipple" before c1_2.a(5,
                    // composer) is applied to it through K2.a_2.p.
                    val layoutIdModifier = androidx.compose.ui.layout.a_2.c("indicatorRipple")
                    val clippedModifier = K2.a_2.p(layoutIdModifier, c1_2.a(5, composer))
                    // This ripple value and the captured N.v_2 are both passed into
                    // foundation.d.a.
                    val ripple = O0_2.a(false, 0.0f, composer, 0, 7)
                    x.o_2.a(
                        androidx.compose.foundation.d.a(clippedModifier, capturedValue as N.v_2, ripple),
                        composer,
                        0
                    )
                } else {
                    composer.N()
                }
                Unit
            }

            6 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 11) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // The displayed string is resolved from field v of the captured C4.b_2.
                    E1_2.b(
                        font.compat.TypefaceCompatBase.stringResource((capturedValue as C4.b_2).v, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }

            7 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 3) != 2 || !composer.y()) {
                    throw NullPointerException()
                }
                composer.N()
                Unit
            }

            8 -> {
                val set = p as Set<*>
                val recomposer = capturedValue as P.v0_2
                var continuation: y5.f_2? = null
                // Reading the state, collecting the changes and obtaining the continuation all
                // happen while recomposer.b is held.
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state compares at or above Idle.
                    // Otherwise the set is dropped.
                    if ((recomposer.r.value as P.p0_2).compareTo(P.p0_2.Idle) >= 0) {
                        val changes = recomposer.g
                        // R.f_2 sets are scanned through their metadata words directly, and other
                        // sets are iterated normally.
                        if (set is R.f_2) {
                            val scatterSet = set.v
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastIndex is the size minus two, so a metadata array with fewer than
                            // two words leaves nothing to scan.
                            val lastIndex = metadata.size - 2
                            // Each metadata word describes eight slots; a byte below 0x80 marks a full slot.
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slots = metadata[index]
                                    // Words that fail this mask test are skipped whole, without
                                    // checking any slot.
                                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // This gives 8 for every word before lastIndex and 7 for
                                        // the word at lastIndex. For example, with lastIndex = 2,
                                        // index 0 gives 8 and index 2 gives 7.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            if ((slots and 0xffL) < 128L) {
                                                // Slot s of word i maps to element i * 8 + s, so
                                                // word 1, slot 3 reads element 11.
                                                val element = elements[(index shl 3) + slot]
                                                // Elements that are Z.u_2 are recorded only when
                                                // c(1) returns true. All other elements are always
                                                // recorded.
                                                if (element !is Z.u_2 || element.c(1)) {
                                                    changes.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        // Only the last word yields fewer than 8 slots, so this
                                        // ends the scan after it.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // This applies the same filter as the metadata scan, for sets that are
                            // not R.f_2.
                            for (element in set) {
                                if (element is Z.u_2 && !element.c(1)) {
                                    continue
                                }
                                changes.a(element)
                            }
                        }
                        // The continuation is obtained only when changes were recorded under the
                        // lock. Otherwise it stays null.
                        continuation = recomposer.y()
                    }
                }
                // s(Unit) is called after the synchronized block, so it runs without holding
                // recomposer.b.
                continuation?.s(Unit)
                Unit
            }

            9 -> {
                val set = p as Set<*>
                // Case 9 uses the same slot scan as case 8, with c(4) as the filter, and it
                // records nothing itself.
                if (set is R.f_2) {
                    val scatterSet = set.v
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    // Each metadata word describes eight slots; a byte below 0x80 marks a full slot.
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + slot]
                                        // At the first element that passes the filter, the whole
                                        // set is handed to q once, and the scan returns.
                                        if (element !is Z.u_2 || element.c(4)) {
                                            (capturedValue as A5.h).q(set)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                // As in case 8, a short word can only be the last one.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    return Unit
                }
                // This is the fallback for other sets: q receives the set if any element passes
                // the same filter.
                if (set.any { it !is Z.u_2 || it.c(4) }) {
                    (capturedValue as A5.h).q(set)
                }
                Unit
            }

            10 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 11) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // The captured m1 is passed on with two nulls and the flag value 6.
                    N0_2.f(capturedValue as m1, null, null, composer, 6)
                }
                Unit
            }

            11 -> {
                val composer = p as P.q_2
                if (((p1 as Number).toInt() and 11) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val horizontalPadding = V4.e_2.g
                    val verticalPadding = V4.e_2.c
                    // The image modifier applies c_2.c with 25f to the result of a_2.j on the
                    // captured modifier and the two V4.e_2 values.
                    val imageModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.j(
                            capturedValue as b0.o_2,
                            horizontalPadding,
                            verticalPadding
                        ),
                        25f
                    )
                    // This draws the ic_donate drawable, with a null second argument, using the
                    // modifier above.
                    l3.f_2.a(
                        K2.a_2.E(R.drawable.ic_donate, composer, 6), null, imageModifier, null, null, 0.0f, null,
                        composer, 56, 120
                    )
                }
                Unit
            }

            12 -> {
                val set = p as Set<*>
                while (true) {
                    // Each pass re-reads pending, so a lost race rebuilds the merged value from
                    // the newer contents.
                    val observer = capturedValue as Z.s_2
                    val pending = observer.b
                    val current = pending.get()
                    // Merge the new change set into whatever notifications are still pending.
                    val merged: Collection<*> = if (current == null) {
                        // With nothing pending, the set itself is stored. A single pending Set
                        // becomes a two-item list, and an existing list gets the new set appended.
                        set
                    } else if (current is Set<*>) {
                        listOf(current, set)
                    } else {
                        // Any other pending type is reported through P.d.z, and the branch then
                        // throws NullPointerException.
                        if (current !is List<*>) {
                            P.d.z("Unexpected notification")
                            throw NullPointerException()
                        }
                        current + listOf(set)
                    }

                    // A failed compare-and-set is retried while pending still holds the same
                    // object. Once pending has changed, the outer loop rebuilds the merged value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // The drain task is posted through observer.a.l only when
                            // Z.s_2.a(observer) returns true after a successful swap. Either way,
                            // the branch returns.
                            if (Z.s_2.a(observer)) {
                                val drainTask = A.E_2(28, observer)
                                observer.a.l(drainTask)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            13 -> {
                val modifier = p as b0.o_2
                var modifierElement: b0.o_2 = p1 as b0.m_2
                // A b0.j_2 element is first replaced by running its stored factory on b0.l_2.b and
                // the captured composer, and that result is passed through b0.a_2.c.
                if (modifierElement is b0.j_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = modifierElement.e as Function3<b0.o_2, P.q_2, Int, b0.o_2>
                    val composer = capturedValue as P.q_2
                    modifierElement = b0.a_2.c(composer, factory.invoke(b0.l_2.b, composer, 0))
                }
                // The result is whatever b on the incoming modifier returns for the element after
                // any replacement.
                modifier.b(modifierElement)
            }

            14 -> {
                val currentState = p as r.t_2
                val targetState = p1 as r.t_2
                // This returns true only when both states are PostExit and the captured value's
                // a.b is false. Any other state pair gives false.
                currentState == r.t_2.PostExit
                        && targetState == r.t_2.PostExit
                        && !(capturedValue as r.C_2).a.b
            }

            15 -> {
                // Both arguments may be any Number and are converted to Float before being
                // captured in u.d0_2.
                val offsetX = (p as Number).toFloat()
                val offsetY = (p1 as Number).toFloat()
                val node = capturedValue as u.f0_2
                // The work object is passed to y5.A_2.q together with node.i0(), a null, 0 and 3.
                y5.A_2.q(
                    node.i0(),
                    null,
                    0,
                    u.d0_2(node, offsetX, offsetY, null),
                    3
                )
                // The branch returns true as soon as the call has been made, without a result from
                // it.
                return true
            }

            else -> {
                // This branch needs a U0.i_2 and a U0.j_2, and the captured value must be a
                // b0.g_2.
                val size = (p as U0.i_2).a
                val layoutDirection = p1 as U0.j_2
                // The first argument is always 0L. The Long result is wrapped in U0.g_2 and
                // returned.
                val position = (capturedValue as b0.g_2).a(0L, size, layoutDirection)
                U0.g_2(position)
            }
        }
    }
}
