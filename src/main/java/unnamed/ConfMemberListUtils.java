package unnamed;

public class ConfMemberListUtils {
}
