package unnamed;

public class IntReader {
    public Object readBoolean() {
        return null;
    }
    public Object readInt() {
        return null;
    }
    public Object readValue() {
        return null;
    }
}
