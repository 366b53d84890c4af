package unnamed

/**
 * An entry of the IM services list, shown under its title.
 */
abstract class ImServiceItem {

    abstract fun titleResId(): Int
}
