package unnamed;

import android.text.TextUtils;

/**
 * What a key request asks for (the key id): requests for the same key have equal contexts.
 */
public class KeyReqContext {
    private final String keyId;

    private KeyReqContext(String keyId) {
        this.keyId = keyId;
    }

    /** The request's context; null for a missing request or one without a key id. */
    public static unnamed.KeyReqContext from(unnamed.KeyRequest request) {
        if (request == null || TextUtils.isEmpty(request.keyId)) {
            return null;
        }
        return new KeyReqContext(request.keyId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyReqContext && keyId.equals(((KeyReqContext) o).keyId);
    }

    @Override
    public int hashCode() {
        return keyId.hashCode();
    }

    @Override
    public String toString() {
        return "KeyReqContext{keyId=" + keyId + "}";
    }
}
