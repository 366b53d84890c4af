package unnamed;

/**
 * The switch of the statistics upload channel, read from the network config: "1" under
 * "utanalytics_tnet_closed" closes it.
 */
public class TnetSwitch {

    private static final TnetSwitch INSTANCE = new TnetSwitch();

    public static TnetSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isClosed() {
        return "1".equals(ConfigReader.getString("utanalytics_tnet_closed", "0", true));
    }
}
