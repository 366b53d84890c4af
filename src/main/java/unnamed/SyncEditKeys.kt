/*
 * Read-only list of four field-name strings shared across the package.
 */
package unnamed

val editFieldKeys = listOf("editTime", "editCount", "srcEditTime", "srcUpdateCount")
