package unnamed;

public class OrgDeptSettingScheme {
}
