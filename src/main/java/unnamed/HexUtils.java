/*
 * Converts between byte arrays and uppercase hexadecimal text. Decoding turns each pair of
 * characters into one byte and rejects odd lengths and non-hex characters. Encoding writes two
 * uppercase digits per byte.
 */
package unnamed;

public class HexUtils {

    /**
     * Indexed by a nibble value from 0 to 15, so encodeHex never produces lowercase output.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Converts an array of characters representing hexidecimal values into an
     * array of bytes of those same values. The returned array will be half the
     * length of the passed array, as it takes two characters to represent any
     * given byte. An exception is thrown if the passed char array has an odd
     * number of elements.
     *
     * @param data An array of characters containing hexidecimal digits
     * @return A byte array containing binary data decoded from the supplied
     * char array.
     * @throws IllegalArgumentException Thrown if an odd number or illegal of characters is supplied
     */
    public static byte[] decodeHex(char[] data) throws IllegalArgumentException {

        int len = data.length;

        // Rejecting odd lengths up front lets the loop always read characters in pairs without
        // going past the end.
        if ((len & 0x01) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }

        byte[] out = new byte[len >> 1];

        // two characters form the hex value.
        for (int i = 0, j = 0; j < len; i++) {
            // Character.digit accepts both letter cases, so "ff" and "FF" decode alike. It returns
            // -1 for a non-hex character, and the reported index points into data.
            int high = Character.digit(data[j], 16);
            if (high == -1) {
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + j);
            }
            j++;
            int low = Character.digit(data[j], 16);
            if (low == -1) {
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + j);
            }
            j++;
            // Example: 'A' and '7' give high 10 and low 7, so (10 << 4 | 7) = 167, which is stored
            // as byte -89.
            out[i] = (byte) ((high << 4 | low) & 0xFF);
        }

        return out;
    }

    /**
     * Converts a string of characters representing hexadecimal values into an
     * array of bytes of those same values. The returned array will be half the
     * length of the passed string, as it takes two characters to represent any
     * given byte. An exception is thrown if the passed char array has an odd
     * number of elements.
     *
     * @param data An string containing hexidecimal digits
     * @return A byte array containing binary data decoded from the supplied
     * char array.
     * @throws IllegalArgumentException Thrown if an odd number of characters is supplied
     */
    public static byte[] decodeHexString(String data) throws IllegalArgumentException {
        // A null string throws NullPointerException from toCharArray before any decoding starts.
        return decodeHex(data.toCharArray());
    }

    /**
     * Converts an array of bytes into a string of hexadecimal characters.
     *
     * @param bytes an array of bytes to convert to a hex-string
     * @return generated hex string
     */
    public static String encodeHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            // The mask removes sign extension. Byte -89 shifted right by 4 is -6, and masking
            // gives 10, which is 'A'. The low nibble, -89 & 0x0f, is 7, which gives '7'.
            sb.append(HEX_DIGITS[(bytes[i] >> 4) & 0x0f]);
            sb.append(HEX_DIGITS[bytes[i] & 0x0f]);
        }

        return sb.toString();
    }
}
