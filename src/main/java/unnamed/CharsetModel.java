package unnamed;

/**
 * The state machine model of one charset for charset detection: a byte class table, a state
 * table, the charset name and the longest character in bytes.
 */
public abstract class CharsetModel {

    public abstract int[] getPrimaryTable();

    public abstract int[] getSecondaryTable();

    public abstract String getCharsetName();

    public abstract boolean isDefaultModel();

    public abstract int getMaxCharLength();
}
