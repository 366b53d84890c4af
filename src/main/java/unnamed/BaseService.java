package unnamed;

public class BaseService {
}
