/*
 * Builds descriptions of native libraries that the app fetches at run time and passes them to
 * DynamicSoManager. Each MoziConfSession wraps one DynamicSoName constant and is filled by a
 * fluent chain of ABI calls. Only the calls whose device check passes reach setFile, which sets
 * the availability type and, when both strings are given, a DynamicSoInfo. The static add methods
 * and registerAll append sessions to shared static lists. install copies one session's module
 * name, file info, type and dependencies into the DynamicSoManager singleton, so a list has to be
 * filled before its sessions are installed.
 */
package com.alibaba.android.rimet.dynamicso;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.android.dingtalkbase.dso.DynamicSoType;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityUtils2;
import unnamed.AppContextHolder;
import unnamed.CollectionUtils2;
import unnamed.DynamicSoInfo;
import unnamed.OverseaChecker;

/**
 * [功能说明]：动态so注册类
 */
public class DynamicSoRegister {
    /**
     * Every method in the outer class first asks AndroidInstantRuntime.support whether this object
     * handles the method's key string. When it does, the call goes through ipc$dispatch with the
     * arguments packed in an Object array, and the normal body is skipped. Nothing in this class
     * assigns the field.
     */
    private static transient IpChange $ipChange;
    /**
     * Filled by addPreload. The list is only appended to here, so each call of addPreload adds
     * five more sessions.
     */
    public static List<MoziConfSession> preloadSos;
    public static List<MoziConfSession> pendingSos;
    /**
     * Filled by addPlayers. Which sessions it holds depends on ActivityUtils2.isArm64() at the
     * moment addPlayers runs, because two entries are added only on devices where that check is
     * false.
     */
    public static List<MoziConfSession> playerSos;
    //统一注册列表
    public static List<MoziConfSession> registeredSos;

    /**
     * Each constant pairs a library name with a module group name. The constructor takes the
     * library name first and the module second. For example, APSE_1_1_5 has the library name
     * "APSE_1.1.5" and the module "APSE_1_1_5". The library name is the key that install and
     * setFile hand to DynamicSoManager and DynamicSoInfo; the constant's own identifier is never
     * used as a key.
     */
    public enum DynamicSoName {
        pwp_client("pwp_client", "pwp_client"),
        istylepdfengine("istylepdfengine", "istylepdfengine"),
        APSE_1_1_5("APSE_1.1.5", "APSE_1_1_5"),

        yuvlibrary("yuvlibrary", "yuvlibrary"),
        invi_seg("invi_seg", "invi_seg"),

        /**
         * Six constants here share the module "attendance", so install registers each of their
         * library names against that same module.
         */
        authorizejni("authorizejni", "attendance"),
        dvsecurity("dvsecurity", "attendance"),
        facejni("facejni", "attendance"),
        verifyfacesdk("verifyfacesdk", "attendance"),
        snn("snn", "attendance"),
        mnn_snn_engine("mnn_snn_engine", "attendance"),

        /**
         * The library name can differ from the identifier because names such as "antplayer-2.0"
         * contain a hyphen and a dot, which Java identifiers cannot hold.
         */
        antplayer_2_0("antplayer-2.0", "antplayer"),
        ijkffmpeg("ijkffmpeg", "antplayer"),
        tpffmpeg("tpffmpeg", "MediaEncode"),
        MediaEncode("MediaEncode", "MediaEncode"),
        TaoLive("TaoLive", "TaoLive"),
        AliNNPython("AliNNPython", "TaoLive"),

        tbffmpeg_dingtalk("tbffmpeg-dingtalk", "dtplayer"),
        taobaoplayer_dingtalk("taobaoplayer-dingtalk", "dtplayer"),
        tbplayer_dingtalk("tbplayer-dingtalk", "dtplayer"),
        tbsdl_dingtalk("tbsdl-dingtalk", "dtplayer"),
        grtn("grtn", "dtplayer"),
        sls_producer("sls_producer", "dtplayer"),

        taopai_ffmpeg("taopai-ffmpeg", "taopai_ffmpeg"),
        dt_ffmpeg_kit("dt-ffmpeg-kit", "taopai_ffmpeg"),

        /**
         * The identifier and the library name differ here. addDependency and install use the
         * library name, so other sessions refer to this entry as "saasCorePlayer", not as
         * aliplayer_saasCorePlayer.
         */
        aliplayer_saasCorePlayer("saasCorePlayer", "dtplayer"),
        aliplayer_ffmpeg("alivcffmpeg", "dtplayer"),


        wukong_ua("wukong_ua", "wukong_ua"),
        xcdn_engine("XcdnEngine", "wukong_ua"),
        encrypt_algorithm("encrypt_algorithm", "encrypt_algorithm"),

        body("body", "alisports"),
        count("count", "alisports"),
        ovp_body_tracking("ovp_body_tracking", "alisports"),
        sportsai_pose_analyze("sportsai_pose_analyze", "alisports"),
        opencv_4_8_0("opencv_java4", "alisports"),
        nest_smart_album("nest_smart_album", "alisports"),

        tbffmpeg_2_1_0_5("tbffmpeg", "Marvel"),
        marvel_2_4_0_4("MarvelJni", "Marvel"),
        race_2_16_0_0("race", "Marvel"),

        /**
         * Constants from here through rcedsl have an empty module. install checks the module with
         * TextUtils.isEmpty, so they get a type and file info but no module registration.
         */
        mgltf("mgltf", ""),
        filament_jni("filament-jni", ""),
        filament_utils_jni("filament-utils-jni", ""),
        gltfio_jni("gltfio-jni", ""),

        huawei_arengine_jni("huawei_arengine_jni", ""),
        huawei_arengine_ndk("huawei_arengine_ndk", ""),
        rbase_jni("rbase-jni", ""),
        rcedsl_android("rcedsl-android", ""),
        rcedsl("rcedsl", ""),

        // 预下载的so
        WebViewCore_7z_uc("WebViewCore_7z_uc_5.5.0.0", "preload"),
        /**
         * The constants grouped under the "preload" module are exactly the ones addPreload places
         * in preloadSos.
         */
        WebViewCore_7z_uc_jsi("WebViewCore_7z_uc_jsi_255", "preload"),
        flutter("flutter", "preload"),
        AMapSDK_MAP("AMapSDK_MAP_v10_0_700", "preload"),
        jingle_peerconnection_so("jingle_peerconnection_so", "preload"),
        ;


        /**
         * Both fields are set once by the constructor and never reassigned in this file. They are
         * read through getModuleName and getSoName.
         */
        private String mModuleName;
        private String mSoName;

        /**
         * The argument order is library name, then module. Swapping the two strings in a new
         * constant would register the module string as the library key.
         */
        private DynamicSoName(String soName, String module) {
            this.mSoName = soName;
            this.mModuleName = module;
        }

        public String getModuleName() {
            return mModuleName;
        }

        public String getSoName() {
            return mSoName;
        }
    }

    /**
     * A mutable builder for one library's registration. A new instance has type AVAILABLE, no info
     * and no dependencies. Every ABI method returns this, so calls can be chained. A call whose
     * device check fails returns the session untouched, which lets one chain list the files for
     * several ABIs while only the matching ones take effect.
     */
    public static class MoziConfSession {
        private static transient IpChange $ipChange;
        /**
         * Holds library names as strings, not enum constants. Entries are appended in call order,
         * and duplicates are not filtered.
         */
        public List<String> dependencies = new ArrayList<>();
        /**
         * Stays null until setFile receives two non-empty strings. A later call with both strings
         * replaces it, and a later type-only call leaves it in place.
         */
        public DynamicSoInfo info;
        /**
         * Set only by the constructor. Every getter dereferences it, so a null constant would fail
         * at getSoName or getModuleName rather than at construction.
         */
        @NonNull
        public DynamicSoName name;
        //默认可用
        public DynamicSoType type = DynamicSoType.AVAILABLE;

        /**
         * Only the name is taken here. The type, info and dependencies come from the chained calls
         * that follow.
         */
        public MoziConfSession(@NonNull DynamicSoName dynamicSoName) {
            this.name = dynamicSoName;
        }

        /**
         * Takes effect only when ActivityUtils2.isArm64() is true, and records the file under the
         * ABI "arm64-v8a". armeabi uses the opposite test, so in a chain that calls both, exactly
         * one applies for a given isArm64 result. Example: on an arm64 device, addOpenCv's armeabi
         * call returns the session unchanged and this call reaches setFile.
         */
        public MoziConfSession arm64(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-199049434")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-199049434", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (!ActivityUtils2.isArm64()) {
                return this;
            } else {
                return setFile("arm64-v8a", str, str2, j, dynamicSoType);
            }
        }

        /**
         * Same as arm64, but gated by OverseaChecker.isArm64Primary() instead of
         * ActivityUtils2.isArm64(). The ABI string is still "arm64-v8a".
         */
        public MoziConfSession arm64OverseaC(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "835803951")) {
                return (MoziConfSession) ipChange.ipc$dispatch("835803951", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (!OverseaChecker.isArm64Primary()) {
                return this;
            } else {
                return setFile("arm64-v8a", str, str2, j, dynamicSoType);
            }
        }

        /**
         * Gated by OverseaChecker.isArm64Secondary(). In the chains below it is paired with
         * arm64OverseaC. Which of the two carries a file and which passes only a type varies
         * between addGraphics and addPreload.
         */
        public MoziConfSession arm64OverseaE(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-538794195")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-538794195", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (!OverseaChecker.isArm64Secondary()) {
                return this;
            } else {
                return setFile("arm64-v8a", str, str2, j, dynamicSoType);
            }
        }

        /**
         * The inverse of arm64: it applies when isArm64 is false and records the file under
         * "armeabi". Example: on a device that is not arm64, addSmartAlbum's chain sets info here,
         * and the following arm64 call leaves the session unchanged.
         */
        public MoziConfSession armeabi(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-2048493689")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-2048493689", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (ActivityUtils2.isArm64()) {
                return this;
            } else {
                return setFile("armeabi", str, str2, j, dynamicSoType);
            }
        }

        /**
         * Gated by OverseaChecker.isArmeabiPrimary(), with ABI "armeabi". It is not tied to
         * ActivityUtils2.isArm64(), so the result depends only on OverseaChecker.
         */
        public MoziConfSession armeabiOverseaB(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1013640304")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-1013640304", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (!OverseaChecker.isArmeabiPrimary()) {
                return this;
            } else {
                return setFile("armeabi", str, str2, j, dynamicSoType);
            }
        }

        /**
         * Gated by OverseaChecker.isArmeabiSecondary(), with ABI "armeabi". It is paired with
         * armeabiOverseaB in the chains, one of them usually passing only a type.
         */
        public MoziConfSession armeabiOverseaD(String str, String str2, long j, DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1906728846")) {
                return (MoziConfSession) ipChange.ipc$dispatch("1906728846", new Object[]{this, str, str2, j, dynamicSoType});
            } else if (!OverseaChecker.isArmeabiSecondary()) {
                return this;
            } else {
                return setFile("armeabi", str, str2, j, dynamicSoType);
            }
        }

        /**
         * Every call overwrites type, so in a chain the last applying call decides the type. info
         * changes only when both strings are non-empty, so an earlier info survives a later
         * type-only call. The arguments go to DynamicSoInfo as library name, str, abi, str2, j.
         * Callers pass the hex string as str, the download URL as str2, and the long value as j.
         */
        public MoziConfSession setFile(String abi, String str, String str2, long j, DynamicSoType soType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "57702163")) {
                return (MoziConfSession) ipChange.ipc$dispatch("57702163", new Object[]{this, abi, str, str2, j, soType});
            }
            // The three-argument overloads pass null here, so a file given without a type becomes
            // AVAILABLE. Without this default the session's type would be set to null and handed
            // to setSoType by install.
            if (soType == null) {
                //默认可用
                soType = DynamicSoType.AVAILABLE;
            }
            // The type is assigned before the string check, so the type-only overloads, which pass
            // null strings and 0, still change the type while skipping the info below.
            this.type = soType;
            // 只有同时给出校验值和下载地址时才生成下载信息
            if (!(TextUtils.isEmpty(str2) || TextUtils.isEmpty(str))) {
                // Example: addOpenCv on an arm64 device builds DynamicSoInfo("opencv_java4", first
                // string, "arm64-v8a", URL, 3477996). The library name comes from the enum, not
                // from the URL path.
                this.info = new DynamicSoInfo(this.name.getSoName(), str, abi, str2, j);
            }
            return this;
        }

        /**
         * Stores the dependency's library name. For example, addPlayers gives saasCorePlayer the
         * dependency "alivcffmpeg" from aliplayer_ffmpeg. There is no check for duplicates or for
         * a session depending on itself.
         */
        public MoziConfSession addDependency(@NonNull DynamicSoName dynamicSoName) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1504538650")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-1504538650", new Object[]{this, dynamicSoName});
            }
            this.dependencies.add(dynamicSoName.getSoName());
            return this;
        }

        /**
         * Returns the empty string for constants declared with an empty module. install relies on
         * this to skip the module registration.
         */
        public String getModuleName() {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-287653140")) {
                return (String) ipChange.ipc$dispatch("-287653140", new Object[]{this});
            }
            return this.name.getModuleName();
        }

        /**
         * Returns null rather than an empty array when there are no dependencies. install checks
         * for both null and zero length. toArray fills a new array of exactly the list's size, so
         * changing the returned array does not alter the session's list.
         */
        public String[] getDependencies() {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1706507413")) {
                return (String[]) ipChange.ipc$dispatch("-1706507413", new Object[]{this});
            } else if (CollectionUtils2.isEmpty(this.dependencies)) {
                return null;
            } else {
                List<String> list = this.dependencies;
                return list.toArray(new String[list.size()]);
            }
        }

        /**
         * Null when no applying call supplied both strings. That covers sessions whose matching
         * calls were all type-only and sessions on devices where no ABI check passed.
         */
        public DynamicSoInfo getInfo() {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "316001352")) {
                return (DynamicSoInfo) ipChange.ipc$dispatch("316001352", new Object[]{this});
            }
            return this.info;
        }

        /**
         * Never null through the shown paths: the field starts as AVAILABLE and setFile replaces a
         * null argument with AVAILABLE.
         */
        public DynamicSoType getType() {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1474593032")) {
                return (DynamicSoType) ipChange.ipc$dispatch("1474593032", new Object[]{this});
            }
            return this.type;
        }

        /**
         * This is the key install passes to registerModuleName, setSoType and SoDependency, so all
         * the manager records for one session share it.
         */
        public String getSoName() {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "863350748")) {
                return (String) ipChange.ipc$dispatch("863350748", new Object[]{this});
            }
            return this.name.getSoName();
        }

        /**
         * A type-only overload. It passes null strings and 0 so that setFile changes the type but
         * keeps any existing info. addPlayers uses it to give UNAVAILABLE.
         */
        public MoziConfSession arm64(DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1738732200")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-1738732200", new Object[]{this, dynamicSoType});
            }
            return arm64(null, null, 0, dynamicSoType);
        }

        /**
         * Type-only form of arm64OverseaC. addGraphics calls it with IGNORE, so devices where
         * isArm64Primary() holds get those libraries typed IGNORE with no file, unless a later
         * applying call in the chain sets them again.
         */
        public MoziConfSession arm64OverseaC(DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "329542575")) {
                return (MoziConfSession) ipChange.ipc$dispatch("329542575", new Object[]{this, dynamicSoType});
            }
            return arm64OverseaC(null, null, 0, dynamicSoType);
        }

        /**
         * Type-only form of arm64OverseaE. addPreload, addPlayers and registerAll call it with
         * IGNORE ahead of the call that carries the arm64 file.
         */
        public MoziConfSession arm64OverseaE(DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-531848975")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-531848975", new Object[]{this, dynamicSoType});
            }
            return arm64OverseaE(null, null, 0, dynamicSoType);
        }

        /**
         * Type-only form of armeabiOverseaB. It is used with IGNORE in addGraphics, ahead of the
         * armeabiOverseaD call that carries the file.
         */
        public MoziConfSession armeabiOverseaB(DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-199690578")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-199690578", new Object[]{this, dynamicSoType});
            }
            return armeabiOverseaB(null, null, 0, dynamicSoType);
        }

        /**
         * Type-only form of armeabiOverseaD. It is used with IGNORE where armeabiOverseaB carries
         * the file, as in addPreload.
         */
        public MoziConfSession armeabiOverseaD(DynamicSoType dynamicSoType) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1061082128")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-1061082128", new Object[]{this, dynamicSoType});
            }
            return armeabiOverseaD(null, null, 0, dynamicSoType);
        }

        /**
         * Passes a null type, so setFile falls back to AVAILABLE. Every file-carrying call in this
         * class uses one of these three-argument overloads.
         */
        public MoziConfSession arm64(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1902743402")) {
                return (MoziConfSession) ipChange.ipc$dispatch("1902743402", new Object[]{this, str, str2, j});
            }
            return arm64(str, str2, j, null);
        }

        /**
         * File form of arm64OverseaC with the default type. Example: in addPreload, flutter on a
         * device where isArm64Primary() holds gets info with the long value 3984260 and type
         * AVAILABLE.
         */
        public MoziConfSession arm64OverseaC(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-853398029")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-853398029", new Object[]{this, str, str2, j});
            }
            return arm64OverseaC(str, str2, j, null);
        }

        /**
         * File form of arm64OverseaE with the default type. addGraphics uses it to give each
         * graphics library its "arm64-v8a" file.
         */
        public MoziConfSession arm64OverseaE(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-418226959")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-418226959", new Object[]{this, str, str2, j});
            }
            return arm64OverseaE(str, str2, j, null);
        }

        /**
         * File form of armeabi with the default type. It pairs with arm64(String, String, long) in
         * the simple two-ABI chains.
         */
        public MoziConfSession armeabi(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1852196427")) {
                return (MoziConfSession) ipChange.ipc$dispatch("1852196427", new Object[]{this, str, str2, j});
            }
            return armeabi(str, str2, j, null);
        }

        /**
         * File form of armeabiOverseaB with the default type. addPreload, addPlayers and
         * registerAll use it for the armeabi file in their oversea-pattern chains.
         */
        public MoziConfSession armeabiOverseaB(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-903945004")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-903945004", new Object[]{this, str, str2, j});
            }
            return armeabiOverseaB(str, str2, j, null);
        }

        /**
         * File form of armeabiOverseaD with the default type. It is used only in addGraphics,
         * after the IGNORE calls for the other two checks.
         */
        public MoziConfSession armeabiOverseaD(String str, String str2, long j) {
            IpChange ipChange = MoziConfSession.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-468773934")) {
                return (MoziConfSession) ipChange.ipc$dispatch("-468773934", new Object[]{this, str, str2, j});
            }
            return armeabiOverseaD(str, str2, j, null);
        }
    }

    /**
     * Copies one session into the DynamicSoManager singleton in four steps: the module name, the
     * file info, the type, then the dependencies. A null session is ignored. The type is set even
     * when there is no info, so a session typed IGNORE without a file still reaches the manager.
     * Example: the saasCorePlayer session registers module "dtplayer", adds its info, sets
     * AVAILABLE, and adds SoDependency("saasCorePlayer", ["alivcffmpeg"]).
     */
    public static void install(MoziConfSession moziConfSession) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "243380293")) {
            ipChange.ipc$dispatch("243380293", new Object[]{moziConfSession});
        } else if (moziConfSession != null) {
            // Skipped for constants with an empty module, such as mgltf or rcedsl, which are still
            // given a type and info below.
            if (!TextUtils.isEmpty(moziConfSession.getModuleName())) {
                DynamicSoManager.getInstance().registerModuleName(moziConfSession.getSoName(), moziConfSession.getModuleName());
            }
            DynamicSoInfo info = moziConfSession.getInfo();
            // Info is null when no applying call carried both strings, for example a graphics
            // session on a device where only isArmeabiPrimary() holds. In that case only the type
            // reaches the manager.
            if (info != null) {
                // addSoInfo is the only step that needs a Context, which is taken from the
                // AppContextHolder singleton at call time.
                DynamicSoManager.getInstance().addSoInfo(AppContextHolder.getInstance().getContext(), info);
            }
            // Called for every non-null session, including ones left at the default AVAILABLE
            // because no ABI check matched.
            DynamicSoManager.getInstance().setSoType(moziConfSession.getSoName(), moziConfSession.getType());
            String[] dependencies = moziConfSession.getDependencies();
            // Sessions whose dependency list is empty get null from getDependencies and register
            // no SoDependency. The length check also covers an empty array.
            if (dependencies != null && dependencies.length > 0) {
                DynamicSoManager.getInstance().addDependency(new DynamicSoManager.SoDependency(moziConfSession.getSoName(), dependencies));
            }
        }
    }

    static {
        // Creates the lists during class initialisation, before any static method can run, so the
        // add methods never append to a null list.
        preloadSos = new ArrayList<>();
        pendingSos = new ArrayList<>();
        playerSos = new ArrayList<>();
        registeredSos = new ArrayList<>();
    }

    /**
     * Appends a single OpenCV session to registeredSos. registerAll calls it near its end. Calling
     * it again appends a second session for the same library.
     */
    public static void addOpenCv() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1591896899")) {
            ipChange.ipc$dispatch("1591896899", new Object[0]);
            return;
        }
        // Example on an arm64 device: armeabi returns the session unchanged, and arm64 sets type
        // AVAILABLE and info for "opencv_java4" under "arm64-v8a". On any other device the armeabi
        // file applies and the arm64 call is a no-op.
        registeredSos.add(new MoziConfSession(DynamicSoName.opencv_4_8_0).armeabi("8ca96a508488c33cc3a69aa71f107009c1c4ae8f4fe2fc4b269555d818cc102d", "https://cdn.example/dso/opencv_java4/armeabi-v7a/8ca96a508488c33cc3a69aa71f107009c1c4ae8f4fe2fc4b269555d818cc102d.so", 2658403).arm64("08a1d979cf88750627d68a80cfa6f0c60e3ea1bbf03549813bb7075a219ad325", "https://cdn.example/dso/opencv_java4/arm64-v8/08a1d979cf88750627d68a80cfa6f0c60e3ea1bbf03549813bb7075a219ad325.so", 3477996));
    }

    /**
     * Appends nine sessions to registeredSos, all built the same way: the primary checks give
     * IGNORE without a file, and the secondary checks carry the files. Each of these constants has
     * an empty module, so install registers no module for them.
     */
    public static void addGraphics() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-629764740")) {
            ipChange.ipc$dispatch("-629764740", new Object[0]);
            return;
        }
        // A single local holds IGNORE for the type-only calls. It is only a shorthand and does not
        // change what each call does.
        DynamicSoType ignore = DynamicSoType.IGNORE;
        // Trace: where only isArmeabiPrimary() holds, the type becomes IGNORE and info stays null.
        // Where only isArmeabiSecondary() holds, the type is AVAILABLE and info uses the long
        // value 642886. If no check holds, the type stays AVAILABLE with no info. If several hold,
        // the later call in the chain sets the type.
        registeredSos.add(new MoziConfSession(DynamicSoName.mgltf).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("7da51d7579c0a5f527784048bddd4f2ae4729e7abfb06cb9b7e14c4efea4a357", "https://cdn.example/dso/mgltf/armeabi/7da51d7579c0a5f527784048bddd4f2ae4729e7abfb06cb9b7e14c4efea4a357.so", 642886).arm64OverseaE("47a2d06735de0831d4e0ac23bafc22389cacc4bf92ef6326464798392bba480a", "https://cdn.example/dso/mgltf/arm64-v8a/47a2d06735de0831d4e0ac23bafc22389cacc4bf92ef6326464798392bba480a.so", 698121));
        registeredSos.add(new MoziConfSession(DynamicSoName.filament_jni).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("4cc64fce08a715ba9b015594c99dec6eea3f7f2313746b8df58bdd9cff227828", "https://cdn.example/dso/filament-jni/armeabi/4cc64fce08a715ba9b015594c99dec6eea3f7f2313746b8df58bdd9cff227828.so", 642886).arm64OverseaE("286ebbbf86f1e82d3843269f027e4e4b53987e6e28ec1ab8d9d9d5e81da82d69", "https://cdn.example/dso/filament-jni/arm64-v8a/286ebbbf86f1e82d3843269f027e4e4b53987e6e28ec1ab8d9d9d5e81da82d69.so", 698121));
        registeredSos.add(new MoziConfSession(DynamicSoName.filament_utils_jni).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("58b524a36c9b800abe188112f17573f407784d916943cb41927e195d3999da7f", "https://cdn.example/dso/filament-utils-jni/armeabi/58b524a36c9b800abe188112f17573f407784d916943cb41927e195d3999da7f.so", 164690).arm64OverseaE("75af00029fe71c32f983650c06c2200029ae9ed11b6cfd2001f9a3d35cf8daea", "https://cdn.example/dso/filament-utils-jni/arm64-v8a/75af00029fe71c32f983650c06c2200029ae9ed11b6cfd2001f9a3d35cf8daea.so", 180957));
        registeredSos.add(new MoziConfSession(DynamicSoName.gltfio_jni).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("f703f2396ea3953d8e49db39e597da6477a66ba4251c3d16cbd5984bc391ab09", "https://cdn.example/dso/gltfio-jni/armeabi/f703f2396ea3953d8e49db39e597da6477a66ba4251c3d16cbd5984bc391ab09.so", 2101626).arm64OverseaE("ba9b3c41c824fa289a528d1ef4770004cb7ac09a7906aa022bb6d6fbc7606ceb", "https://cdn.example/dso/gltfio-jni/arm64-v8a/ba9b3c41c824fa289a528d1ef4770004cb7ac09a7906aa022bb6d6fbc7606ceb.so", 2134273));
        registeredSos.add(new MoziConfSession(DynamicSoName.huawei_arengine_jni).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("aed0896cb1d36e705a34e2f2880fe5a2e3dc5a05fdd7563d6ee877187caf5850", "https://cdn.example/dso/huawei_arengine_jni/armeabi/aed0896cb1d36e705a34e2f2880fe5a2e3dc5a05fdd7563d6ee877187caf5850.so", 32667).arm64OverseaE("947cccd50c00f589ac8f75233e8fbfacc781cde0b42efe451cec1eb11f87f438", "https://cdn.example/dso/huawei_arengine_jni/arm64-v8a/947cccd50c00f589ac8f75233e8fbfacc781cde0b42efe451cec1eb11f87f438.so", 41392));
        registeredSos.add(new MoziConfSession(DynamicSoName.huawei_arengine_ndk).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("119308d27c42e1b2e1390bdcd2fbfe8c80c90eca8898debf7fbb4a01a62ac1f4", "https://cdn.example/dso/huawei_arengine_ndk/armeabi/119308d27c42e1b2e1390bdcd2fbfe8c80c90eca8898debf7fbb4a01a62ac1f4.so", 102038).arm64OverseaE("1f3132ff722b5c465a28a4b237090bc501b796d407fd1553d9e06622bb83784b", "https://cdn.example/dso/huawei_arengine_ndk/arm64-v8a/1f3132ff722b5c465a28a4b237090bc501b796d407fd1553d9e06622bb83784b.so", 125841));
        registeredSos.add(new MoziConfSession(DynamicSoName.rbase_jni).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("8d06d94fdc5fd8dd8edb2c4962d63c34e1796816d62b0037215b544fadcfe77c", "https://cdn.example/dso/rbase-jni/armeabi/8d06d94fdc5fd8dd8edb2c4962d63c34e1796816d62b0037215b544fadcfe77c.so", 2137).arm64OverseaE("45517f5b90bd6ffe50f7cbf79e0ae691470a9eba3b5db4793ce3c15418a4f15a", "https://cdn.example/dso/rbase-jni/arm64-v8a/45517f5b90bd6ffe50f7cbf79e0ae691470a9eba3b5db4793ce3c15418a4f15a.so", 2260));
        registeredSos.add(new MoziConfSession(DynamicSoName.rcedsl).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("d882403594f5d5949fd8815eea84e60cc3b3b1b91009b5bace0e14565629a989", "https://cdn.example/dso/rcedsl/armeabi/d882403594f5d5949fd8815eea84e60cc3b3b1b91009b5bace0e14565629a989.so", 287913).arm64OverseaE("ebb2f6d1abdc322ac33acb3dc21b371de8bcfa5a0bb88461319f80c03867a706", "https://cdn.example/dso/rcedsl/arm64-v8a/ebb2f6d1abdc322ac33acb3dc21b371de8bcfa5a0bb88461319f80c03867a706.so", 445355));
        registeredSos.add(new MoziConfSession(DynamicSoName.rcedsl_android).armeabiOverseaB(ignore).arm64OverseaC(ignore).armeabiOverseaD("8168da02bab89eb255a937aba6120435c3799c0e79dd04c1997c7821463b0aa3", "https://cdn.example/dso/rcedsl-android/armeabi/8168da02bab89eb255a937aba6120435c3799c0e79dd04c1997c7821463b0aa3.so", 54977).arm64OverseaE("0f2534d5932051cc8b40d5b920f2b6a8a11464daeff5c4a5465cd1dadb3ce46a", "https://cdn.example/dso/rcedsl-android/arm64-v8a/0f2534d5932051cc8b40d5b920f2b6a8a11464daeff5c4a5465cd1dadb3ce46a.so", 77184));
    }

    /**
     * Appends one session for nest_smart_album with the plain armeabi/arm64 pattern, so exactly
     * one of the two files applies on any device.
     */
    public static void addSmartAlbum() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "588477868")) {
            ipChange.ipc$dispatch("588477868", new Object[0]);
            return;
        }
        registeredSos.add(new MoziConfSession(DynamicSoName.nest_smart_album).armeabi("0eeeff1b805d2d9dcbdf7b35771ed145921971c72820b9826e008047c4a0a466", "https://cdn.example/dso/nest_smart_album/armeabi-v7a/0eeeff1b805d2d9dcbdf7b35771ed145921971c72820b9826e008047c4a0a466.so", 126402).arm64("e105b3664c133e799e950da038934745bea83f5cf00cca67d970c81a18f2e38e", "https://cdn.example/dso/nest_smart_album/arm64-v8a/e105b3664c133e799e950da038934745bea83f5cf00cca67d970c81a18f2e38e.so", 140520));
    }

    /**
     * Appends five sessions to preloadSos using the mirror of the addGraphics pattern. Here the
     * secondary checks give IGNORE and the primary checks, armeabiOverseaB and arm64OverseaC,
     * carry the files.
     */
    public static void addPreload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2069050464")) {
            ipChange.ipc$dispatch("2069050464", new Object[0]);
            return;
        }
        DynamicSoType ignore = DynamicSoType.IGNORE;
        // Trace for a device where only isArmeabiPrimary() holds: the D and E calls are no-ops,
        // armeabiOverseaB sets AVAILABLE with an "armeabi" file and the long value 19606726, and
        // arm64OverseaC does nothing.
        preloadSos.add(new MoziConfSession(DynamicSoName.WebViewCore_7z_uc).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("196519d100ed02f3e99e40f2896fab2200c9d4b3a027b6dbbd6908c7631cfda5", "https://cdn.example/dso/WebViewCore_7z_uc_5.5.0.0/armeabi/196519d100ed02f3e99e40f2896fab2200c9d4b3a027b6dbbd6908c7631cfda5.so", 19606726).arm64OverseaC("3a0db31f0d63c4a73ea12245ea06e769e3674103c672549bb6d19bde005e6cdf", "https://cdn.example/dso/WebViewCore_7z_uc_5.5.0.0/arm64-v8a/3a0db31f0d63c4a73ea12245ea06e769e3674103c672549bb6d19bde005e6cdf.so", 19957213));
        preloadSos.add(new MoziConfSession(DynamicSoName.WebViewCore_7z_uc_jsi).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("0a06a1bcbab2bd58fef636b2cec6fd39c411e15189ca485ab52b15a1541877cc", "https://cdn.example/dso/WebViewCore_7z_uc_jsi_255/armeabi/0a06a1bcbab2bd58fef636b2cec6fd39c411e15189ca485ab52b15a1541877cc.so", 20383074).arm64OverseaC("b5c0ae769d1a6c26181411c2b455dfd3cc5286fae6edd3b20409ff5ca1fddd21", "https://cdn.example/dso/WebViewCore_7z_uc_jsi_255/arm64-v8a/b5c0ae769d1a6c26181411c2b455dfd3cc5286fae6edd3b20409ff5ca1fddd21.so", 24451948));
        preloadSos.add(new MoziConfSession(DynamicSoName.flutter).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("852722ffd18335d2098033aa3dab745ca9342e28ae3277b4c44bb4e31cc2be2b", "https://cdn.example/dso/flutter/armeabi/852722ffd18335d2098033aa3dab745ca9342e28ae3277b4c44bb4e31cc2be2b.so", 3313463).arm64OverseaC("5add5afa3a12baec8a1afdef170a29a0b12fff9efba226c67fa53a152859b1ea", "https://cdn.example/dso/flutter/arm64-v8a/5add5afa3a12baec8a1afdef170a29a0b12fff9efba226c67fa53a152859b1ea.so", 3984260));
        preloadSos.add(new MoziConfSession(DynamicSoName.AMapSDK_MAP).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("e89496a3647f13dc5e855054c47484d5a322bc6ca7e16a41db79dbc930dc2d09", "https://cdn.example/dso/AMapSDK_MAP_v10_0_700/armeabi/e89496a3647f13dc5e855054c47484d5a322bc6ca7e16a41db79dbc930dc2d09.so", 6708476).arm64OverseaC("8ffca849e01e952c761d360eb1e44668f7bd1953d7ed4e19513fa73b617e9c52", "https://cdn.example/dso/AMapSDK_MAP_v10_0_700/arm64-v8a/8ffca849e01e952c761d360eb1e44668f7bd1953d7ed4e19513fa73b617e9c52.so", 7679101));
        preloadSos.add(new MoziConfSession(DynamicSoName.jingle_peerconnection_so).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("74a05b5a81c5f0c943317a90d9c0f8762cbecfac3d1bfe10decef9506e6da05d", "https://cdn.example/dso/jingle_peerconnection_so/armeabi/74a05b5a81c5f0c943317a90d9c0f8762cbecfac3d1bfe10decef9506e6da05d.so", 7861552).arm64OverseaC("e882b8bd7a5d89026bcea5908a15011dc45e10c99e9773aa4c52deb5e4940e52", "https://cdn.example/dso/jingle_peerconnection_so/arm64-v8a/e882b8bd7a5d89026bcea5908a15011dc45e10c99e9773aa4c52deb5e4940e52.so", 8998821));
    }

    /**
     * Appends to playerSos using both patterns: oversea chains with the files on the primary
     * checks, and plain armeabi/arm64 chains. It adds 14 sessions on a device where isArm64 is
     * false and 12 where it is true.
     */
    public static void addPlayers() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1686937828")) {
            ipChange.ipc$dispatch("1686937828", new Object[0]);
            return;
        }
        DynamicSoType ignore = DynamicSoType.IGNORE;
        playerSos.add(new MoziConfSession(DynamicSoName.wukong_ua).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("ed3c60c399f2f88dccb20ea9f9ed011bb6a98e211f775e0b2cc5c15a3e04d333", "https://cdn.example/dso/wukong_ua/armeabi/ed3c60c399f2f88dccb20ea9f9ed011bb6a98e211f775e0b2cc5c15a3e04d333.so", 5639885).arm64OverseaC("67e2589905dadcb94c68492e5fb60bdb0fb77f260ae13c33c1239b34a2dd7402", "https://cdn.example/dso/wukong_ua/arm64-v8a/67e2589905dadcb94c68492e5fb60bdb0fb77f260ae13c33c1239b34a2dd7402.so", 6125053));
        playerSos.add(new MoziConfSession(DynamicSoName.xcdn_engine).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("945b77faf40c2789348d94b83800891974921691b9a3559104a5cfc1f9e66a82", "https://cdn.example/dso/XcdnEngine/armeabi-v7a/945b77faf40c2789348d94b83800891974921691b9a3559104a5cfc1f9e66a82.so", 1244832).arm64OverseaC("b667332e21291accbaa23279ad26483c64adaf7be59d2f282a96c21746de44b5", "https://cdn.example/dso/XcdnEngine/arm64-v8a/b667332e21291accbaa23279ad26483c64adaf7be59d2f282a96c21746de44b5.so", 1341878));
        playerSos.add(new MoziConfSession(DynamicSoName.antplayer_2_0).armeabi("805f415bb75b7cba494db1912225e6c2c403d1c1a04d5e5786cc99421ddf24e1", "https://cdn.example/dso/antplayer-2.0/armeabi/805f415bb75b7cba494db1912225e6c2c403d1c1a04d5e5786cc99421ddf24e1.so", 1470884).arm64("917b8570f29f7446e191131c2457ca1e1cfbfb01419d8f606116f06eb6e90973", "https://cdn.example/dso/antplayer-2.0/arm64-v8a/917b8570f29f7446e191131c2457ca1e1cfbfb01419d8f606116f06eb6e90973.so", 1557877));
        playerSos.add(new MoziConfSession(DynamicSoName.ijkffmpeg).armeabi("9d9cf84166bdae7a077efa0a8a3975cfccf3d38f660557e3351dd6c79aa4de94", "https://cdn.example/dso/ijkffmpeg/armeabi/9d9cf84166bdae7a077efa0a8a3975cfccf3d38f660557e3351dd6c79aa4de94.so", 1394751).arm64("cc2db85df052cd459ec22fca7e4dff7fa5ff79837d9639673d936f9c23b465b2", "https://cdn.example/dso/ijkffmpeg/arm64-v8a/cc2db85df052cd459ec22fca7e4dff7fa5ff79837d9639673d936f9c23b465b2.so", 1463930));
        playerSos.add(new MoziConfSession(DynamicSoName.TaoLive).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("75982456a0a006eea70d13b5d8b3a8bc25fdcae0011dd963690145ca59dc200c", "https://cdn.example/dso/TaoLive/armeabi/75982456a0a006eea70d13b5d8b3a8bc25fdcae0011dd963690145ca59dc200c.so", 889564).arm64OverseaC("53923f1cf9191332aa696e871f551d04a0b39e079f67f399abbc7266060de58b", "https://cdn.example/dso/TaoLive/arm64-v8a/53923f1cf9191332aa696e871f551d04a0b39e079f67f399abbc7266060de58b.so", 963890));
        playerSos.add(new MoziConfSession(DynamicSoName.AliNNPython).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("e1436e6f372048c1d4e544ba726a4cfbd200de355b79fd4f23f69b6b9d3fd512", "https://cdn.example/dso/AliNNPython/armeabi/e1436e6f372048c1d4e544ba726a4cfbd200de355b79fd4f23f69b6b9d3fd512.so", 582189).arm64OverseaC("604fc88d2003f6c55d92095df238833364f62c9682db0039b9f95d84662b4e19", "https://cdn.example/dso/AliNNPython/arm64-v8a/604fc88d2003f6c55d92095df238833364f62c9682db0039b9f95d84662b4e19.so", 723909));
        playerSos.add(new MoziConfSession(DynamicSoName.encrypt_algorithm).armeabiOverseaD(ignore).arm64OverseaE(ignore).armeabiOverseaB("5c0c59959904e66d932694c01de6eb903890e23b515c0380ccc45053493e96bf", "https://cdn.example/dso/encrypt_algorithm/armeabi/5c0c59959904e66d932694c01de6eb903890e23b515c0380ccc45053493e96bf.so", 1034184).arm64OverseaC("0fb4376da12c40d384fe519c6e87c01587bd0c15d1845f5780fa8b31614d6b2e", "https://cdn.example/dso/encrypt_algorithm/arm64-v8a/0fb4376da12c40d384fe519c6e87c01587bd0c15d1845f5780fa8b31614d6b2e.so", 1144739));
        // tpffmpeg and MediaEncode are appended only when isArm64 is false, so on arm64 devices
        // playerSos holds no session for either library.
        if (!ActivityUtils2.isArm64()) {
            playerSos.add(new MoziConfSession(DynamicSoName.tpffmpeg).armeabi("35bdaad1a76b9617f95947332cfb3bdf3f5e58d22b158c76e51ce8d0ffaa54ba", "https://cdn.example/dso/tpffmpeg/armeabi/35bdaad1a76b9617f95947332cfb3bdf3f5e58d22b158c76e51ce8d0ffaa54ba.so", 1488960).arm64(DynamicSoType.UNAVAILABLE));
            playerSos.add(new MoziConfSession(DynamicSoName.MediaEncode).armeabi("a2620195beb964905bd9bac9944af2bb15f4ce18714c62a09c92ae586491c3e5", "https://cdn.example/dso/MediaEncode/armeabi/a2620195beb964905bd9bac9944af2bb15f4ce18714c62a09c92ae586491c3e5.so", 1186210).arm64(DynamicSoType.UNAVAILABLE));
        }
        playerSos.add(new MoziConfSession(DynamicSoName.snn).armeabi("ec8174c3586abc46824c9acf6e6b3a885ebd40302596b93f681a0c3ae4c884a0", "https://cdn.example/dso/snn/armeabi-v7a/ec8174c3586abc46824c9acf6e6b3a885ebd40302596b93f681a0c3ae4c884a0.so", 132839).arm64("edcdb8f1ec72d4a3d0f36e15ad8c25ccf8d7a01f676457ec6d0863f1906cd09b", "https://cdn.example/dso/snn/arm64-v8a/edcdb8f1ec72d4a3d0f36e15ad8c25ccf8d7a01f676457ec6d0863f1906cd09b.so", 139779));
        playerSos.add(new MoziConfSession(DynamicSoName.mnn_snn_engine).armeabi("e61420ca2cab0136b097a8310b18c9a457d9af85298a01dd512bf27ff7efd8f6", "https://cdn.example/dso/mnn_snn_engine/armeabi-v7a/e61420ca2cab0136b097a8310b18c9a457d9af85298a01dd512bf27ff7efd8f6.so", 9672).arm64("bb33cd4b2e3f67f5a32a274dce588fa6a091dee02b2022cab1fc76cf8efc822d", "https://cdn.example/dso/mnn_snn_engine/arm64-v8a/bb33cd4b2e3f67f5a32a274dce588fa6a091dee02b2022cab1fc76cf8efc822d.so", 22510));
        // The constant is kept in a local so the same value is both registered as its own session
        // and named as the dependency of the saasCorePlayer session that follows.
        DynamicSoName dynamicSoName = DynamicSoName.aliplayer_ffmpeg;
        playerSos.add(new MoziConfSession(dynamicSoName).armeabi("20cc378f5a2198bad62eabeab5e3ce29fb2fceca28b063156310e7db1cfaa1bf", "https://cdn.example/dso/alivcffmpeg/armeabi/20cc378f5a2198bad62eabeab5e3ce29fb2fceca28b063156310e7db1cfaa1bf.so", 2087663).arm64("30d682112b2d03a29b261064a1e57f0156790dd3cb7eed372ef5343185ab16d3", "https://cdn.example/dso/alivcffmpeg/arm64-v8a/30d682112b2d03a29b261064a1e57f0156790dd3cb7eed372ef5343185ab16d3.so", 2191384));
        // addDependency runs after the ABI calls, so the dependency is recorded whatever the
        // device ABI. install then passes it as SoDependency("saasCorePlayer", ["alivcffmpeg"]).
        playerSos.add(new MoziConfSession(DynamicSoName.aliplayer_saasCorePlayer).armeabi("501abefd18006aa7721bc3fff30dd1090740044f85b85baedcd2bb55cbf3b4eb", "https://cdn.example/dso/saasCorePlayer/armeabi/501abefd18006aa7721bc3fff30dd1090740044f85b85baedcd2bb55cbf3b4eb.so", 2333804).arm64("967502f3d1b84f31129a8f8cadcd709c484b2a74045afd44a36a429c7b52624a", "https://cdn.example/dso/saasCorePlayer/arm64-v8a/967502f3d1b84f31129a8f8cadcd709c484b2a74045afd44a36a429c7b52624a.so", 2482723).addDependency(dynamicSoName));
        playerSos.add(new MoziConfSession(DynamicSoName.dt_ffmpeg_kit).armeabi("b66c7eb9d7c9b964241bcc9c0a62db44d3133de0209acc4b1721a59d414ad913", "https://cdn.example/dso/dt-ffmpeg-kit/armeabi/b66c7eb9d7c9b964241bcc9c0a62db44d3133de0209acc4b1721a59d414ad913.so", 1407783).arm64("993588d2a1f3abe0fbc30cfd7b63eac301c872cb0de298b1cc9b9c834171018d", "https://cdn.example/dso/dt-ffmpeg-kit/arm64-v8a/993588d2a1f3abe0fbc30cfd7b63eac301c872cb0de298b1cc9b9c834171018d.so", 1676850));
    }

    /**
     * Appends 23 sessions directly, then nine from addGraphics, one from addOpenCv and one from
     * addSmartAlbum, for 34 per call. Nothing checks for sessions already present, so a second
     * call doubles the list. It only fills registeredSos; each session reaches DynamicSoManager
     * only through install.
     */
    public static void registerAll() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1047353961")) {
            ipChange.ipc$dispatch("-1047353961", new Object[0]);
            return;
        }
        registeredSos.add(new MoziConfSession(DynamicSoName.invi_seg).armeabi("dd041931a43e46ce5b05811c6592fa0550f491b9e2e6457d77367d47d11a0fb9", "https://cdn.example/dso/invi_seg/armeabi/dd041931a43e46ce5b05811c6592fa0550f491b9e2e6457d77367d47d11a0fb9.so", 201877).arm64("7ff902f831f547fa77e8a0084c5039f98475545dc3da29edc129e6fa116b1857", "https://cdn.example/dso/invi_seg/arm64-v8a/7ff902f831f547fa77e8a0084c5039f98475545dc3da29edc129e6fa116b1857.so", 244039));
        registeredSos.add(new MoziConfSession(DynamicSoName.pwp_client).armeabi("6db398680b840caf3e1320809335baf3e4dda49a7297fac5ca6d109b93afa98a", "https://cdn.example/dso/pwp_client/armeabi/6db398680b840caf3e1320809335baf3e4dda49a7297fac5ca6d109b93afa98a.so", 2783577).arm64("fc3ea15135be6ae52d2e5d45c55d68d6ffe05fad872cbd3e8b9a55f69f1c5419", "https://cdn.example/dso/pwp_client/arm64-v8a/fc3ea15135be6ae52d2e5d45c55d68d6ffe05fad872cbd3e8b9a55f69f1c5419.so", 2957881));
        registeredSos.add(new MoziConfSession(DynamicSoName.yuvlibrary).armeabi("a4f2b8f8160dc6e4d57c3978ffcc08d7f8bb6eee168efad7df4e4cc757764278", "https://cdn.example/dso/yuvlibrary/armeabi/a4f2b8f8160dc6e4d57c3978ffcc08d7f8bb6eee168efad7df4e4cc757764278.so", 101413).arm64("3bdfe97116df1ca950ca943273474899056b516fd81d8244724a6b6729f17fcc", "https://cdn.example/dso/yuvlibrary/arm64-v8a/3bdfe97116df1ca950ca943273474899056b516fd81d8244724a6b6729f17fcc.so", 123637));
        registeredSos.add(new MoziConfSession(DynamicSoName.istylepdfengine).armeabi("439411842e6d692320a7bfe2c7e640921b6c3e15c1684225e3941893561cd736", "https://cdn.example/dso/istylepdfengine/armeabi/439411842e6d692320a7bfe2c7e640921b6c3e15c1684225e3941893561cd736.so", 5021001).arm64("66acca3931d8b85414e179e9f2f0d622c108214c4282a9d86a402896af544a52", "https://cdn.example/dso/istylepdfengine/arm64-v8a/66acca3931d8b85414e179e9f2f0d622c108214c4282a9d86a402896af544a52.so", 5253496));
        registeredSos.add(new MoziConfSession(DynamicSoName.APSE_1_1_5).armeabi("bc762c345e2d3409bac9669f8926edb4ad74545f0f83b5fda018781294629318", "https://cdn.example/dso/APSE_1.1.5/armeabi-v7a/bc762c345e2d3409bac9669f8926edb4ad74545f0f83b5fda018781294629318.so", 540988).arm64("084ed47b0c924d9fe2da07d193f603346dfd44c2f7c28e30bc6ae60951bb2248", "https://cdn.example/dso/APSE_1.1.5/arm64-v8a/084ed47b0c924d9fe2da07d193f603346dfd44c2f7c28e30bc6ae60951bb2248.so", 440830));
        // The attendance libraries from here to verifyfacesdk use the plain ABI pattern, so every
        // device gets one file per library under either "armeabi" or "arm64-v8a".
        registeredSos.add(new MoziConfSession(DynamicSoName.authorizejni).armeabi("e61e3f18ae04240431d00bf9324a89f4c8118318e9882e735028142d15791549", "https://cdn.example/dso/authorizejniV2/armeabi-v7a/e61e3f18ae04240431d00bf9324a89f4c8118318e9882e735028142d15791549.so", 7726).arm64("22bbb02aec3c82eb8883cd67567d052ddd39c15df8bbd3b696c106205b77ab11", "https://cdn.example/dso/authorizejni/arm64-v8a/22bbb02aec3c82eb8883cd67567d052ddd39c15df8bbd3b696c106205b77ab11.so", 13862));
        registeredSos.add(new MoziConfSession(DynamicSoName.dvsecurity).armeabi("1c357dcdfeac875e65ed8fc56f48aaec42a8e18b5f9ba877836582f203bce938", "https://cdn.example/dso/dvsecurityV2/armeabi-v7a/1c357dcdfeac875e65ed8fc56f48aaec42a8e18b5f9ba877836582f203bce938.so", 73067).arm64("63a1c826ce85678ab72aa75c80fb548b6984536326d69bdff989e90856ff43e4", "https://cdn.example/dso/dvsecurity/arm64-v8a/63a1c826ce85678ab72aa75c80fb548b6984536326d69bdff989e90856ff43e4.so", 72448));
        registeredSos.add(new MoziConfSession(DynamicSoName.facejni).armeabi("6fb9071156bdcb1b7b3e2ef6859fc84d5b26db55018cc3d0654e0f838dc2074e", "https://cdn.example/dso/facejniV2/armeabi-v7a/6fb9071156bdcb1b7b3e2ef6859fc84d5b26db55018cc3d0654e0f838dc2074e.so", 27069).arm64("b9068228093a70622778ff920c98bb8feab4d92f43734462dca1c827d988c137", "https://cdn.example/dso/facejni/arm64-v8a/b9068228093a70622778ff920c98bb8feab4d92f43734462dca1c827d988c137.so", 34052));
        registeredSos.add(new MoziConfSession(DynamicSoName.verifyfacesdk).armeabi("a5ea917260f9098dc18c2ace1f5f61aeecd001becddfa4f444bec604993b24ac", "https://cdn.example/dso/verifyfacesdkV2/armeabi-v7a/a5ea917260f9098dc18c2ace1f5f61aeecd001becddfa4f444bec604993b24ac.so", 86455).arm64("e4ce7df54b31baa21e3a8b8947a3dc2b046dc521b6ad815388d67c46f92f30f7", "https://cdn.example/dso/verifyfacesdkV2/arm64-v8a/e4ce7df54b31baa21e3a8b8947a3dc2b046dc521b6ad815388d67c46f92f30f7.so", 85482));
        // From here to grtn the chains use the oversea pattern, with the files on armeabiOverseaB
        // and arm64OverseaC and IGNORE on the secondary checks.
        registeredSos.add(new MoziConfSession(DynamicSoName.taopai_ffmpeg).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("f3038a93ee7e87ddeec7f31ac345b130549835c246833d8592372806d9741fd7", "https://cdn.example/dso/taopai-ffmpeg/armeabi/f3038a93ee7e87ddeec7f31ac345b130549835c246833d8592372806d9741fd7.so", 1403770).arm64OverseaC("f68c31db0f60df370c516652c22619a749624e8025aba7c1a32a786d58dd780b", "https://cdn.example/dso/taopai-ffmpeg/arm64-v8a/f68c31db0f60df370c516652c22619a749624e8025aba7c1a32a786d58dd780b.so", 1605737));
        // The four dependencies are stored as their library names, such as "tbffmpeg-dingtalk",
        // and each of them is also appended as its own session right after this one. The dependent
        // session comes before them in the list.
        registeredSos.add(new MoziConfSession(DynamicSoName.taobaoplayer_dingtalk).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("6671bea9086318649d68ae233b5916043383fb3c5b59b035e728eccacdb98cdf", "https://cdn.example/dso/taobaoplayer-app/armeabi/6671bea9086318649d68ae233b5916043383fb3c5b59b035e728eccacdb98cdf.so", 292347).arm64OverseaC("d6f69626320d41921f7b837c7f3cb7ca91d5908ea7951e0dce9cbf2d62759f2c", "https://cdn.example/dso/taobaoplayer-app/arm64-v8a/d6f69626320d41921f7b837c7f3cb7ca91d5908ea7951e0dce9cbf2d62759f2c.so", 379535).addDependency(DynamicSoName.tbffmpeg_dingtalk).addDependency(DynamicSoName.tbplayer_dingtalk).addDependency(DynamicSoName.tbsdl_dingtalk).addDependency(DynamicSoName.grtn));
        registeredSos.add(new MoziConfSession(DynamicSoName.tbffmpeg_dingtalk).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("a5ee6b16172dcd5d96a407a9be7f6d65ebbed6f11330edb843a3505e5a187ca4", "https://cdn.example/dso/tbffmpeg-app/armeabi/a5ee6b16172dcd5d96a407a9be7f6d65ebbed6f11330edb843a3505e5a187ca4.so", 2827185).arm64OverseaC("00b27ec54a64a7dee185a69cea999bba2b33653d7e0818e19e70014395f2fcef", "https://cdn.example/dso/tbffmpeg-app/arm64-v8a/00b27ec54a64a7dee185a69cea999bba2b33653d7e0818e19e70014395f2fcef.so", 3078105));
        registeredSos.add(new MoziConfSession(DynamicSoName.tbplayer_dingtalk).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("6cffa6757f01853d288e12e83c3cc0635e98e5c11976d70fdc417f9536f4f803", "https://cdn.example/dso/tbplayer-app/armeabi/6cffa6757f01853d288e12e83c3cc0635e98e5c11976d70fdc417f9536f4f803.so", 112987).arm64OverseaC("db65ccdf0e1a983e9ac8617b127dbb8ecd92949b7eee477f8b208f449b5b235c", "https://cdn.example/dso/tbplayer-app/arm64-v8a/db65ccdf0e1a983e9ac8617b127dbb8ecd92949b7eee477f8b208f449b5b235c.so", 113564));
        registeredSos.add(new MoziConfSession(DynamicSoName.tbsdl_dingtalk).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("cfabcd3d6e16920ecb5dfce4f157ad4efbccc7d2e0c41ea4700ead096f3efecf", "https://cdn.example/dso/tbsdl-app/armeabi/cfabcd3d6e16920ecb5dfce4f157ad4efbccc7d2e0c41ea4700ead096f3efecf.so", 101739).arm64OverseaC("00501ed28b0ac030fa8aad6c03e4bd8dc606aff489d50f697e8206a2a96e1e54", "https://cdn.example/dso/tbsdl-app/arm64-v8a/00501ed28b0ac030fa8aad6c03e4bd8dc606aff489d50f697e8206a2a96e1e54.so", 132703));
        registeredSos.add(new MoziConfSession(DynamicSoName.grtn).armeabiOverseaD(DynamicSoType.IGNORE).arm64OverseaE(DynamicSoType.IGNORE).armeabiOverseaB("c5491943d5d501233119e4841fc1177e5512409c51ef4fc8cd3845fe06aad313", "https://cdn.example/dso/grtn/armeabi/c5491943d5d501233119e4841fc1177e5512409c51ef4fc8cd3845fe06aad313.so", 740885).arm64OverseaC("ce8550fd15616c83d4d2a8af2935f0156fee09458e33afa802a2b457408a68f0", "https://cdn.example/dso/grtn/arm64-v8a/ce8550fd15616c83d4d2a8af2935f0156fee09458e33afa802a2b457408a68f0.so", 892989));
        // The sports libraries from here to sportsai_pose_analyze share the module "alisports" and
        // use the plain ABI pattern.
        registeredSos.add(new MoziConfSession(DynamicSoName.body).armeabi("139793da2ed2855f6bf7eff93f8be03c0b4afa77b17e01e915ed09c45a55d859", "https://cdn.example/dso/body/armeabi/139793da2ed2855f6bf7eff93f8be03c0b4afa77b17e01e915ed09c45a55d859.so", 66655).arm64("8835539fe4721dcb35dcfaa8e3b7f5bb790dd87c48ff3602aa331b44215162b1", "https://cdn.example/dso/body/arm64-v8a/8835539fe4721dcb35dcfaa8e3b7f5bb790dd87c48ff3602aa331b44215162b1.so", 100130));
        registeredSos.add(new MoziConfSession(DynamicSoName.count).armeabi("1419ea217878323394381f31c9d5c738740cf12c35b5fcdc9701d442b05322b3", "https://cdn.example/dso/count/armeabi/1419ea217878323394381f31c9d5c738740cf12c35b5fcdc9701d442b05322b3.so", 20534).arm64("537c4035637b6f59f2184c65c385a7d0bc77d9c1e169c9ced92b0ff1ce2332d3", "https://cdn.example/dso/count/arm64-v8a/537c4035637b6f59f2184c65c385a7d0bc77d9c1e169c9ced92b0ff1ce2332d3.so", 30109));
        registeredSos.add(new MoziConfSession(DynamicSoName.ovp_body_tracking).armeabi("4dfb39fa04b5599ceeab6f7732a89ed76f697fadbf250dea7365be0e63736a28", "https://cdn.example/dso/ovp_body_tracking/armeabi/4dfb39fa04b5599ceeab6f7732a89ed76f697fadbf250dea7365be0e63736a28.so", 59044).arm64("5562d264c2dc4586a0f8f1f4d5d52ffefc47bd8ac89ae65a21637dd0df11dca7", "https://cdn.example/dso/ovp_body_tracking/arm64-v8a/5562d264c2dc4586a0f8f1f4d5d52ffefc47bd8ac89ae65a21637dd0df11dca7.so", 82673));
        registeredSos.add(new MoziConfSession(DynamicSoName.sportsai_pose_analyze).armeabi("851153e5b80ce93bec37ea978e166ba566b724efe1000130ab4a169f7051987b", "https://cdn.example/dso/sportsai_pose_analyze/armeabi/851153e5b80ce93bec37ea978e166ba566b724efe1000130ab4a169f7051987b.so", 82334).arm64("209c03c605bdc98f96ae5c3c7a47f5ef9d5ba162e46b0056be350d15ed6e0da0", "https://cdn.example/dso/sportsai_pose_analyze/arm64-v8a/209c03c605bdc98f96ae5c3c7a47f5ef9d5ba162e46b0056be350d15ed6e0da0.so", 111266));
        // The three Marvel-module entries have library names that differ from their identifiers,
        // for example "tbffmpeg" for tbffmpeg_2_1_0_5. Those names are the keys install uses.
        registeredSos.add(new MoziConfSession(DynamicSoName.tbffmpeg_2_1_0_5).armeabi("dac598134a0aeb3e8570105509ef62d4a0f57ed90ac2bae4abcab66a2a5114fe", "https://cdn.example/dso/tbffmpeg/armeabi/dac598134a0aeb3e8570105509ef62d4a0f57ed90ac2bae4abcab66a2a5114fe.so", 2705537).arm64("600eb6958dc0b3dd3840ebb685993bd70f456fbfd4ccebd90949497eea2d1122", "https://cdn.example/dso/tbffmpeg/arm64-v8a/600eb6958dc0b3dd3840ebb685993bd70f456fbfd4ccebd90949497eea2d1122.so", 2954452));
        registeredSos.add(new MoziConfSession(DynamicSoName.marvel_2_4_0_4).armeabi("30f3357a0f330fb073b14910493f059b0d3a0dd9012ff2eb25489c8b9c1a7b96", "https://cdn.example/dso/MarvelJni/armeabi/30f3357a0f330fb073b14910493f059b0d3a0dd9012ff2eb25489c8b9c1a7b96.so", 547685).arm64("3607e2b740143753f7215686a0a40233e05b5ca9763261e0786d978091eeefc1", "https://cdn.example/dso/MarvelJni/arm64-v8a/3607e2b740143753f7215686a0a40233e05b5ca9763261e0786d978091eeefc1.so", 765984));
        registeredSos.add(new MoziConfSession(DynamicSoName.race_2_16_0_0).armeabi("97b65eec49571a127e4155433dd0eec7a8b20503fa19958382a37d1a8a697be7", "https://cdn.example/dso/race/armeabi/97b65eec49571a127e4155433dd0eec7a8b20503fa19958382a37d1a8a697be7.so", 940633).arm64("cb40b6dd907eea96434f23ed64f8c8f730e37322b3b6a5fdc7eaa269f32a2d51", "https://cdn.example/dso/race/arm64-v8a/cb40b6dd907eea96434f23ed64f8c8f730e37322b3b6a5fdc7eaa269f32a2d51.so", 1279236));
        registeredSos.add(new MoziConfSession(DynamicSoName.sls_producer).armeabi("abf12472acab048df85a7c2bf67caede4ccb496fc4e1ac78eb238e6c883ce9f9", "https://cdn.example/dso/sls_producer/armeabi-v7a/abf12472acab048df85a7c2bf67caede4ccb496fc4e1ac78eb238e6c883ce9f9.so", 320886).arm64("e17969d4cd6848125e063986fa30a43eed2de4023ab3c856c8c90e53e7b22b64", "https://cdn.example/dso/sls_producer/arm64-v8a/e17969d4cd6848125e063986fa30a43eed2de4023ab3c856c8c90e53e7b22b64.so", 322926));
        // The helper methods run last, so their sessions follow the directly added ones in
        // registeredSos, in the order graphics, OpenCV, smart album.
        addGraphics();
        addOpenCv();
        addSmartAlbum();
    }

    /**
     * When the runtime does not claim this key, the method returns without changing any list or
     * DynamicSoManager state.
     */
    public static void reset() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1334080704")) {
            ipChange.ipc$dispatch("1334080704", new Object[0]);
        }
    }
}
