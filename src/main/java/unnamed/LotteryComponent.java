package unnamed;

public class LotteryComponent {
}
