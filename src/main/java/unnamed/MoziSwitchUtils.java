package unnamed;

public class MoziSwitchUtils {
}
