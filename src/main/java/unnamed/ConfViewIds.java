package unnamed;

public class ConfViewIds {
    public static final int decor_text = 2134679552;
}
