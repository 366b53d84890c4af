/*
 * Parses one memory-map text line into the region's name and byte size. The constructor walks the
 * line with indexOf, cutting the start-end addresses, permissions, offset, device and inode in
 * order, and throws RuntimeException naming the line when a separator is missing.
 */
package unnamed

internal class MemoryMapEntry(line: String) {

    val name: String

    val size:Long

    init {
        var addressDividerIndex = 0
        var addressEndIndex = 0
        var permissionEndIndex = 0
        var offsetEndIndex = 0
        var deviceEndIndex = 0
        var nodeEndIndex = 0
        addressDividerIndex = line.indexOf("-", addressDividerIndex)
        if (addressDividerIndex < 0) {
            throw RuntimeException("Can't find addressDividerIndex : line$line")
        }
        val addrStart = line.substring(0, addressDividerIndex)
        // Addresses are hex without a prefix; a non-hex start or end makes parseLong throw
        // NumberFormatException.
        val startAddress: Long = java.lang.Long.parseLong(addrStart, 16)
        //地址空间的结束地址(字符串)
        addressEndIndex = line.indexOf(" ", addressDividerIndex)
        if (addressEndIndex < 0) {
            throw RuntimeException("Can't find addressEndIndex : line$line")
        }
        val address_end = line.substring(addressDividerIndex + 1, addressEndIndex)
        //地址空间的结束地址
        val endAddress: Long = java.lang.Long.parseLong(address_end, 16)
        permissionEndIndex = line.indexOf(" ", addressEndIndex + 1)
        if (permissionEndIndex < 0) {
            throw RuntimeException("Can't find permissionEndIndex : line$line")
        }
        //内存页的权限Permission(字符串)
        val permission = line.substring(addressEndIndex + 1, permissionEndIndex)
        offsetEndIndex = line.indexOf(" ", permissionEndIndex + 1)
        if (offsetEndIndex < 0) {
            throw RuntimeException("Can't find offsetEndIndex : line$line")
        }
        //偏移(字符串)
        val offset = line.substring(permissionEndIndex + 1, offsetEndIndex)
        deviceEndIndex = line.indexOf(" ", offsetEndIndex + 1)
        if (deviceEndIndex < 0) {
            throw RuntimeException("Can't find deviceEndIndex : line$line")
        }
        //设备号(字符串)
        val device = line.substring(offsetEndIndex + 1, deviceEndIndex)
        nodeEndIndex = line.indexOf(" ", deviceEndIndex + 1)
        if (nodeEndIndex < 0) {
            throw RuntimeException("Can't find nodeEndIndex : line$line")
        }
        //节点号(字符串)
        val inode = line.substring(deviceEndIndex + 1, nodeEndIndex)
        // Example: "7f00-7f80 r-xp 0 fd:01 12   /lib/a.so" gives size 0x80 = 128 and name
        // "/lib/a.so".
        size = (endAddress - startAddress)
        // Runs of spaces before the path are skipped; the inode still needs at least one trailing
        // space or the check above throws, and a line with only trailing spaces yields an empty
        // name.
        while (nodeEndIndex < line.length && line[nodeEndIndex] == ' ') {
            nodeEndIndex++
        }
        // Everything after the gap is kept verbatim, including any spaces inside the name.
        name = if (nodeEndIndex >= line.length) "" else line.substring(nodeEndIndex)



    }

    override fun toString(): String {
        return "MapEntry(name='$name', size=${SizeFormatter.formatSize(size)})"
    }
}
