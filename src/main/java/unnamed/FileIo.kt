/*
 * Declares an open class with no members, which other classes may extend.
 */
package unnamed

open class FileIo
