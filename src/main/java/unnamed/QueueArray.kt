package unnamed

/**
 * One array of a [LockFreeQueue]: holds up to its capacity of elements. When full it is frozen
 * and its elements move on to the next array of twice the capacity; once closed it takes no more.
 */
internal class QueueArray<E>(private val capacity: Int, private val singleConsumer: Boolean) {

    companion object {
        /** Returned by removeFirst when this array is frozen and the next one must be read. */
        @JvmField
        val RETRY_NEXT = Any()
    }

    private val items = ArrayDeque<Any?>()
    private var closed = false
    private var frozen = false
    private var next: QueueArray<E>? = null

    @Synchronized
    fun elementCount(): Int = items.size

    /**
     * Closes this array: true when closed (or already closed), false when it is frozen and the
     * next array must be closed instead.
     */
    @Synchronized
    fun closeArray(): Boolean {
        if (closed) return true
        if (frozen) return false
        closed = true
        return true
    }

    /**
     * 0: added; 1: full or frozen, retry on the next array; 2: closed, rejected.
     */
    @Synchronized
    fun tryAdd(element: E): Int {
        if (closed) return 2
        if (frozen || items.size >= capacity) return 1
        items.addLast(element)
        return 0
    }

    @Synchronized
    fun removeFirst(): Any? {
        if (frozen) return RETRY_NEXT
        return items.removeFirstOrNull()
    }

    /**
     * Freezes this array and returns the one that follows it, holding its elements.
     */
    @Synchronized
    fun nextArray(): QueueArray<E> {
        next?.let { return it }
        frozen = true
        val array = QueueArray<E>(capacity * 2, singleConsumer)
        array.items.addAll(items)
        array.closed = closed
        items.clear()
        next = array
        return array
    }
}
