// Stands in for File of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.java.io), a
// module the first commit lacks: each call is handed to the platform method it replaces.

package com.alibaba.wireless.security.aopsdk.replace.java.io;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.java.io, a module not in this source tree: only the members its callers use.
public class File {
    public static boolean mkdirs(java.io.File file) { return file.mkdirs(); }
    public static boolean createNewFile(java.io.File file) throws java.io.IOException { return file.createNewFile(); }
    public static boolean delete(java.io.File target) { return target.delete(); }
}
