package unnamed;

public class EnterpriseConfTagController {
}
