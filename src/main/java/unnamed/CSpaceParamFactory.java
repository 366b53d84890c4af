package unnamed;

public class CSpaceParamFactory {
}
