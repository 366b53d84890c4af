package unnamed;

public class StatusTextConfig {
    public Object atMeText;
    public Object specialText;
    public Object redPacketText;
}
