package unnamed;

/** Click statistics of the cloud-space menus. Analytics: no tracking backend in this fragment, so nothing is sent. */
public class SpaceStatistics {
    public static void commitClick(String name) {
    }
    public static void commitClickWithParams(String page, String name, java.util.Map<String, String> params) {
    }
}
