package unnamed;

public class ConfModeUtils {
}
