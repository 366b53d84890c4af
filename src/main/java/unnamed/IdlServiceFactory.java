package unnamed;

public class IdlServiceFactory {
}
