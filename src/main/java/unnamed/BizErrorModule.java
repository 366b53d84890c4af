package unnamed;

/** A business error as the error reporter sends it: the app version and extra parameters by name. */
public class BizErrorModule {
    public String apVersion;
    public java.util.Map<String, Object> extendParams = new java.util.HashMap<>();
}
