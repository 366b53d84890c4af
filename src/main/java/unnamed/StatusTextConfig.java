package unnamed;

/** The status texts a session row puts before its subtitle: [@me], special messages, red packets. */
public class StatusTextConfig {
    public CharSequence atMeText;
    public CharSequence specialText;
    public CharSequence redPacketText;
}
