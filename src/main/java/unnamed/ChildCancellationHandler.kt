/*
 * When invoked, cancels the child using the cause it computes from the parent job.
 */
package unnamed

import kotlin.jvm.JvmField

internal class ChildCancellationHandler(@JvmField val child: CancellableChild<*>) : CancellationHandlerNode() {
  override fun invoke(cause: Throwable?) {
    child.cancelByParent(child.cancellationCauseFor(parentJob()))
  }
}
