/*
 * Describes one conference participant's identity and device: ids, nicknames with their pinyin,
 * platform, protocol, device type and uid domain. The check methods classify the participant by
 * comparing these strings with the constants and with platform values from ConfMember.Platform. It
 * implements Serializable, so instances can be written with Java serialization.
 */
package com.alibaba.android.mozisdk.conf;

import com.alibaba.doraemon.utils.StringUtils;

import java.io.Serializable;

import unnamed.StringChecker;

public class UserAgent implements Serializable {

    public static final String DOMAIN_PSTN = "PSTN";
    public static final String DOMAIN_SIP = "SIP";
    public static final String DOMAIN_DINGTALK = "DingTalk";
    public static final String PROTOCOL_TYPE_SIP = "sip";
    public static final String SIP_DEVICE_TYPE_MCU = "mcu";
    public static final String SIP_DEVICE_TYPE_PHONE = "phone";
    public String avatarMediaId;
    public String ua;
    /**
     * 参与者id
     */
    public String participantId;
    /**
     * 协议，sip
     */
    public String protocol;
    /**
     * uid域名
     */
    public String uidDomain;
    /**
     * 用户id
     */
    public String userId;
    public String deviceId;
    public String userNick;
    public String originNick;
    public String nickPinyin;
    public String originalNickPinyin;
    public String platform;
    public String deviceType;

    public UserAgent() {
    }

    public UserAgent(String userId) {
        this.userId = userId;
    }

    /**
     * Requires both the "sip" protocol and the "mcu" device type; either one alone is not enough.
     */
    public boolean isConfMcuUser() {
        return StringChecker.isEqual(protocol, PROTOCOL_TYPE_SIP) && StringChecker.isEqual(deviceType, SIP_DEVICE_TYPE_MCU);
    }

    /**
     * An empty uidDomain also counts as DingTalk, so only an explicit other domain makes a user
     * external.
     */
    public boolean isDingtalkUser() {
        return StringChecker.isEmpty(uidDomain) || StringChecker.isEqual(uidDomain, DOMAIN_DINGTALK);
    }

    /**
     * Checks protocol and device type, while isPstnUser checks only uidDomain, so the two can
     * disagree for the same user.
     */
    public boolean isConfPstnUser() {
        return StringChecker.isEqual(protocol, PROTOCOL_TYPE_SIP) && StringChecker.isEqual(deviceType, SIP_DEVICE_TYPE_PHONE);
    }

    public boolean isPstnUser() {
        return StringChecker.isEqual(uidDomain, DOMAIN_PSTN);
    }

    /**
     * True for any non-empty domain other than "DingTalk", for example "PSTN" or "SIP".
     */
    public boolean isExternalUser() {
        return !isDingtalkUser();
    }

    public boolean isWebUser() {
        return StringChecker.isEqual(platform, ConfMember.Platform.Web.value);
    }

    /**
     * Any of three platform values counts as a rooms device: Android rooms, Windows rooms or
     * embedded.
     */
    public boolean isRoomsUser() {
        return StringChecker.isEqual(platform, ConfMember.Platform.AndroidRooms.value)
                || StringChecker.isEqual(platform, ConfMember.Platform.WinRooms.value)
                || StringChecker.isEqual(platform, ConfMember.Platform.Embedded.value);
    }

    public boolean isSipUser() {
        return StringChecker.isEqual(protocol, UserAgent.PROTOCOL_TYPE_SIP);
    }

    /**
     * Prints only the ids, protocol, domain and device type; nicknames, avatar and platform are
     * left out.
     */
    @Override
    public String toString() {
        return StringUtils.getAppendString("UserAgent{", "uidDomain='", uidDomain, "', protocol='", protocol,
                "', userId='", userId, "', deviceId='", deviceId, "', participantId='", participantId,
                "', deviceType='", deviceType, "'}");
    }
}
