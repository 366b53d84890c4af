package unnamed;

public class ConfStateService {
}
