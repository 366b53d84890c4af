package unnamed;

public class SwitchTeleSetting {
}
