package unnamed;

public class McsCredential {
}
