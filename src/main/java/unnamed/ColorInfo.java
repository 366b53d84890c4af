package unnamed;

/**
 * The colour description of a video: range, colour model, primaries and transfer function, in
 * ISO/IEC 23001-8 numbering (range as -1 limited, 1 full).
 */
public class ColorInfo {

    public final int range;
    public final int model;
    public final int primaries;
    public final int transfer;

    public ColorInfo(int range, int model, int primaries, int transfer) {
        this.range = range;
        this.model = model;
        this.primaries = primaries;
        this.transfer = transfer;
    }
}
