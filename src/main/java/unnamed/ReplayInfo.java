package unnamed;

/** The replay an extension widget belongs to. */
public class ReplayInfo extends unnamed.LiveInfo {
    public ReplayInfo() {
    }
}
