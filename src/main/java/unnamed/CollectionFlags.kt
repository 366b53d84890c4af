package unnamed

/**
 * When set, set operations copy their argument collections into lists instead of using them as
 * they are.
 */
internal var suppressExceptions: Boolean = false
