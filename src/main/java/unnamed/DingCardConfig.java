package unnamed;

public class DingCardConfig {
    public Object headerView;
}
