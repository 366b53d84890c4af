package unnamed;

/**
 * Binds an object being decoded to its scheme: the field decoders set its fields one after the
 * other, in the order of the scheme's field table (index 0 first).
 */
public final class ObjectBinder {

    public Object instance;
    public com.alibaba.obuf.android.scheme.a_2 scheme;
    public int index;

    private ObjectBinder(Object instance, com.alibaba.obuf.android.scheme.a_2 scheme) {
        this.instance = instance;
        this.scheme = scheme;
    }

    public static ObjectBinder bind(Object instance, com.alibaba.obuf.android.scheme.a_2 scheme) {
        return new ObjectBinder(instance, scheme);
    }

    /** Sets the next field of the object. */
    public void set(Object value) {
        this.scheme.o(this.instance, this.index++, value);
    }

    /** Ends the binding: the object no longer takes fields. */
    public void finish() {
        this.instance = null;
        this.scheme = null;
    }
}
