package unnamed;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface bbi {
}
