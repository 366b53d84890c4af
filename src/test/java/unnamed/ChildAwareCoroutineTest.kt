/*
 * Checks a coroutine scope that runs on its caller's own continuation. Cancelling a child with
 * ChildCancelledException still lets the scope return its block's value. A child cancelled with a
 * plain CancellationException makes the scope end with that exception. A second test drives
 * whileSelect over a buffered, closed channel until its one clause answers false.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.selects.whileSelect
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The first commit's coroutine copies: a scope that outlives a child cancelled on purpose, and whileSelect. */
class ChildAwareCoroutineTest {

    /**
     * Hands the raw continuation to a ChildAwareCoroutine on the caller's context and starts the
     * block in it. Returning COROUTINE_SUSPENDED tells the caller that its value arrives later
     * through that continuation, not from this call.
     */
    private suspend fun <T> childAwareScope(block: suspend CoroutineScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val scope = ChildAwareCoroutine(uCont.context, uCont)
            scope.start(CoroutineStart.DEFAULT, scope, block)
            COROUTINE_SUSPENDED
        }

    @Test
    fun aChildCancelledOnPurposeLeavesTheScopeRunningButAnyOtherCancellationEndsIt() = runBlocking {
        val result = childAwareScope {
            val child = launch { awaitCancellation() }
            // Lets the launched child run up to awaitCancellation before it is cancelled, in both
            // runs.
            yield()
            child.cancel(ChildCancelledException())
            42
        }
        assertEquals(42, result)

        try {
            childAwareScope {
                val child = launch { awaitCancellation() }
                yield()
                child.cancel(CancellationException("stop"))
                42
            }
            fail("the scope should end with its child's cancellation")
        } catch (expected: CancellationException) {
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun whileSelectRunsUntilAClauseAnswersFalse() = runBlocking {
        // Capacity 3 lets both sends finish with no receiver. After close, the two values stay
        // readable, and then receiving reports the channel closed.
        val numbers = Channel<Int>(3)
        numbers.send(1)
        numbers.send(2)
        numbers.close()
        var sum = 0
        whileSelect {
            // Trace: 1 makes sum 1 and answers true, 2 makes sum 3 and answers true, then the
            // closed result has no value, so the clause answers false and whileSelect stops.
            numbers.onReceiveCatching { received ->
                val value = received.getOrNull()
                if (value != null) sum += value
                value != null
            }
        }
        assertEquals(3, sum)
    }
}
