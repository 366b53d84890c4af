// Stands in for ProfileCardRequest of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.model
// (what the profile server is asked for a user's card: who, in which organisation, from where, with which extras).

package com.alibaba.android.user.profile.namecard.v5.repository.model;

import java.util.Map;

public class ProfileCardRequest {
    public boolean isPersonalEdition;
    public long orgId;
    public long uid;
    public String mobile;
    public String uidCipher;
    public Object bizExtra;
    public String source;
    public String scene;
    public Object cardExtra;
    public String nickname;
    public String remark;
    public Map<String, String> extras;

    public static class Builder {
        private final ProfileCardRequest request = new ProfileCardRequest();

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

        public Builder source(String source) {
            request.source = source;
            return this;
        }

        public Builder scene(String scene) {
            request.scene = scene;
            return this;
        }

        public Builder cardExtra(Object cardExtra) {
            request.cardExtra = cardExtra;
            return this;
        }

        public Builder nickname(String nickname) {
            request.nickname = nickname;
            return this;
        }

        public Builder remark(String remark) {
            request.remark = remark;
            return this;
        }

        public Builder extras(Map<String, String> extras) {
            request.extras = extras;
            return this;
        }

        public Builder personalEdition(boolean personalEdition) {
            request.isPersonalEdition = personalEdition;
            return this;
        }

        public ProfileCardRequest build() {
            return request;
        }
    }
}
