package unnamed;

/**
 * Access info that carries a token to rejoin the server with.
 */
public class TokenAccessInfo extends McsCredential {
    public String token;
}
