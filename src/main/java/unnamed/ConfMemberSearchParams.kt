/*
 * Holds member-search options; only ignoreInactiveMember can be changed after construction.
 */
package unnamed

data class ConfMemberSearchParams(
    var ignoreInactiveMember: Boolean = false,
    val searchThreshold: Int = 20,
    val offset: Int = 0,
)
