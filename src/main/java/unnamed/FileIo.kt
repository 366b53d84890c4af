/*
 * Open subclass of Kotlin's file read/write helper class, so it can be extended.
 */
package unnamed

import kotlin.io.FilesKt__FileReadWriteKt

open class FileIo : FilesKt__FileReadWriteKt()
