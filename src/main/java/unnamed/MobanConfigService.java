package unnamed;

public class MobanConfigService {
}
