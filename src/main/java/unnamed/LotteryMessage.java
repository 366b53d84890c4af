package unnamed;

public class LotteryMessage {
    public int productType;
    public int status;
}
