package unnamed;

public class ClipDimens {
    public static int barHeight;
    public static int barPadding;
}
