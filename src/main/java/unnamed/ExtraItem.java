package unnamed;

public class ExtraItem {
    public static Object clickListener;
}
