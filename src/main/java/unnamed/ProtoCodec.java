package unnamed;

/**
 * The long-link IDL codec, which turns a payload into its model class. The codec of the RPC layer
 * is not in this fragment, so nothing decodes.
 */
public class ProtoCodec {
    public static Object decode(Class<?> type, byte[] data) throws ClassNotFoundException {
        return null;
    }
}
