package unnamed;

public class StabilizationSetting {
}
