package unnamed;

public class AutoFocusingSetting {
}
