package unnamed

import kotlinx.coroutines.Job

/**
 * A completion handler installed on a parent job; the job sets itself before installing it.
 */
abstract class CancellationHandlerNode : (Throwable?) -> Unit {

    lateinit var job: Job

    fun parentJob(): Job = job

    abstract override fun invoke(cause: Throwable?)
}
