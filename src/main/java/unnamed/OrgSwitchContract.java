package unnamed;

public class OrgSwitchContract {
}
