package unnamed;

public class DeviceSupportChecker {
}
