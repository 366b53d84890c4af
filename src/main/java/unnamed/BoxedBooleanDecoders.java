package unnamed;

public class BoxedBooleanDecoders {
    public static com.alibaba.obuf.android.serialization.TypeEncoder get() {
        return null;
    }
}
