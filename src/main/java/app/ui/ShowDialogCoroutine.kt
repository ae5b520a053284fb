package app.ui

import app.velretia.MainActivity
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/**
 * LaunchedEffect body of the dashboard (DashboardContent): on each HOME press, that is each new
 * value of homePressCount after the current one, the dashboard returns to GRAND_TOURER and the
 * overlay closes.
 */
class ShowDialogCoroutine(
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = ::showDialog.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun showDialog() {
        val action = DialogAction(dialogState, 5, state)
        // Suspends while homePressCount emits, handing each press to action.
        activity.homePressCount.drop(1).collect(action)
    }
}
