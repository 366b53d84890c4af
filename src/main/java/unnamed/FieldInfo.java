package unnamed;

import java.lang.reflect.Type;

/** One entry of a scheme's field table: its index, name (and the name's bytes) and type. */
public class FieldInfo {
    public int index;
    public String name;
    public byte[] nameBytes;
    public Type type;
}
