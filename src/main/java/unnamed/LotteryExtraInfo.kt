package unnamed

/**
 * Passed with each lottery status change.
 *
 * @param fromActive true only when the status went straight from Active to None
 */
class LotteryExtraInfo(val fromActive: Boolean) {

    /**
     * A None status is still shown when the running lottery was closed directly.
     */
    fun shouldShow(): Boolean {
        return fromActive
    }
}
