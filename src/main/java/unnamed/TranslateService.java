package unnamed;

public class TranslateService {
    public static unnamed.TranslateService getInstance() { return null; }
}
