package unnamed;

public class ConfViewIds {
    public static Object decor_text;
}
