package unnamed;

public class SearchRpcClient {
    public static unnamed.SearchRpcClient getInstance() { return null; }
}
