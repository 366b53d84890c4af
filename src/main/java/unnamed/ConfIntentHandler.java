package unnamed;

public class ConfIntentHandler {
    public static final String INSTANCE = "INSTANCE";
}
