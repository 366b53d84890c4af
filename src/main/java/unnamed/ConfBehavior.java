package unnamed;

public class ConfBehavior {
    public void checkSpeedMode() {
    }
}
