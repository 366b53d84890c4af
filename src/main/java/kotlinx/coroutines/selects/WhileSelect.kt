package kotlinx.coroutines.selects

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.SelectBuilderImpl

/**
 * Runs a select with [builder] again and again for as long as the selected clause returns `true`.
 */
@ExperimentalCoroutinesApi
public suspend fun whileSelect(builder: SelectBuilder<Boolean>.() -> Unit) {
    // Each pass builds a fresh select, and the loop ends on the first false result or on any
    // exception.
    do {
        val result = suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
            SelectBuilderImpl(uCont).run {
                try {
                    builder()
                } catch (e: Throwable) {
                    // A builder exception is handed to the select instead of escaping this lambda.
                    handleBuilderException(e)
                }
                getResult()
            }
        }
    } while (result)
}
