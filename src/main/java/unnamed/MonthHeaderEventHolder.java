package unnamed;

public class MonthHeaderEventHolder {
}
