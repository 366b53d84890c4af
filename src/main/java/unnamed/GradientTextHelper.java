package unnamed;

public class GradientTextHelper {
    public static java.lang.Object instance;
}
