package unnamed;

public class ActivityConfService {
}
