package unnamed;

public class DefaultMemberCountLimit {
}
