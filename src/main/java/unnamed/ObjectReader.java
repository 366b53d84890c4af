package unnamed;

/**
 * Reads one object from a serialized stream.
 */
public abstract class ObjectReader {

    public abstract Object read(IntReader reader);
}
