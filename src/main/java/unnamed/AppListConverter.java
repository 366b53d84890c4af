package unnamed;

public class AppListConverter {
}
