package unnamed

/**
 * A segment of a linked list of segments, each knowing the one after it.
 */
abstract class Segment<S : Segment<S>> {

    @Volatile
    var next: S? = null
}
