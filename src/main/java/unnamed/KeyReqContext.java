package unnamed;

public class KeyReqContext {
    public static unnamed.KeyReqContext from(unnamed.KeyRequest p0) {
        return null;
    }
}
