package unnamed;

public class LoginFlowModel {
}
