package unnamed;

public class BoxedBooleanEncoders {
    public static com.alibaba.obuf.android.serialization.TypeEncoder get() {
        return null;
    }
}
