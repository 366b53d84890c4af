package unnamed;

public class DingCardConfig {
    public boolean headerView;
}
