// Stands in for ProfileRequest of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.model
// (what the profile server is asked for a user's profile).

package com.alibaba.android.user.profile.namecard.v5.repository.model;

public class ProfileRequest {
    public boolean isPersonalEdition;
    public String mobile;
    public long orgId;
    public long uid;
    public String uidCipher;
    public Object bizExtra;
    public Object profileExtra;
    public String source;
    public String scene;
    /** Built by the data source itself because the caller gave none. */
    public boolean autoBuilt;

    public static class Builder {
        private final ProfileRequest request = new ProfileRequest();

        public Builder uid(long uid) {
            request.uid = uid;
            return this;
        }

        public Builder orgId(long orgId) {
            request.orgId = orgId;
            return this;
        }

        public Builder mobile(String mobile) {
            request.mobile = mobile;
            return this;
        }

        public Builder uidCipher(String uidCipher) {
            request.uidCipher = uidCipher;
            return this;
        }

        public Builder bizExtra(Object bizExtra) {
            request.bizExtra = bizExtra;
            return this;
        }

        public Builder profileExtra(Object profileExtra) {
            request.profileExtra = profileExtra;
            return this;
        }

        public Builder source(String source) {
            request.source = source;
            return this;
        }

        public Builder scene(String scene) {
            request.scene = scene;
            return this;
        }

        public Builder autoBuilt(boolean autoBuilt) {
            request.autoBuilt = autoBuilt;
            return this;
        }

        public Builder personalEdition(boolean personalEdition) {
            request.isPersonalEdition = personalEdition;
            return this;
        }

        public ProfileRequest build() {
            return request;
        }
    }
}
