package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Queue made of chained arrays. The first array is created with 8 as its size argument.
 */
open class LockFreeQueue<E>(singleConsumer: Boolean) {

    companion object {
        @JvmField
        val currentUpdater = AtomicReferenceFieldUpdater.newUpdater(
                LockFreeQueue::class.java, Any::class.java, "_cur")
    }

    @Volatile
    private var _cur: Any = QueueArray<E>(8, singleConsumer)

    /**
     * Current queue array size.
     */
    public val size: Int get() = (_cur as QueueArray<E>).elementCount()

    /**
     * Closes the current array, moving on to the next one until closing succeeds.
     */
    public fun close(): Unit {
        while (true) { // lock-free loop on cur
            val cur = _cur as QueueArray<E>
            if (cur.closeArray()) return
            // A failed compareAndSet means another thread already advanced _cur, so the loop just
            // re-reads it.
            currentUpdater.compareAndSet(this, cur, cur.nextArray())
        }
    }


    public fun offer(element: E): Boolean {
        while (true) { // lock-free loop on cur
            val cur = _cur as QueueArray<E>
            // 0 means the element was added and 2 means it is rejected. 1 advances to the next
            // array and retries.
            when (cur.tryAdd(element)) {
                0 -> return true
                2 -> return false
                1 -> currentUpdater.compareAndSet(this, cur, cur.nextArray())
            }
        }
    }

    public fun poll(): E? {
        while (true) { // lock-free loop on cur
            val cur = _cur as QueueArray<E>
            // RETRY_NEXT moves on to the next array. Any other result, including null, is returned
            // as is.
            cur.removeFirst().let { if (it !== QueueArray.RETRY_NEXT) return it as E? }
            currentUpdater.compareAndSet(this, cur, cur.nextArray())
        }
    }
}
