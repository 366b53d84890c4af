package unnamed;

/**
 * The config slots RawConfigSlots answers from its RawConfig; the registry builds a RawConfigSlots
 * for this type.
 */
public abstract class SlotConfigBase {

    public abstract Integer getSortIndex();

    public abstract String getConfigIconUrl();

    public abstract String getConfigIconfontName();

    public abstract String getConfigAppName();

    public abstract String getConfigI18nName();

    public abstract String getIconDarkMediaId();
}
