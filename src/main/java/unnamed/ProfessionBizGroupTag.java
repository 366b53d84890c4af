package unnamed;

public class ProfessionBizGroupTag {
}
