package unnamed;

public class BizDelegateFactory {
}
