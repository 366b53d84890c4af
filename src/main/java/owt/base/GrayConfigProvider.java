package owt.base;

import owt.base.utils.GrayField;

/** Answers the gray-release switches a session config asks for, by key and platform. */
public interface GrayConfigProvider {
    boolean getBoolean(String key, GrayField.Platform platform, boolean defaultValue);

    String getString(String key, GrayField.Platform platform, String defaultValue);
}
