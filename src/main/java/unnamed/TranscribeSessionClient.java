package unnamed;

public class TranscribeSessionClient {
}
