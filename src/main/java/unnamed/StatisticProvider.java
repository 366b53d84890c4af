package unnamed;

public class StatisticProvider {
    public static Object getStatistic() {
        return null;
    }
}
