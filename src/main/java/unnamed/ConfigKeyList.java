/*
 * Holds a fixed list of nine numeric strings, filled once in insertion order when the class is
 * loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConfigKeyList {
    public static final List<String> VALUES;

    static {
        VALUES = new ArrayList<String>();
        VALUES.add("2");
        VALUES.add("-8");
        VALUES.add("-2");
        VALUES.add("9");
        VALUES.add("153");
        VALUES.add("158");
        VALUES.add("491403");
        VALUES.add("34689522");
        VALUES.add("-1000");
    }
}
