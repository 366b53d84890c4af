package unnamed;

public class LiveStatistic {
}
