/*
 * Describes one ad load, built through the nested Builder: its setters record the unique id,
 * scene, card id, config and extras, and build moves them into a new AdRequest whose fields are
 * final. The card id is kept as a long and handed out as its decimal string. The builder's extras
 * map is returned as the local options, while card data, card version and local meta are null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One ad load: the ad's unique id, scene, card and config, with the report extras sent along. */
public class AdRequest {
    private final String uniqueId;
    private final String sceneId;
    private final long cardId;
    private final Object adConfig;
    /**
     * Holds the builder's own map rather than a copy, so later changes to that map show through
     * getLocalOption.
     */
    private final HashMap<String, String> extras;

    private AdRequest(Builder<?> builder) {
        uniqueId = builder.uniqueId;
        sceneId = builder.sceneId;
        cardId = builder.cardId;
        adConfig = builder.adConfig;
        extras = builder.extras;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public Object getAdConfig() {
        return adConfig;
    }
    public HashMap<String, String> getCardData() {
        return null;
    }
    public String getCardId() {
        // An unset card id stays 0 and reads as "0", never null.
        return String.valueOf(cardId);
    }
    public String getCardVersion() {
        return null;
    }
    public Map<String, String> getLocalMeta() {
        return null;
    }
    /** The report extras given to the builder, sent as local options of the card. */
    public Map<String, String> getLocalOption() {
        return extras;
    }

    /**
     * Setters return the same builder for chaining; build can run more than once, and every
     * AdRequest built from one builder shares its extras map.
     */
    public static class Builder<T> {
        private String uniqueId;
        private String sceneId;
        private long cardId;
        private Object adConfig;
        private HashMap<String, String> extras;

        public Builder<T> setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder<T> setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder<T> setCardId(long cardId) {
            this.cardId = cardId;
            return this;
        }

        public Builder<T> setAdConfig(Object adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder<T> setExtras(HashMap<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
