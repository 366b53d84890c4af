package unnamed;

public class TokenAccessInfo {
}
