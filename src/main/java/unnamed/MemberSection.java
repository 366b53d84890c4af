package unnamed;

/**
 * A section of the member list (MemberArgs.sections).
 */
public class MemberSection {
}
