package unnamed;

public class RunningTitleHelper {
}
