/*
 * Holds one picture or video entry for a photo browser: an id, up to four image links each with
 * its own header and URL-suffix maps, plus flag, size, orientation and duration data. Equality
 * compares id, url, originUrl and bigUrl, and adds smallUrl only while the config switch is off.
 * hashCode uses only id and those three links, so equal objects hash alike in either mode. clone
 * gives the copy its own maps. Most methods first ask AndroidInstantRuntime whether $ipChange
 * supports their key and, if so, return its dispatched result instead.
 */
package com.alibaba.laiwang.photokit.browser;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.HashMap;

public class PhotoObject implements Serializable, Cloneable {
    /**
     * Changing this value stops previously serialized instances from being deserialized into this
     * class.
     */
    private static final long serialVersionUID = 8978540941724338782L;

    public static final int TYPE_PIC = 1;
    public static final int TYPE_VIDEO = 2;

    /**
     * Only this exact picFlag value makes hasOrigin return true.
     */
    public static final int PIC_FLAG_ORIGIN = 1; // 原始图片

    /**
     * Defaults to a picture; compare against TYPE_PIC or TYPE_VIDEO.
     */
    public int type = TYPE_PIC;                 // 1-图片，2-视频
    public long id;                             // 图片Id

    /** 以下图片链接信息，目前使用的都是下面四个：url，originUrl，smallUrl，bigUrl */
    public String url;                          // 图片链接
    public HashMap<String, String> urlHeader;          // 访问url时需要带的header参数
    public HashMap<String, String> urlParams;          // 访问url时需要带的URL后缀参数

    public String originUrl;                    // 图片原图链接
    public HashMap<String, String> originUrlHeader;    // 访问originUrl时需要带的header参数
    public HashMap<String, String> originUrlParams;    // 访问originUrl时需要带的URL后缀参数

    public String bigUrl;
    public HashMap<String, String> bigUrlHeader;       // 访问bigUrl时需要带的header参数
    public HashMap<String, String> bigUrlParams;       // 访问bigUrl时需要带的URL后缀参数
    public String smallUrl;
    public HashMap<String, String> smallUrlHeader;     // 访问smallUrl时需要带的header参数
    public HashMap<String, String> smallUrlParams;     // 访问smallUrl时需要带的URL后缀参数
    /** 上面是图片链接信息 */

    public String name;                                // 图片名称
    public long data;
    public int picFlag;                                // 原图标志
    public long picSize;                               // 原图大小
    public long duration;                              // 视频时长

    public boolean selfSend = false;
    public int orientation = 1;                        // 图片方向

    public String filename;
    /**
     * clone shares this object with the copy instead of duplicating it.
     */
    public ChatMsgImageCalculator.Size size;           // 图片的原始大小
    public HashMap<String, String> extension;          // 钉盘文件：s_id - Dentry的spaceId, f_id - Dentry的fileId

    /**
     * @see {@link Object#equals(Object)}
     */
    @Override
    public boolean equals(Object obj) {
        // When the hook supports this key, its result replaces the whole comparison below.
        if (AndroidInstantRuntime.support($ipChange, "-946276210")) {
            return (Boolean) $ipChange.ipc$dispatch("-946276210", new Object[]{this, obj});
        }

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PhotoObject)) {
            return false;
        }

        PhotoObject o = (PhotoObject) obj;
        // TextUtils.equals treats two nulls as equal, so two objects with the same id and all
        // links null are equal.
        boolean ret = (id == o.id && TextUtils.equals(url, o.url)
                && TextUtils.equals(originUrl, o.originUrl) && TextUtils
                .equals(bigUrl, o.bigUrl));
        // 开关关闭时还要求smallUrl相同
        if (!GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PHOTO_OBJECT_EQUALS_OPT, false)) {
            // The switch defaults to false when unset. Example: same id, url, originUrl and bigUrl
            // but different smallUrl gives false with the switch off and true with it on.
            ret = ret && TextUtils.equals(smallUrl, o.smallUrl);
        }
        return ret;
    }

    /**
     * @see {@link Object#hashCode()}
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves; for example id = (1L << 32) | 1
        // gives 0x100000000, which the int cast turns into 0.
        int result = (int) (id ^ (id >>> 32));
        // smallUrl is left out so the hash stays consistent with equals whether or not the switch
        // adds smallUrl there.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (originUrl != null ? originUrl.hashCode() : 0);
        result = 31 * result + (bigUrl != null ? bigUrl.hashCode() : 0);
        return result;
    }

    /**
     * @see {@link Object#clone()}
     */
    @Override
    public PhotoObject clone() {
        if (AndroidInstantRuntime.support($ipChange, "1462783597")) {
            return (PhotoObject) $ipChange.ipc$dispatch("1462783597", new Object[]{this});
        }

        PhotoObject ret = new PhotoObject();
        ret.type = type;
        ret.id = id;

        ret.url = url;
        // HashMap.clone gives the copy a new map with the same entries, so putting into one map
        // does not change the other; a null map stays null.
        ret.urlHeader = (urlHeader != null ? (HashMap<String, String>) urlHeader.clone() : null);
        ret.urlParams = (urlParams != null ? (HashMap<String, String>) urlParams.clone() : null);

        ret.originUrl = originUrl;
        ret.originUrlHeader = (originUrlHeader != null ? (HashMap<String, String>) originUrlHeader.clone() : null);
        ret.originUrlParams = (originUrlParams != null ? (HashMap<String, String>) originUrlParams.clone() : null);

        ret.bigUrl = bigUrl;
        ret.bigUrlHeader = (bigUrlHeader != null ? (HashMap<String, String>) bigUrlHeader.clone() : null);
        ret.bigUrlParams = (bigUrlParams != null ? (HashMap<String, String>) bigUrlParams.clone() : null);

        ret.smallUrl = smallUrl;
        ret.smallUrlHeader = (smallUrlHeader != null ? (HashMap<String, String>) smallUrlHeader.clone() : null);
        ret.smallUrlParams = (smallUrlParams != null ? (HashMap<String, String>) smallUrlParams.clone() : null);

        ret.name = name;
        ret.data = data;
        ret.picFlag = picFlag;
        ret.picSize = picSize;
        ret.duration = duration;

        ret.selfSend = selfSend;
        ret.orientation = orientation;
        // uid is declared at the end of the class but is still copied here.
        ret.uid = uid;

        ret.filename = filename;
        ret.size = size;
        ret.extension = extension != null ? (HashMap<String, String>) extension.clone() : null;
        return ret;
    }

    /**
     * 判断图片是否有原图访问方式
     */
    public boolean hasOrigin() {
        if (AndroidInstantRuntime.support($ipChange, "-1977682623")) {
            return (Boolean) $ipChange.ipc$dispatch("-1977682623", new Object[]{this});
        }
        // Any other value, including the default 0, means no origin access.
        return (picFlag == PhotoObject.PIC_FLAG_ORIGIN);
    }

    /**
     * 将图片对象转换为字符串
     */
    @Override
    public String toString() {
        if (AndroidInstantRuntime.support($ipChange, "1841884767")) {
            return (String) $ipChange.ipc$dispatch("1841884767", new Object[]{this});
        }

        // Header and parameter maps, type, name and size are left out of this text.
        return "id=" + id + ", url=" + url + ", originUrl=" + originUrl + ", bigUrl=" + bigUrl + ", smallUrl=" + smallUrl;
    }

    /**
     * Copied by clone but not used by equals, hashCode or toString.
     */
    public long uid;

    /**
     * Static, so it is not part of the serialized state; each guarded method checks it through
     * AndroidInstantRuntime.support before dispatching.
     */
    private static transient /* synthetic */ IpChange $ipChange;
}
