package unnamed;

/**
 * The AI assistant settings the contact server hands out for the signed-in user.
 */
public class AiAssistantConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
