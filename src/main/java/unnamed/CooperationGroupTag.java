package unnamed;

public class CooperationGroupTag {
}
