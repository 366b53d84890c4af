package unnamed;

/**
 * Access info that carries the conference's config.
 */
public class ConfigAccessInfo extends McsCredential {
    public String confConfig;
}
