package unnamed;

public class TodayEmptyEventHolder {
}
