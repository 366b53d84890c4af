package unnamed;

public class ConfActionService {
}
