package unnamed;

/**
 * Where a native library is fetched from: its so name, the checksum of the file, the ABI it is
 * built for, its download address and its size in bytes.
 */
public class DynamicSoInfo {
    public final String soName;
    public final String checksum;
    public final String abi;
    public final String url;
    public final long size;

    public DynamicSoInfo(String soName, String checksum, String abi, String url, long size) {
        this.soName = soName;
        this.checksum = checksum;
        this.abi = abi;
        this.url = url;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
