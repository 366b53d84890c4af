/*
 * Open base class holding one mutable text value, empty by default.
 */
package unnamed

open class TextHolder {

    var text: String = ""

}
