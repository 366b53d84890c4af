package unnamed;

public class ConfMemberItem {
}
