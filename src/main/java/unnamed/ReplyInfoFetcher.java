package unnamed;

public class ReplyInfoFetcher {
}
