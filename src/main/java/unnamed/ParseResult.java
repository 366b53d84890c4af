/*
 * Parses an unsigned hex number or an optionally signed decimal number from a slice of a string.
 * The result holds the value and the index where parsing stopped, so a caller can keep scanning.
 * Both parsers stop at the first non-digit and return null if no digits were read or the value
 * leaves its 32-bit range.
 */
package unnamed;

public class ParseResult {
    /**
     * Held as a long so the full unsigned 32-bit hex range fits.
     */
    public long value;
    /**
     * Index of the first character not consumed, where the caller resumes.
     */
    public int endIndex;
    
    public ParseResult(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getValueAsInt() {
        // Narrowing cast: a hex value above 0x7FFFFFFF comes back negative, so 0xFFFFFFFF gives
        // -1.
        return (int)value;
    }

    public static ParseResult parseHexLong(String valueString, int offset, int max)
    {
        // max is an exclusive end index, so an empty range returns null.
        if (offset >= max) {
            return null;
        }

        long rawValue = 0L;
        
        int i;
        for (i = offset; i < max; i++) {
            int value;
            char c = valueString.charAt(i);
            if (c >= '0' && c <= '9') {
                value = c - '0';
                rawValue = rawValue * 16 + value;
            } else if (c >= 'A' && c <= 'F') {
                // A letter maps to 10 to 15 by adding 10 to its distance from 'A' or 'a'.
                value = c - 'A';
                rawValue = rawValue * 16 + 10 + value;
            } else if (c >= 'a' && c <= 'f') {
                value = c - 'a';
                rawValue = rawValue * 16 + 10 + value;
            } else {
                break;
            }

            // value must fit in an unsigned 32-bit range
            if (rawValue > 0xFFFFFFFFL)
                return null;
        }
        if (i == offset) {
            return null;
        }
        // Example: "1f;" from offset 0 gives 1, then 31, and stops at ';', so the value is 31 with
        // end index 2.
        return new ParseResult(rawValue, i);
    }

    public static ParseResult parseDecimalInt(String valueString, int offset, int max, boolean allowSign) {
        if (offset >= max) {
            return null;
        }
        
        boolean negative = false;
        long rawValue = 0;

        // A lone sign moves offset forward, so "-" or "-x" then fails the i == offset check and
        // returns null.
        if (allowSign) {
            char sign = valueString.charAt(offset);
            if (sign == '+') {
                offset++;
            } else if (sign == '-') {
                offset++;
                negative = true;
            }
        }
        
        int i;
        for (i = offset; i < max; i++) {
            char c = valueString.charAt(i);
            if (c >= '0' && c <= '9') {
                c -= '0';
                // Negative numbers are built downward so that -2147483648 fits; building a
                // positive value first would overflow the positive bound.
                if (negative) {  
                    rawValue = rawValue * 10 - c;
                    if (rawValue < -0x80000000L)
                        return null;
                } else {
                    rawValue = rawValue * 10 + c;
                    if (rawValue > 0x7fffffff)
                        return null;
                }
            } else {
                break;
            }
        }

        if (i == offset) {
            return null;
        }

        // Example: "-42," with allowSign builds -4, then -42, stops at ',', and returns end index
        // 3.
        return new ParseResult(rawValue, i);
    }
        
}
