package unnamed

/**
 * The simple name of the receiver's class, as used in toString of coroutine states.
 */
internal val Any.classSimpleName: String get() = this::class.java.simpleName
