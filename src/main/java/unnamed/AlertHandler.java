package unnamed;

public class AlertHandler {
    public void show2() {
    }
}
