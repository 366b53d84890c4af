package unnamed;

public class LargeConfService {
    public static final String DEFAULT_MODE = "DEFAULT_MODE";
}
