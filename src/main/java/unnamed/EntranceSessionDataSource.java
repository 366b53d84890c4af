package unnamed;

public class EntranceSessionDataSource {
}
