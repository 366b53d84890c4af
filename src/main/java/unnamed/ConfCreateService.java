package unnamed;

public class ConfCreateService {
}
