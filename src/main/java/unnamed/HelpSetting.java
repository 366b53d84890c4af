package unnamed;

public class HelpSetting {
}
