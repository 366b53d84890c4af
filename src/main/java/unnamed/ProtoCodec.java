package unnamed;

public class ProtoCodec {
    public static Object decode(Object p0, Object p1) {
        return null;
    }
}
