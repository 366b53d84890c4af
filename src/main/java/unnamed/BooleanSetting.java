package unnamed;

public class BooleanSetting {
    public Object isEnabled() {
        return null;
    }
}
