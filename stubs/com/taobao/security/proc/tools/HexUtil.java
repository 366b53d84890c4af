// Stands in for HexUtil of a module this fragment lacks: com.taobao.security.proc.tools.

package com.taobao.security.proc.tools;

public class HexUtil {
    /** The bytes (a String as its UTF-8 bytes) as lower-case hex; null for null. */
    public static String encode(java.lang.Object p0) {
        if (p0 == null) {
            return null;
        }
        byte[] bytes = p0 instanceof byte[] ? (byte[]) p0 : String.valueOf(p0).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
