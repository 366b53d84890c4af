package unnamed;

public class ClipStatisticsData {
}
