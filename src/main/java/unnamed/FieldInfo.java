package unnamed;

public class FieldInfo {
    public Object index;
    public Object name;
    public Object nameBytes;
    public Object type;
}
