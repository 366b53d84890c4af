package unnamed;

public class MemberDividerItem {
}
