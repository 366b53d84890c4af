/*
 * Keeps the member roster of one conference session: an ordered list of all members, a sublist of
 * active visible members, a lazily built list of special members, and lookup maps keyed by session
 * id, uid, merge target and identify. Server member and permission pushes arrive through
 * onPushEvent and are matched against the session's conference id. Each user model then either
 * creates a member through addMemberAt or updates an existing one, after which updateMergedMember
 * pairs SIP members with app members. Member state changes are applied on the main thread in
 * onStateChange. attachSession must run first; destroy unregisters from the push dispatcher.
 */
package com.alibaba.android.mozisdk.conf;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.bean.AccountService;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MultiDeviceSessionInfo;
import com.alibaba.android.mozisdk.mozi.idl.models.OperatorInfo;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.WKManager;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ConfStateMonitor;
import unnamed.GrayConfig;
import unnamed.ListUtil;
import unnamed.LongUtil;
import unnamed.MainHandlerUtil;
import unnamed.MemberListRefresher;
import unnamed.MemberMerger;
import unnamed.MemberModelConverter;
import unnamed.MemberSorter;
import unnamed.MemberUtils;
import unnamed.MultiClientUtil;
import unnamed.PermissionInfo;
import unnamed.PushEventConverter;
import unnamed.SdkLogger;
import unnamed.StateMachine;
import unnamed.StringChecker;

/**
 * Serves as the push handler registered with ConfPushEventDispatcher and as the state listener
 * that ConfMember instances report changes to, so the roster, its sublists and its indexes are all
 * kept current from these two entry points.
 */
public class ConfSessionMembers implements ConfPushEventDispatcher.ConfPushEventHandler, ConfMember.StateChangeListener {
    private static final String TAG = "ConfSessionMembers";
    /**
     * Checked at the start of most methods: when AndroidInstantRuntime.support reports a handler
     * for the method's key, the call is forwarded to ipc$dispatch and that result is used instead
     * of running the method body.
     */
    private static transient IpChange $ipChange;
    /**
     * Read once at construction and never changed; when true, members are found by identify
     * (memberByIdentify), and self detection and multi-device handling follow the device-aware
     * rules.
     */
    public final boolean isNewProtocol = GrayConfig.isNewProtocol();
    public IConfSession session;
    /**
     * Full roster in display order, with the self member inserted at index 0 and the order kept by
     * MemberSorter. This list is also the lock object guarding activeMembers and specialMembers.
     */
    public List<ConfMember> allMembers = new LinkedList<>();
    /**
     * Members whose attend state is Active and who are visible; addMemberAt, removeMember and
     * onStateChange keep it in step with allMembers.
     */
    public List<ConfMember> activeMembers = new LinkedList<>();
    /**
     * Stays null until getSpecialMembers is first called on a large conference; while it is null,
     * adds, removals and state changes skip it entirely.
     */
    public List<ConfMember> specialMembers = null;
    public ConfMember selfMember;
    /**
     * Copy-on-write lists let notification loops iterate over a snapshot, so a listener can add or
     * remove listeners during a callback without breaking the loop.
     */
    public List<IConfSession.MemberListener> memberListeners = new CopyOnWriteArrayList<>();
    public List<IConfSession.BatchMemberListener> batchMemberListeners = new CopyOnWriteArrayList<>();
    public List<MemberSortListener> memberSortListeners = new CopyOnWriteArrayList<>();
    public List<IConfSession.SyncConfInfoListener> syncConfInfoListeners = new CopyOnWriteArrayList<>();
    /**
     * Set only by syncMemberCount from counts supplied by the caller; neither count is derived
     * from the sizes of the lists here.
     */
    public int totalMemberCount;
    public int onlineMemberCount;
    /**
     * When set, handleUserModelList asks the session's MemberListRefresher to refresh after
     * processing a non-empty model list.
     */
    public boolean refreshAfterUserModelList = false;
    public ConfMember inviter;
    public boolean mixedMode;
    /**
     * Filled by getSelfUid; it is reused only under the new protocol and only once it is
     * non-empty.
     */
    public String cachedUid;
    public boolean threadCheckerEnabled;
    /**
     * Created in attachSession only when threadCheckerEnabled is set; its check method receives
     * the name of each guarded operation.
     */
    public StateMachine threadChecker;
    /**
     * When set, the unmodifiable fields below are live read-only views wrapping the mutable lists,
     * not copies.
     */
    public boolean useUnmodifiableLists;
    public List<ConfMember> unmodifiableAllMembers;
    public List<ConfMember> unmodifiableActiveMembers;
    public List<ConfMember> unmodifiableSpecialMembers;
    /**
     * True between beginBatch and flushBatchNotifications; while it is set, batch notifications
     * are queued in the pending lists instead of being sent at once.
     */
    public boolean batching;
    /**
     * Enables the uid, merge target and session id maps, which replace linear scans of allMembers
     * in lookups.
     */
    public boolean largeConfOptimized;
    public boolean sipPhoneIconFix;
    public boolean multiDeviceJoinFix;
    public boolean serverMediaControl;
    /**
     * Queued batch notifications; flushBatchNotifications sends and clears them in the order
     * added, state changes, removed.
     */
    public final List<ConfMember.MemberStateChange> pendingStateChanges = new LinkedList<>();
    public final List<ConfMember> pendingAdded = new LinkedList<>();
    public final List<ConfMember> pendingRemoved = new LinkedList<>();
    /**
     * Holds entries only in large-conference mode or under the new protocol. Under the new
     * protocol it also maps each extra client pid of a remote member to that member. Entries can
     * go stale when a session id changes; getMemberBySessionId drops them on lookup.
     */
    public final Map<String, ConfMember> memberBySessionId = new HashMap<>();
    /**
     * Maps uid to member in large-conference mode; a later member with the same uid replaces the
     * earlier entry.
     */
    public final Map<String, ConfMember> memberByUid = new HashMap<>();
    /**
     * Maps a SIP member's merge_target_uid to that SIP member, so the app member with that uid can
     * find its SIP partner directly.
     */
    public final Map<String, ConfMember> memberByMergeTarget = new HashMap<>();
    /**
     * Filled by addMemberAt only under the new protocol, so identify lookups return null when the
     * old protocol is in use.
     */
    public final Map<String, ConfMember> memberByIdentify = new HashMap<>();

    /**
     * Leaves session null; attachSession must be called before pushes or user models are handled.
     */
    public ConfSessionMembers() {
    }

    /**
     * Stores the session only; the option flags, the self member and push registration are all set
     * up by attachSession.
     */
    public ConfSessionMembers(IConfSession iConfSession) {
        this.session = iConfSession;
    }

    // Whether the change scene is a host or server control action on the user's media
    public static boolean isHostControlScene(String str) {
        // The result is true only for the five listed scenes. For example, "mute" gives true,
        // "user_join" gives false, and null or empty gives false.
        boolean z;
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-321727725")) {
            return ((Boolean) ipChange2.ipc$dispatch("-321727725", new Object[]{str})).booleanValue();
        } else if (StringChecker.isEmpty(str)) {
            return false;
        } else {
            if (str.equals("reclaim_host") || str.equals("mute") || str.equals("mute_all") || str.equals("close_camera") || str.equals("lock_all_user_action")) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Returns whatever setInviter last stored, which is null until that call; the thread check
     * runs first when it is enabled.
     */
    public ConfMember getInviter() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1203602606")) {
            return (ConfMember) ipChange2.ipc$dispatch("-1203602606", new Object[]{this});
        } else if (this.threadCheckerEnabled) {
            this.threadChecker.check("getInviter");
            return this.inviter;
        } else {
            return this.inviter;
        }
    }

    /**
     * Scans the roster under its lock and returns the first match in display order. A null filter
     * matches nothing and yields null, and null entries are skipped.
     */
    public ConfMember getMember(Filter<ConfMember> filter) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-2073713755")) {
            return (ConfMember) ipChange2.ipc$dispatch("-2073713755", new Object[]{this, filter});
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("getMember");
        }
        synchronized (this.allMembers) {
            for (ConfMember confMember : this.allMembers) {
                if (!(confMember == null || filter == null || !filter.filter(confMember))) {
                    return confMember;
                }
            }
            return null;
        }
    }

    /**
     * The first argument is a uid and the second a session id. In large-conference mode a
     * non-empty session id decides the lookup and the uid is ignored; with no session id the uid
     * map is used; with neither, the result is null.
     */
    public ConfMember getMemberByUidAndSessionId(final String str, final String str2) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1623838183")) {
            return (ConfMember) ipChange2.ipc$dispatch("1623838183", new Object[]{this, str, str2});
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("getMember");
        }
        if (this.largeConfOptimized) {
            if (!StringChecker.isEmpty(str2)) {
                if (!this.multiDeviceJoinFix) {
                    return this.memberBySessionId.get(str2);
                }
                return getMemberBySessionId(str2);
            } else if (StringChecker.isEmpty(str)) {
                return null;
            } else {
                return this.memberByUid.get(str);
            }
        } else {
            // Computed once before the scan so the filter does not query the session for every
            // member.
            final boolean multiDevice = this.isNewProtocol && MemberUtils.isMultiDeviceSession(this.session);
            return getMember(new Filter<ConfMember>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean filter(ConfMember confMember) {
                    boolean matched = true;
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "72589555")) {
                        return ((Boolean) ipChange2.ipc$dispatch("72589555", new Object[]{this, confMember})).booleanValue();
                    } else if (confMember == null) {
                        return false;
                    } else {
                        // In the scan path the uid must always match. An empty session id accepts
                        // any session of that uid, so uid "u1" with session id "" returns the
                        // first member with uid u1.
                        if (!TextUtils.equals(str, confMember.getUid())) {
                            return false;
                        }
                        if (!TextUtils.isEmpty(str2) && !TextUtils.equals(str2, confMember.getSessionId())) {
                            matched = false;
                        }
                        // For a multi-device session under the new protocol, a member whose
                        // primary session id differs still matches when it carries the requested
                        // pid among its extra client pids.
                        if (multiDevice && !matched) {
                            return confMember.hasMultiClientPid(str2);
                        }
                        return matched;
                    }
                }
            });
        }
    }

    /**
     * A plain map lookup whatever the large-conference setting; an empty or null identify returns
     * null without touching the map.
     */
    public ConfMember getMemberByIdentify(String str) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "748430234")) {
            return (ConfMember) ipChange2.ipc$dispatch("748430234", new Object[]{this, str});
        } else if (this.threadCheckerEnabled) {
            this.threadChecker.check("getMember");
            if (StringChecker.isEmpty(str)) {
                return null;
            }
            return this.memberByIdentify.get(str);
        } else if (StringChecker.isEmpty(str)) {
            return null;
        } else {
            return this.memberByIdentify.get(str);
        }
    }

    /**
     * In large-conference mode the map is tried first and checked against the member's current
     * session id; otherwise the roster is scanned in order.
     */
    public ConfMember getMemberBySessionId(final String str) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1670942389")) {
            return (ConfMember) ipChange2.ipc$dispatch("-1670942389", new Object[]{this, str});
        } else if (this.largeConfOptimized) {
            if (StringChecker.isEmpty(str)) {
                return null;
            }
            ConfMember confMember = this.memberBySessionId.get(str);
            if (confMember == null) {
                return confMember;
            }
            // With multiDeviceJoinFix on, a remote member found under one of its extra client pids
            // is returned even though its primary session id differs, so that entry is not treated
            // as stale.
            if (this.multiDeviceJoinFix && !confMember.isSelf(true) && confMember.hasMultiClientPid(str)) {
                return confMember;
            }
            if (StringChecker.isEqual(confMember.getSessionId(), str)) {
                return confMember;
            }
            // Stale index entry: the member's session id has changed
            this.memberBySessionId.remove(str);
            return null;
        } else {
            final boolean z = this.isNewProtocol && MemberUtils.isMultiDeviceSession(this.session);
            return getMember(new Filter<ConfMember>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean filter(ConfMember confMember) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "703048180")) {
                        return ((Boolean) ipChange2.ipc$dispatch("703048180", new Object[]{this, confMember})).booleanValue();
                    } else if (confMember == null) {
                        return false;
                    } else {
                        boolean equals = TextUtils.equals(str, confMember.getSessionId());
                        // In the scan path a self member matches only on its primary session id;
                        // only remote members in a multi-device session under the new protocol can
                        // match through an extra client pid.
                        return (z && !equals && !confMember.isSelf(true)) ? confMember.hasMultiClientPid(str) : equals;
                    }
                }
            });
        }
    }

    @Deprecated
    public List<ConfMember> getFilteredMemberList(Filter<ConfMember> filter) {
        // Returns a new ArrayList each call, so callers may modify it. With a null filter every
        // entry is copied, null entries included; with a filter, null entries are skipped.
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1069001873")) {
            return (List) ipChange2.ipc$dispatch("-1069001873", new Object[]{this, filter});
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("getMemberList");
        }
        synchronized (this.allMembers) {
            List<ConfMember> arrayList = new ArrayList<>();
            if (filter == null) {
                arrayList.addAll(this.allMembers);
                return arrayList;
            }
            for (ConfMember confMember : this.allMembers) {
                if (confMember != null && filter.filter(confMember)) {
                    arrayList.add(confMember);
                }
            }
            return arrayList;
        }
    }

    /**
     * Every member for which isSelf, given the protocol flag, is false, in roster order.
     */
    public List<ConfMember> getRemoteMemberList() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1292483287")) {
            return (List) ipChange2.ipc$dispatch("-1292483287", new Object[]{this});
        }
        return getFilteredMemberList(new Filter<ConfMember>() {
            private static transient IpChange $ipChange;

            @Override
            public boolean filter(ConfMember confMember) {
                IpChange ipChange2 = $ipChange;
                if (!AndroidInstantRuntime.support(ipChange2, "-1070084616")) {
                    return (confMember == null || confMember.isSelf(isNewProtocol)) ? false : true;
                }
                return ((Boolean) ipChange2.ipc$dispatch("-1070084616", new Object[]{this, confMember})).booleanValue();
            }
        });
    }

    public String getSelfUid() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1423072296")) {
            return (String) ipChange2.ipc$dispatch("-1423072296", new Object[]{this});
        } else if (!this.isNewProtocol || TextUtils.isEmpty(this.cachedUid)) {
            AccountService accountService = BeanContext.getBean(AccountService.class);
            String str = "";
            if (accountService != null) {
                str = accountService.getUid();
            }
            this.cachedUid = str;
            return this.cachedUid;
        } else {
            return this.cachedUid;
        }
    }

    /**
     * The first non-self member in roster order, or null when the self member is the only member.
     */
    public ConfMember getFirstRemoteMember() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-771924627")) {
            return (ConfMember) ipChange2.ipc$dispatch("-771924627", new Object[]{this});
        }
        return getMember(new Filter<ConfMember>() {
            private static transient IpChange $ipChange;

            @Override
            public boolean filter(ConfMember confMember) {
                IpChange ipChange2 = $ipChange;
                if (!AndroidInstantRuntime.support(ipChange2, "1333506805")) {
                    return (confMember == null || confMember.isSelf(isNewProtocol)) ? false : true;
                }
                return ((Boolean) ipChange2.ipc$dispatch("1333506805", new Object[]{this, confMember})).booleanValue();
            }
        });
    }

    /**
     * The first member in roster order whose isHost is true; only that first match is returned.
     */
    public ConfMember getHostMember() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "846815170")) {
            return (ConfMember) ipChange2.ipc$dispatch("846815170", new Object[]{this});
        }
        return getMember(new Filter<ConfMember>() {
            private static transient IpChange $ipChange;

            @Override
            public boolean filter(ConfMember confMember) {
                IpChange ipChange2 = $ipChange;
                if (!AndroidInstantRuntime.support(ipChange2, "-1700543241")) {
                    return confMember != null && confMember.isHost();
                }
                return ((Boolean) ipChange2.ipc$dispatch("-1700543241", new Object[]{this, confMember})).booleanValue();
            }
        });
    }

    /**
     * The first member in roster order whose isCreator is true.
     */
    public ConfMember getCreatorMember() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "606936911")) {
            return (ConfMember) ipChange2.ipc$dispatch("606936911", new Object[]{this});
        }
        return getMember(new Filter<ConfMember>() {
            private static transient IpChange $ipChange;

            @Override
            public boolean filter(ConfMember confMember) {
                IpChange ipChange2 = $ipChange;
                return AndroidInstantRuntime.support(ipChange2, "1963965430") ? ((Boolean) ipChange2.ipc$dispatch("1963965430", new Object[]{this, confMember})).booleanValue() : confMember != null && confMember.isCreator();
            }
        });
    }

    /**
     * Null until ensureSelfMember has run, which happens in attachSession; no thread check is made
     * here.
     */
    public ConfMember getSelfMember() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2035902497")) {
            return (ConfMember) ipChange2.ipc$dispatch("2035902497", new Object[]{this});
        }
        return this.selfMember;
    }

    /**
     * Returns a fresh empty list when there is no session or the conference is not large.
     * Otherwise the list is built once from allMembers and kept current afterwards by addMemberAt,
     * removeMember and onStateChange.
     */
    public List<ConfMember> getSpecialMembers() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-671530167")) {
            return (List) ipChange2.ipc$dispatch("-671530167", new Object[]{this});
        }
        IConfSession iConfSession = this.session;
        if (iConfSession == null) {
            SdkLogger.warn("getSpecialMembers session null");
            return new LinkedList<>();
        } else if (!iConfSession.isLargeConf()) {
            SdkLogger.warn("getSpecialMembers isLargeConf false");
            return new LinkedList<>();
        } else {
            if (this.threadCheckerEnabled) {
                this.threadChecker.check("getSpecialMembers");
            }
            synchronized (this.allMembers) {
                if (this.specialMembers == null) {
                    this.specialMembers = new LinkedList<>();
                    for (ConfMember confMember : this.allMembers) {
                        if (MemberUtils.isSpecialMember(confMember)) {
                            this.specialMembers.add(confMember);
                        }
                    }
                    if (this.useUnmodifiableLists) {
                        this.unmodifiableSpecialMembers = Collections.unmodifiableList(this.specialMembers);
                    }
                }
                // Callers get either the live read-only view or a new copy, depending on
                // useUnmodifiableLists.
                if (this.useUnmodifiableLists) {
                    return this.unmodifiableSpecialMembers;
                }
                List<ConfMember> arrayList = new ArrayList<>();
                arrayList.addAll(this.specialMembers);
                return arrayList;
            }
        }
    }

    /**
     * Reads the list size without taking the roster lock.
     */
    public int getMemberCount() {
        IpChange ipChange2 = $ipChange;
        return AndroidInstantRuntime.support(ipChange2, "194940778") ? ((Integer) ipChange2.ipc$dispatch("194940778", new Object[]{this})).intValue() : this.allMembers.size();
    }

    public int getActiveMemberCount() {
        IpChange ipChange2 = $ipChange;
        return AndroidInstantRuntime.support(ipChange2, "1904538320") ? ((Integer) ipChange2.ipc$dispatch("1904538320", new Object[]{this})).intValue() : this.activeMembers.size();
    }

    /**
     * Both branches are the same apart from the thread check. Each returns a new list of active
     * members, with null entries skipped when a filter is given.
     */
    @Deprecated
    public List<ConfMember> getActiveMemberList(Filter<ConfMember> filter) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1956990165")) {
            return (List) ipChange2.ipc$dispatch("1956990165", new Object[]{this, filter});
        } else if (this.threadCheckerEnabled) {
            this.threadChecker.check("getActiveMemberList");
            synchronized (this.allMembers) {
                List<ConfMember> arrayList = new ArrayList<>();
                if (filter == null) {
                    arrayList.addAll(this.activeMembers);
                    return arrayList;
                }
                for (ConfMember confMember : this.activeMembers) {
                    if (confMember != null && filter.filter(confMember)) {
                        arrayList.add(confMember);
                    }
                }
                return arrayList;
            }
        } else {
            synchronized (this.allMembers) {
                List<ConfMember> arrayList2 = new ArrayList<>();
                if (filter == null) {
                    arrayList2.addAll(this.activeMembers);
                    return arrayList2;
                }
                for (ConfMember confMember2 : this.activeMembers) {
                    if (confMember2 != null && filter.filter(confMember2)) {
                        arrayList2.add(confMember2);
                    }
                }
                return arrayList2;
            }
        }
    }

    public IConfSession getSession() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-627408130")) {
            return (IConfSession) ipChange2.ipc$dispatch("-627408130", new Object[]{this});
        }
        return this.session;
    }

    public final boolean isMultiDeviceJoin(MoziConfUserModel moziConfUserModel) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1121480388")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1121480388", new Object[]{this, moziConfUserModel})).booleanValue();
        }
        // The model itself must be non-null; a missing multiDeviceSessionInfo counts as not a
        // multi-device join.
        MultiDeviceSessionInfo multiDeviceSessionInfo = moziConfUserModel.multiDeviceSessionInfo;
        return multiDeviceSessionInfo != null && LongUtil.toBoolean(multiDeviceSessionInfo.multiDeviceJoin);
    }

    // Leaves the conference when this user's other device replaces this one or all devices have left
    public final boolean handleLeaveConf(ConfMember confMember, MoziConfUserModel moziConfUserModel, String str) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1221130120")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1221130120", new Object[]{this, confMember, moziConfUserModel, str})).booleanValue();
        }
        // Only another device of the local user is handled here. A true result tells
        // handleUserModel that the session has been left and the model must not be processed any
        // further.
        if (this.isNewProtocol && confMember.isSelfOtherDevice()) {
            ConfMember.AttendState attendState = ConfMember.AttendState.fromServerState(LongUtil.toInt(moziConfUserModel.attendStatus));
            if (attendState == ConfMember.AttendState.Active) {
                // This device counts as replaced when the scene is user_join, or when the other
                // device's start time is later than this device's join time and the model is not a
                // multi-device join. Example: self joined at 1000 and the model starts at 1500
                // with no multi-device flag, so leave is called and true is returned.
                if ("user_join".equals(str)
                        || (!isMultiDeviceJoin(moziConfUserModel) && getSelfMember().getJoinTime() > 0L
                        && LongUtil.toLong(moziConfUserModel.startTimestamp) > getSelfMember().getJoinTime())) {
                    logInfo("handleLeaveConf current device replaced");
                    this.session.leave(10003);
                    return true;
                }
                // A multi-device join with an Active state only logs and returns false, so the
                // other device is then kept as a normal member.
                if ("multi_device_join".equals(str)) {
                    logInfo("handleLeaveConf multi client joined deviceId=" + moziConfUserModel.deviceId);
                }
            } else if (attendState == ConfMember.AttendState.Leaved && "multi_device_leave".equals(str)) {
                logInfo("handleLeaveConf all device leave");
                this.session.leave(10017);
                return true;
            }
        }
        return false;
    }

    public final void handleMemberPush(ConfPushEvent.ConfMemberPushEvent confMemberPushEvent) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1544981939")) {
            ipChange2.ipc$dispatch("-1544981939", new Object[]{this, confMemberPushEvent});
            return;
        }
        IConfSession iConfSession = this.session;
        // Pushes are ignored when the session is detached, the user list is empty, or the
        // conference id differs. Member pushes are always passed on as reliable.
        if (iConfSession != null && confMemberPushEvent != null && !ListUtil.isEmpty(confMemberPushEvent.userModels) && TextUtils.equals(iConfSession.getConfId(), confMemberPushEvent.confId)) {
            handleUserModelList(confMemberPushEvent.userModels, confMemberPushEvent.changeScene, true, confMemberPushEvent.operatorInfo);
        }
    }

    // Links an app member with the SIP member that dials in for its audio
    public final void mergeSipMember(@Nullable ConfMember confMember, @Nullable ConfMember confMember2) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "986720562")) {
            ipChange2.ipc$dispatch("986720562", new Object[]{this, confMember, confMember2});
            return;
        }
        // The first argument is the app member and the second the SIP member; either may be null.
        // The SIP member's visibility is set first because the app member's visibility is then
        // read from it.
        ConfMember.StateCause stateCause = null;
        if (confMember2 != null) {
            boolean appMemberInactive = false;
            if (confMember != null) {
                // For the self member the Default state also counts as active, so a self that has
                // not joined yet still hides its SIP member.
                appMemberInactive = confMember.getAttendState() != ConfMember.AttendState.Active;
                if (confMember.isSelf()) {
                    appMemberInactive &= confMember.getAttendState() != ConfMember.AttendState.Default;
                }
            }
            // The SIP member is shown only when there is no app member, or when the SIP member is
            // Active while the app member is not. Example: app Leaved and SIP Active gives SIP
            // visible and app hidden; both Active gives SIP hidden and app visible.
            confMember2.setVisible(confMember == null || (confMember2.getAttendState() == ConfMember.AttendState.Active && appMemberInactive));
            confMember2.setAudioInputState(AudioInputState.Pstn, null);
        }
        if (confMember != null) {
            confMember.setVisible(confMember2 == null || !confMember2.isVisible());
            // An Active SIP partner merges into the app member with audio Pstn, and an Inviting
            // one merges with PstnInviting. Any other case unmerges the app member.
            if (confMember2 != null && confMember2.getAttendState() == ConfMember.AttendState.Active) {
                MemberMerger.merge(confMember, confMember2);
                confMember.setAudioInputState(AudioInputState.Pstn, null);
            } else if (confMember2 != null && confMember2.getAttendState() == ConfMember.AttendState.Inviting) {
                MemberMerger.merge(confMember, confMember2);
                confMember.setAudioInputState(AudioInputState.PstnInviting, null);
            } else {
                // The cause records how a phone link ended: CallMe_Cancel while it was still
                // inviting, CallMe_HangUp once it had connected, and no cause otherwise.
                MemberMerger.unmerge(confMember);
                if (confMember.getAudioInputState() == AudioInputState.PstnInviting) {
                    stateCause = ConfMember.StateCause.CallMe_Cancel;
                } else if (confMember.getAudioInputState() == AudioInputState.Pstn) {
                    stateCause = ConfMember.StateCause.CallMe_HangUp;
                }
                confMember.setAudioInputState(AudioInputState.App, stateCause);
            }
        }
    }

    /**
     * A SIP member with no merge target is always shown. Its audio state is App when
     * sipPhoneIconFix is on and Pstn otherwise.
     */
    public final void updateStandaloneSipMember(@NonNull ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1396467244")) {
            ipChange2.ipc$dispatch("-1396467244", new Object[]{this, confMember});
            return;
        }
        confMember.setVisible(true);
        if (this.sipPhoneIconFix) {
            confMember.setAudioInputState(AudioInputState.App, null);
        } else {
            confMember.setAudioInputState(AudioInputState.Pstn, null);
        }
    }

    public final void handlePermissionPush(ConfPushEvent.ConfPermissionPushEvent confPermissionPushEvent) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "483004727")) {
            ipChange2.ipc$dispatch("483004727", new Object[]{this, confPermissionPushEvent});
            return;
        }
        IConfSession iConfSession = this.session;
        // Uses the same filtering as member pushes: a detached session, an empty permission list
        // or a different conference id drops the whole push.
        if (iConfSession != null && confPermissionPushEvent != null && !ListUtil.isEmpty(confPermissionPushEvent.permissionInfoList) && TextUtils.equals(iConfSession.getConfId(), confPermissionPushEvent.confId)) {
            Map<ConfMember, Map<String, PermissionInfo>> maps = new HashMap<>();
            for (MoziPermissionInfoModel moziPermissionInfoModel : confPermissionPushEvent.permissionInfoList) {
                MoziPermissionUserModel moziPermissionUserModel = moziPermissionInfoModel.user;
                if (moziPermissionUserModel != null && !TextUtils.isEmpty(moziPermissionUserModel.userId)) {
                    MoziPermissionUserModel moziPermissionUserModel2 = moziPermissionInfoModel.user;
                    String str = moziPermissionUserModel2.userId;
                    // Under the new protocol the member is found by an identify built from user
                    // id, device id and whether the user id equals the local uid; otherwise the
                    // member is found by uid alone.
                    ConfMember confMember = this.isNewProtocol ? getMemberByIdentify(MemberUtils.buildIdentify(str, moziPermissionUserModel2.deviceId, StringChecker.isEqual(str, getSelfUid()))) : getMemberByUidAndSessionId(str, null);
                    if (confMember == null) {
                        DDLog.info(TAG, "handlePermissionPush member null:" + str);
                    } else {
                        // One map is created lazily per member, and each matched member is handed
                        // the entries collected so far for it.
                        Map<String, PermissionInfo> map = maps.get(confMember);
                        if (map == null) {
                            map = new HashMap<>(1);
                            maps.put(confMember, map);
                        }
                        PermissionInfo permissionInfo = MemberModelConverter.toPermissionInfo(moziPermissionInfoModel);
                        // A later entry with the same key in one push replaces the earlier one for
                        // that member.
                        map.put(permissionInfo.key, permissionInfo);
                        confMember.setPermissionInfos(map);
                    }
                }
            }
        }
    }

    // Keeps SIP members and their merge target app members in sync
    public final void updateMergedMember(final ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1903093774")) {
            ipChange2.ipc$dispatch("1903093774", new Object[]{this, confMember});
            return;
        }
        // A SIP member with a merge target is paired with the app member of that uid; if that
        // member is not found, mergeSipMember receives null and shows the SIP member on its own.
        if ("sip".equals(confMember.getProtocol())) {
            String str = confMember.getRemoteExtension().getString("merge_target_uid");
            if (!StringChecker.isEmpty(str)) {
                mergeSipMember(getMemberByUidAndSessionId(str, null), confMember);
            } else {
                updateStandaloneSipMember(confMember);
            }
        } else if ("webrtc".equals(confMember.getProtocol())) {
            mergeSipMember(confMember, this.largeConfOptimized ? this.memberByMergeTarget.get(confMember.getUid()) : getMember(new Filter<ConfMember>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean filter(ConfMember member) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-439625991")) {
                        return ((Boolean) ipChange2.ipc$dispatch("-439625991", new Object[]{this, member})).booleanValue();
                    }
                    return confMember.getUid().equals(member.getRemoteExtension().getString("merge_target_uid"));
                }
            }));
        }
    }

    @Override
    public void onPushEvent(ConfPushEvent confPushEvent) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1113300338")) {
            ipChange2.ipc$dispatch("1113300338", new Object[]{this, confPushEvent});
        } else if (confPushEvent != null) {
            // Event type 2 is converted to a member push and type 10 to a permission push; every
            // other type is ignored.
            int i = confPushEvent.eventType;
            if (2 == i) {
                handleMemberPush(PushEventConverter.convert(confPushEvent, ConfPushEvent.ConfMemberPushEvent.class));
            } else if (10 == i) {
                handlePermissionPush(PushEventConverter.convert(confPushEvent, ConfPushEvent.ConfPermissionPushEvent.class));
            }
        }
    }

    @Override
    public void onStateChange(final ConfMember.MemberStateChange memberStateChange) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1175907514")) {
            ipChange2.ipc$dispatch("-1175907514", new Object[]{this, memberStateChange});
        } else if (memberStateChange != null && memberStateChange.getMember() != null) {
            MainHandlerUtil.post(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-1853937154")) {
                        ipChange2.ipc$dispatch("-1853937154", new Object[]{this});
                        return;
                    }
                    // A new session id is indexed at once. The old key is left in place, and
                    // getMemberBySessionId removes it when it is next looked up.
                    if (largeConfOptimized && memberStateChange.getStateType() == ConfMember.StateType.SessionId) {
                        memberBySessionId.put(memberStateChange.getMember().getSessionId(), memberStateChange.getMember());
                    }
                    // For a remote member under the new protocol, pids dropped between the old and
                    // new client info are removed from the index, except the primary session id,
                    // and then every current pid is mapped to the member.
                    if (isNewProtocol && memberStateChange.getStateType() == ConfMember.StateType.MultiClientInfo && !memberStateChange.getMember().isSelf(true)) {
                        for (String str : MultiClientUtil.getRemovedPids(memberStateChange.getOldValue(), memberStateChange.getMember().getMultiClientInfo())) {
                            if (!StringChecker.isEqual(memberStateChange.getMember().getSessionId(), str)) {
                                memberBySessionId.remove(str);
                            }
                        }
                        for (String str2 : memberStateChange.getMember().getMultiClientPids()) {
                            memberBySessionId.put(str2, memberStateChange.getMember());
                        }
                    }
                    synchronized (allMembers) {
                        // Only Attend and Visibility changes move a member into or out of
                        // activeMembers; Active and visible together are required to be in it.
                        if (memberStateChange.getStateType() == ConfMember.StateType.Attend || memberStateChange.getStateType() == ConfMember.StateType.Visibility) {
                            if (memberStateChange.getMember().getAttendState() == ConfMember.AttendState.Active && memberStateChange.getMember().isVisible()) {
                                activeMembers.add(memberStateChange.getMember());
                            } else {
                                activeMembers.remove(memberStateChange.getMember());
                            }
                        }
                        if (specialMembers != null) {
                            if (MemberUtils.isSpecialMember(memberStateChange.getMember())) {
                                if (!specialMembers.contains(memberStateChange.getMember())) {
                                    specialMembers.add(memberStateChange.getMember());
                                }
                            } else {
                                specialMembers.remove(memberStateChange.getMember());
                            }
                        }
                        // The roster is re-sorted around the changed member under its lock, and
                        // sort listeners are told only when MemberSorter reports a move.
                        if (MemberSorter.sort(allMembers, memberStateChange.getMember(), mixedMode, isNewProtocol)) {
                            notifyMemberSortChange();
                        }
                    }
                    // Per-member listeners are called after the lock is released, so they can
                    // query this roster without waiting on it.
                    for (IConfSession.MemberListener memberListener : memberListeners) {
                        memberListener.onMemberStateChange(memberStateChange);
                    }
                    // Batch listeners are used only in large-conference mode; while batching is
                    // set, the change is queued for flushBatchNotifications.
                    if (largeConfOptimized) {
                        if (batching) {
                            pendingStateChanges.add(memberStateChange);
                        } else {
                            for (IConfSession.BatchMemberListener batchMemberListener : batchMemberListeners) {
                                batchMemberListener.onMembersStateChange(Arrays.asList(memberStateChange));
                            }
                        }
                    }
                    ConfStateMonitor.getInstance().onMemberStateChange(session, memberStateChange);
                }
            });
        }
    }

    /**
     * Null entries in the listener list are skipped.
     */
    public final void notifyMemberSortChange() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1283544751")) {
            ipChange2.ipc$dispatch("1283544751", new Object[]{this});
            return;
        }
        for (MemberSortListener memberSortListener : this.memberSortListeners) {
            if (memberSortListener != null) {
                memberSortListener.onMemberSortChange();
            }
        }
    }

    public static void logInfo(String str) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-269318855")) {
            ipChange2.ipc$dispatch("-269318855", new Object[]{str});
            return;
        }
        DDLog.info(TAG, str);
    }

    /**
     * Old protocol: keep every member unless it is Kicked. New protocol: another device of the
     * local user is kept only while Active, so its Leaved or Inviting state removes it; every
     * other member is kept unless Kicked.
     */
    public final boolean shouldKeepMember(ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1653878764")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1653878764", new Object[]{this, confMember})).booleanValue();
        }
        if (!this.isNewProtocol) {
            return confMember.getAttendState() != ConfMember.AttendState.Kicked;
        }
        if (confMember.isSelfOtherDevice()) {
            return confMember.getAttendState() == ConfMember.AttendState.Active;
        }
        return confMember.getAttendState() != ConfMember.AttendState.Kicked;
    }

    /**
     * The string is the change scene and the flag marks the list as reliable. Batching wraps the
     * whole loop, so batch listeners receive one grouped notification of each kind for the list.
     */
    public void handleUserModelList(List<MoziConfUserModel> list, String str, boolean z, OperatorInfo operatorInfo) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-2094688858")) {
            ipChange2.ipc$dispatch("-2094688858", new Object[]{this, list, str, new Boolean(z), operatorInfo});
            return;
        }
        DDLog.info(TAG, "handleUserModelList: change scene " + str + ", reliable " + z);
        if (this.session != null) {
            if (this.largeConfOptimized) {
                beginBatch();
            }
            if (!ListUtil.isEmpty(list)) {
                for (MoziConfUserModel moziConfUserModel : list) {
                    // For an unreliable list, models whose user id equals the local uid are
                    // skipped, so that list never changes the local user's member.
                    if (z || !StringChecker.isEqual(moziConfUserModel.userId, getSelfUid())) {
                        handleUserModel(moziConfUserModel, str, operatorInfo);
                    }
                }
                // The refresh runs only after a non-empty list has been processed.
                if (this.refreshAfterUserModelList) {
                    MemberListRefresher refresher = MemberListRefresher.get(this.session);
                    if (refresher != null) {
                        refresher.refresh();
                    }
                }
            }
            if (this.largeConfOptimized) {
                flushBatchNotifications();
            }
        }
    }

    /**
     * Takes one of three paths. An unknown member is created and, if it passes handleLeaveConf and
     * shouldKeepMember, added. An existing self member is updated with a staleness check. An
     * existing remote member goes through handleLeaveConf and then its timestamp checks.
     */
    public void handleUserModel(MoziConfUserModel moziConfUserModel, String str, OperatorInfo operatorInfo) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1374063263")) {
            ipChange2.ipc$dispatch("-1374063263", new Object[]{this, moziConfUserModel, str, operatorInfo});
        } else if (this.session != null && moziConfUserModel != null) {
            new StringBuilder().append("handleUserModel uid:").append(moziConfUserModel.userId).append(" pid:").append(moziConfUserModel.participantId).append(" changeScene:").append(str);
            if (this.isNewProtocol && !TextUtils.isEmpty(str)) {
                logInfo("handleUserModel uid:" + moziConfUserModel.userId + " pid:" + moziConfUserModel.participantId + " deviceId:" + moziConfUserModel.deviceId + " changeScene:" + str);
            }
            String valueOf = String.valueOf(moziConfUserModel.userId);
            // Under the new protocol the identify combines user id, device id and a self flag, so
            // each device of one user is a separate member.
            ConfMember confMember = this.isNewProtocol ? getMemberByIdentify(MemberUtils.buildIdentify(moziConfUserModel.userId, moziConfUserModel.deviceId, valueOf.equals(getSelfUid()))) : getMemberByUidAndSessionId(valueOf, null);
            if (confMember == null) {
                String selfUid = getSelfUid();
                boolean isSelf = StringChecker.isEqual(selfUid, valueOf);
                boolean isSelfOtherDevice = false;
                if (this.isNewProtocol) {
                    // Under the new protocol the device id decides self detection, which overrides
                    // the uid comparison made just above.
                    ConfMember.SelfInfo selfInfo = MemberUtils.resolveSelfInfo(moziConfUserModel.userId, moziConfUserModel.deviceId, selfUid);
                    isSelf = selfInfo.isSelf;
                    isSelfOtherDevice = selfInfo.isSelfOtherDevice;
                }
                // With OPT_CREATE_MEMBER_FOR_MJ set, the member is built from its agent and filled
                // by updateMember; otherwise MemberModelConverter creates it in one call.
                if (this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_CREATE_MEMBER_FOR_MJ)) {
                    ConfMember.Builder builder = new ConfMember.Builder(this.session).setAgent(MemberModelConverter.toUserAgent(moziConfUserModel)).setSelf(isSelf);
                    if (this.isNewProtocol) {
                        builder.setSelfOtherDevice(isSelfOtherDevice);
                    }
                    confMember = builder.build();
                    updateMember(moziConfUserModel, confMember, str, this.session, operatorInfo);
                } else {
                    confMember = MemberModelConverter.createMember(moziConfUserModel, isSelf, isSelfOtherDevice, this.session, operatorInfo, this.isNewProtocol);
                }
                // When handleLeaveConf has made the session leave, the new member is neither added
                // nor merged.
                if (!handleLeaveConf(confMember, moziConfUserModel, str)) {
                    if (shouldKeepMember(confMember)) {
                        addMember(confMember);
                    } else {
                        DDLog.warn(TAG, StringChecker.concat("addMember failed: member = ", String.valueOf(confMember.getAgent())) + ", state = " + confMember.getAttendState(), ", isSelf = ", Boolean.valueOf(isSelf), ", isSelfOtherDevice=", Boolean.valueOf(isSelfOtherDevice));
                    }
                    // Merging runs even when the member was not kept, so its SIP partner or app
                    // partner still has its visibility and audio state updated.
                    updateMergedMember(confMember);
                }
            } else if (confMember.isSelf()) {
                // For the self member, the model is applied only when it describes the same
                // participant, which is the same device under the new protocol or the same session
                // id under the old one.
                if (isSameParticipant(confMember, moziConfUserModel)) {
                    Long l = moziConfUserModel.lastModifyTime;
                    // In a large conference an older model is dropped. Example: the model's
                    // lastModifyTime is 90 and the member's is 100, so nothing is updated.
                    if (l != null && this.session.isLargeConf() && l.longValue() < confMember.getLastModifyTime()) {
                        DDLog.debug(TAG, "handleUserModel newLastModifyTime:" + moziConfUserModel.lastModifyTime + " getLastModifyTime:" + confMember.getLastModifyTime());
                        return;
                    }
                    updateMember(moziConfUserModel, confMember, str, this.session, operatorInfo);
                    if (this.serverMediaControl) {
                        // The local camera and mic are closed only when the push names an
                        // operator, the scene is a host control scene, the device is open, and the
                        // member's server status for it equals 1.
                        if (operatorInfo != null && !StringChecker.isEmpty(operatorInfo.userId) && isHostControlScene(str)) {
                            if (this.session.isCameraOpen() && confMember.getServerCameraStatus() == 1) {
                                this.session.toggleCamera(new CameraToggleRequest(false).setUserTriggered(false).setCause(StringChecker.isEqual(str, "close_camera") ? ConfMember.StateCause.Camera_Host : ConfMember.StateCause.Unknown).setReason("server close from " + operatorInfo.userId), null);
                            }
                            if (this.session.isMicOpen() && confMember.getServerMicStatus() == 1) {
                                this.session.toggleMic(false, new MicToggleParam(StringChecker.isEqual(str, "mute") ? ConfMember.StateCause.Mic_Host : ConfMember.StateCause.Unknown, false, false).setReason("server close from " + operatorInfo.userId));
                            }
                        }
                    }
                    // Checked after updateMember, so the state and sub code come from this model.
                    if (confMember.getAttendState() == ConfMember.AttendState.Leaved && confMember.getSubCode() == 7) {
                        this.session.leave(10006);
                    }
                } else if (!this.isNewProtocol && confMember.getJoinTime() > 0 && LongUtil.toLong(moziConfUserModel.startTimestamp) > confMember.getJoinTime()) {
                    this.session.leave(10003);
                }
            } else if (!handleLeaveConf(confMember, moziConfUserModel, str)) {
                // Models that started before the member joined are ignored. Example: model start
                // 500 and member join time 800 means no update.
                if (LongUtil.toLong(moziConfUserModel.startTimestamp) < confMember.getJoinTime()) {
                    DDLog.debug(TAG, StringChecker.concat("handleUserModel ignore, uid: ", moziConfUserModel.userId, ", old time:", String.valueOf(confMember.getJoinTime()), ", old pid:", confMember.getSessionId(), ", new time:", String.valueOf(moziConfUserModel.startTimestamp), ", new pid:", moziConfUserModel.participantId));
                    return;
                }
                // Decides whether the lastModifyTime check may apply. With
                // FIX_LARGE_CONF_REMOTE_PID it is true only when the model's participant id equals
                // the member's session id; without it, it is true whenever the model has a
                // participant id.
                boolean z2 = true;
                if (this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_LARGE_CONF_REMOTE_PID)) {
                    z2 = false;
                    if (!TextUtils.isEmpty(moziConfUserModel.participantId)) {
                        String str2 = moziConfUserModel.participantId;
                        z2 = str2.equals(confMember.getSessionId());
                    }
                } else if (TextUtils.isEmpty(moziConfUserModel.participantId)) {
                    z2 = false;
                } else {
                    String str3 = moziConfUserModel.participantId;
                    z2 = str3.equals(str3);
                }
                // The update is skipped only when all four hold: the model has lastModifyTime, the
                // conference is large, the pid check passed, and the model is older than the
                // member. Example: model 90 against member 100 is skipped.
                if (moziConfUserModel.lastModifyTime == null || !this.session.isLargeConf(false) || !z2 || moziConfUserModel.lastModifyTime.longValue() >= confMember.getLastModifyTime()) {
                    updateMember(moziConfUserModel, confMember, str, this.session, operatorInfo);
                    // A remote member that is no longer kept after the update, such as one now
                    // Kicked, is removed from every list and index.
                    if (!shouldKeepMember(confMember)) {
                        removeMember(confMember);
                    }
                    updateMergedMember(confMember);
                } else {
                    DDLog.debug(TAG, "handleUserModel newLastModifyTime:" + moziConfUserModel.lastModifyTime + " getLastModifyTime:" + confMember.getLastModifyTime());
                }
            }
        }
    }

    /**
     * Forwards the sync-finished signal to each registered listener.
     */
    public void onSyncConferenceInfoFinish() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "346011391")) {
            ipChange2.ipc$dispatch("346011391", new Object[]{this});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("onSyncConferenceInfoFinish");
        }
        for (IConfSession.SyncConfInfoListener syncConfInfoListener : this.syncConfInfoListeners) {
            syncConfInfoListener.onSyncConferenceInfoFinish();
        }
    }

    /**
     * Forwards the sync-started signal to each registered listener.
     */
    public void onSyncConferenceInfoStart() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2001566518")) {
            ipChange2.ipc$dispatch("2001566518", new Object[]{this});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("onSyncConferenceInfoStart");
        }
        for (IConfSession.SyncConfInfoListener syncConfInfoListener : this.syncConfInfoListeners) {
            syncConfInfoListener.onSyncConferenceInfoStart();
        }
    }

    /**
     * Does nothing for null or for a member not in the roster. Otherwise it removes the member
     * from all lists, clears its back-reference, notifies listeners and then drops its index
     * entries.
     */
    public void removeMember(ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1910328167")) {
            ipChange2.ipc$dispatch("1910328167", new Object[]{this, confMember});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("removeMember");
        }
        synchronized (this.allMembers) {
            if (confMember != null && this.allMembers.contains(confMember)) {
                this.allMembers.remove(confMember);
                this.activeMembers.remove(confMember);
                if (this.specialMembers != null) {
                    this.specialMembers.remove(confMember);
                }
                confMember.setConfSessionMembers(null);
                for (IConfSession.MemberListener memberListener : this.memberListeners) {
                    memberListener.onMemberRemove(confMember);
                }
                // Under the new protocol the self member's primary session id is removed, while a
                // remote member's extra client pids are all removed.
                if (this.isNewProtocol) {
                    if (!StringChecker.isEmpty(confMember.getIdentify())) {
                        this.memberByIdentify.remove(confMember.getIdentify());
                    }
                    if (confMember.isSelf(true)) {
                        this.memberBySessionId.remove(confMember.getSessionId());
                    } else {
                        for (String pid : confMember.getMultiClientPids()) {
                            this.memberBySessionId.remove(pid);
                        }
                    }
                }
                // Large-conference indexes are cleared by uid, merge target and session id; a
                // member that had replaced another under the same key takes that key away with it.
                if (this.largeConfOptimized) {
                    if (!StringChecker.isEmpty(confMember.getUid())) {
                        this.memberByUid.remove(confMember.getUid());
                    }
                    String mergeTarget = confMember.getRemoteExtension().getString("merge_target_uid");
                    if (!StringChecker.isEmpty(mergeTarget)) {
                        this.memberByMergeTarget.remove(mergeTarget);
                    }
                    if (!StringChecker.isEmpty(confMember.getSessionId())) {
                        this.memberBySessionId.remove(confMember.getSessionId());
                    }
                    if (this.batching) {
                        this.pendingRemoved.add(confMember);
                    } else {
                        for (IConfSession.BatchMemberListener batchMemberListener : this.batchMemberListeners) {
                            batchMemberListener.onMembersRemove(Arrays.asList(confMember));
                        }
                    }
                }
            }
        }
    }

    /**
     * Null and unregistered listeners are ignored.
     */
    public void removeSyncConfInfoListener(IConfSession.SyncConfInfoListener syncConfInfoListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1500576728")) {
            ipChange2.ipc$dispatch("-1500576728", new Object[]{this, syncConfInfoListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("removeSyncConfInfoListener");
        }
        if (syncConfInfoListener != null && this.syncConfInfoListeners.contains(syncConfInfoListener)) {
            this.syncConfInfoListeners.remove(syncConfInfoListener);
        }
    }

    /**
     * Null and unregistered listeners are ignored.
     */
    public void removeMemberListener(IConfSession.MemberListener memberListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-2009449138")) {
            ipChange2.ipc$dispatch("-2009449138", new Object[]{this, memberListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("removeMemberListener");
        }
        if (memberListener != null && this.memberListeners.contains(memberListener)) {
            this.memberListeners.remove(memberListener);
        }
    }

    /**
     * Null and unregistered listeners are ignored.
     */
    public void removeBatchMemberListener(IConfSession.BatchMemberListener batchMemberListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-672756608")) {
            ipChange2.ipc$dispatch("-672756608", new Object[]{this, batchMemberListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("removeMemberListener");
        }
        if (batchMemberListener != null && this.batchMemberListeners.contains(batchMemberListener)) {
            this.batchMemberListeners.remove(batchMemberListener);
        }
    }

    /**
     * The first argument is stored as the total count and the second as the online count; no
     * validation is done.
     */
    public void syncMemberCount(int i, int i2) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-192891782")) {
            ipChange2.ipc$dispatch("-192891782", new Object[]{this, new Integer(i), new Integer(i2)});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("syncMemberCount");
        }
        this.totalMemberCount = i;
        this.onlineMemberCount = i2;
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * event.
     */
    public void addMemberListener(IConfSession.MemberListener memberListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1124349103")) {
            ipChange2.ipc$dispatch("1124349103", new Object[]{this, memberListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("addMemberListener");
        }
        if (memberListener != null && !this.memberListeners.contains(memberListener)) {
            this.memberListeners.add(memberListener);
        }
    }

    /**
     * Attached to each member's remote extension by addMemberAt and reacts to two extension keys.
     */
    public static class MemberExtensionListener implements ValueExtension.ValueListener {
        private static transient IpChange $ipChange;
        public ConfMember member;
        public final IConfSession session;

        public MemberExtensionListener(ConfMember confMember, IConfSession iConfSession) {
            this.member = confMember;
            this.session = iConfSession;
        }

        @Override
        public void onValueChange(String str, String str2) {
            IpChange ipChange2 = $ipChange;
            if (AndroidInstantRuntime.support(ipChange2, "1518168923")) {
                ipChange2.ipc$dispatch("1518168923", new Object[]{this, str, str2});
                return;
            }
            ConfMember confMember = this.member;
            if (confMember != null) {
                // A sticky_time change only re-notifies the Sticky state, while a
                // personality_status change parses the new value into the member's chat state.
                if ("sticky_time".equals(str)) {
                    this.member.notifyState(ConfMember.StateType.Sticky);
                } else if ("personality_status".equals(str)) {
                    this.member.setChatState(ConfMember.ChatState.getChatState(str2));
                }
            }
        }
    }

    /**
     * Detaches the session and stops push delivery; the lists, indexes and listeners are left as
     * they are. Handlers that check the session then do nothing.
     */
    public void destroy() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1407076710")) {
            ipChange2.ipc$dispatch("-1407076710", new Object[]{this});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("destroy");
        }
        this.session = null;
        ConfPushEventDispatcher.getInstance().removePushEventHandler(this);
    }

    public void attachSession(final IConfSession iConfSession) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-935908858")) {
            ipChange2.ipc$dispatch("-935908858", new Object[]{this, iConfSession});
            return;
        }
        this.session = iConfSession;
        // Flags are read only when the session and its config are present; otherwise they keep
        // their previous values, which are false on a fresh instance.
        if (iConfSession != null && iConfSession.getSessionConfig() != null) {
            SessionConfig sessionConfig = this.session.getSessionConfig();
            SessionConfig.GrayKey key = SessionConfig.GrayKey.MEMBERS_THREAD_CHECKER_ENABLE;
            this.threadCheckerEnabled = sessionConfig.getProperty(key);
            this.useUnmodifiableLists = this.session.getSessionConfig().getProperty(key);
            this.refreshAfterUserModelList = GrayConfig.isMemberRefreshEnabled(this.session);
            this.largeConfOptimized = this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_LARGE_CONF_240426);
            this.mixedMode = GrayConfig.isMixedModeEnabled(this.session);
            this.sipPhoneIconFix = this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_SIP_PHONE_ICON_STATE);
            this.multiDeviceJoinFix = this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_MULTI_DEVICE_JOIN_241017);
            this.serverMediaControl = this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_SERVER_MEDIA_CONTROL_241017);
        }
        // The thread checker must exist before the first check, so it is created before
        // ensureSelfMember, which adds a member and runs a check.
        if (this.threadCheckerEnabled) {
            this.threadChecker = new StateMachine("ConfSessionMembers", true);
            this.threadChecker.check("initSession");
        }
        // The views wrap the live lists, so later changes show through them without being rebuilt.
        if (this.useUnmodifiableLists) {
            this.unmodifiableActiveMembers = Collections.unmodifiableList(this.activeMembers);
            this.unmodifiableAllMembers = Collections.unmodifiableList(this.allMembers);
        }
        // The self member is created before push registration so that pushes about the local user
        // find an existing member.
        ensureSelfMember();
        ConfPushEventDispatcher.getInstance().addPushEventHandler(this);
        getSelfMember().addStateChangeListener(new ConfMember.StateChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onStateChange(ConfMember.MemberStateChange memberStateChange) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "1723642451")) {
                    ipChange2.ipc$dispatch("1723642451", new Object[]{this, memberStateChange});
                    return;
                }
                // Leave the conference when the local user has been kicked
                if (memberStateChange != null && memberStateChange.getMember() != null && memberStateChange.getStateType() == ConfMember.StateType.Attend && memberStateChange.getMember().getAttendState() == ConfMember.AttendState.Kicked && memberStateChange.getMember().isSelf()) {
                    // With FIX_LEAVE_KICKED set, leave is called only while the session is
                    // Running; without it, any Kicked change on self leaves.
                    if (iConfSession.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_LEAVE_KICKED)) {
                        if (ConfSessionMembers.this.session.getState() == IConfSession.ConfState.Running) {
                            ConfSessionMembers.this.session.leave(10002);
                        }
                    } else {
                        ConfSessionMembers.this.session.leave(10002);
                    }
                }
            }
        });
    }

    /**
     * Delegates to MemberModelConverter, which fills the member from the model for the given scene
     * and operator.
     */
    public void updateMember(MoziConfUserModel moziConfUserModel, ConfMember confMember, String str, IConfSession iConfSession, OperatorInfo operatorInfo) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1514463831")) {
            ipChange2.ipc$dispatch("1514463831", new Object[]{this, moziConfUserModel, confMember, str, iConfSession, operatorInfo});
            return;
        }
        MemberModelConverter.updateMember(moziConfUserModel, confMember, str, iConfSession, operatorInfo);
    }

    /**
     * An index of -1 makes addMemberAt append the member at the end.
     */
    public void addMember(ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "744435942")) {
            ipChange2.ipc$dispatch("744435942", new Object[]{this, confMember});
        } else {
            addMemberAt(-1, confMember);
        }
    }

    /**
     * Must be paired with flushBatchNotifications, or queued notifications are never sent.
     */
    public void beginBatch() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-492956562")) {
            ipChange2.ipc$dispatch("-492956562", new Object[]{this});
        } else {
            this.batching = true;
        }
    }

    public void flushBatchNotifications() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1350003702")) {
            ipChange2.ipc$dispatch("1350003702", new Object[]{this});
            return;
        }
        // Listeners receive the pending list itself, which is cleared right after they return, so
        // a listener that keeps it must copy it.
        this.batching = false;
        if (!this.pendingAdded.isEmpty()) {
            for (IConfSession.BatchMemberListener batchMemberListener : this.batchMemberListeners) {
                batchMemberListener.onMembersAdd(this.pendingAdded);
            }
            this.pendingAdded.clear();
        }
        if (!this.pendingStateChanges.isEmpty()) {
            for (IConfSession.BatchMemberListener batchMemberListener2 : this.batchMemberListeners) {
                batchMemberListener2.onMembersStateChange(this.pendingStateChanges);
            }
            this.pendingStateChanges.clear();
        }
        if (!this.pendingRemoved.isEmpty()) {
            for (IConfSession.BatchMemberListener batchMemberListener3 : this.batchMemberListeners) {
                batchMemberListener3.onMembersRemove(this.pendingRemoved);
            }
            this.pendingRemoved.clear();
        }
    }

    /**
     * New protocol: the identify must be found in the map. Old protocol: a member must match by
     * uid and session id. Null always gives false.
     */
    public boolean containsMember(ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        boolean z = true;
        if (AndroidInstantRuntime.support(ipChange2, "1741473484")) {
            return ((Boolean) ipChange2.ipc$dispatch("1741473484", new Object[]{this, confMember})).booleanValue();
        } else if (!this.isNewProtocol) {
            if (confMember == null || getMemberByUidAndSessionId(confMember.getUid(), confMember.getSessionId()) == null) {
                z = false;
            }
            return z;
        } else if (confMember == null || getMemberByIdentify(confMember.getIdentify()) == null) {
            z = false;
        }
        return z;
    }

    /**
     * Old protocol: equal session ids match, and an empty model pid also matches a member still
     * Inviting. Example: member Inviting with pid "" and model pid "" matches; member Active with
     * pid "p1" and model "p2" does not.
     */
    public boolean isSameParticipant(@NonNull ConfMember confMember, @NonNull MoziConfUserModel moziConfUserModel) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "104689200")) {
            return ((Boolean) ipChange2.ipc$dispatch("104689200", new Object[]{this, confMember, moziConfUserModel})).booleanValue();
        } else if (this.isNewProtocol) {
            return isSameDevice(confMember, moziConfUserModel);
        } else {
            boolean equals = TextUtils.equals(confMember.getSessionId(), moziConfUserModel.participantId);
            if (!equals) {
                return TextUtils.isEmpty(moziConfUserModel.participantId) && confMember.getAttendState() == ConfMember.AttendState.Inviting;
            }
            return equals;
        }
    }

    /**
     * Compares device ids only, so two null ids count as the same device.
     */
    public boolean isSameDevice(@NonNull ConfMember confMember, @NonNull MoziConfUserModel moziConfUserModel) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1564675220")) {
            return ((Boolean) ipChange2.ipc$dispatch("1564675220", new Object[]{this, confMember, moziConfUserModel})).booleanValue();
        }
        return TextUtils.equals(confMember.getDeviceId(), moziConfUserModel.deviceId);
    }

    /**
     * Null and duplicate listeners are ignored.
     */
    public void addSyncConfInfoListener(IConfSession.SyncConfInfoListener syncConfInfoListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1187246601")) {
            ipChange2.ipc$dispatch("1187246601", new Object[]{this, syncConfInfoListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("addSyncConfInfoListener");
        }
        if (syncConfInfoListener != null && !this.syncConfInfoListeners.contains(syncConfInfoListener)) {
            this.syncConfInfoListeners.add(syncConfInfoListener);
        }
    }

    /**
     * Null and duplicate listeners are ignored.
     */
    public void addBatchMemberListener(IConfSession.BatchMemberListener batchMemberListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2123333281")) {
            ipChange2.ipc$dispatch("2123333281", new Object[]{this, batchMemberListener});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("addMemberListener");
        }
        if (batchMemberListener != null && !this.batchMemberListeners.contains(batchMemberListener)) {
            this.batchMemberListeners.add(batchMemberListener);
        }
    }

    /**
     * Creates the self member once and puts it first in the roster. Under the new protocol its
     * agent carries the local uid and device id, which identify-based lookups rely on.
     */
    public final void ensureSelfMember() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-960573523")) {
            ipChange2.ipc$dispatch("-960573523", new Object[]{this});
            return;
        }
        if (getSelfMember() != null) {
            return;
        }
        ConfMember.Builder builder = new ConfMember.Builder(this.session).setUid(getSelfUid()).setSelf(true);
        if (this.isNewProtocol) {
            UserAgent userAgent = new UserAgent();
            userAgent.userId = getSelfUid();
            userAgent.deviceId = WKManager.getDeviceId(Doraemon.getContext());
            builder.setAgent(userAgent);
        }
        this.selfMember = builder.build();
        addMemberAt(0, this.selfMember);
    }

    /**
     * Adds a member unless it is null or already present by containsMember, then fills the
     * sublists and indexes, attaches listeners, notifies, and sorts.
     */
    public final void addMemberAt(int i, ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-185929835")) {
            ipChange2.ipc$dispatch("-185929835", new Object[]{this, new Integer(i), confMember});
        } else if (confMember != null) {
            if (this.threadCheckerEnabled) {
                this.threadChecker.check("addMember");
            }
            synchronized (this.allMembers) {
                if (!(confMember == null || containsMember(confMember))) {
                    if (this.specialMembers != null && MemberUtils.isSpecialMember(confMember)) {
                        this.specialMembers.add(confMember);
                    }
                    DDLog.info(TAG, StringChecker.concat("addMember: index = ", String.valueOf(i), ", member = ", String.valueOf(confMember.getAgent())) + ", state = " + confMember.getAttendState() + ", identify=" + confMember.getIdentify() + " self=" + confMember.isSelf() + " otherDevice=" + confMember.isSelfOtherDevice() + " item=" + confMember);
                    // A negative or too-large index appends. Example: index -1 on a roster of 3
                    // puts the member at position 3, and index 0 on an empty roster also appends.
                    if (i < 0 || i >= this.allMembers.size()) {
                        this.allMembers.add(confMember);
                    } else {
                        this.allMembers.add(i, confMember);
                    }
                    if (this.isNewProtocol && !StringChecker.isEmpty(confMember.getIdentify())) {
                        this.memberByIdentify.put(confMember.getIdentify(), confMember);
                    }
                    if (this.largeConfOptimized) {
                        if (!StringChecker.isEmpty(confMember.getUid())) {
                            this.memberByUid.put(confMember.getUid(), confMember);
                        }
                        String mergeTarget = confMember.getRemoteExtension().getString("merge_target_uid");
                        if (!StringChecker.isEmpty(mergeTarget)) {
                            this.memberByMergeTarget.put(mergeTarget, confMember);
                        }
                        if (!StringChecker.isEmpty(confMember.getSessionId())) {
                            this.memberBySessionId.put(confMember.getSessionId(), confMember);
                        }
                    }
                    if (confMember.getAttendState() == ConfMember.AttendState.Active && confMember.isVisible()) {
                        this.activeMembers.add(confMember);
                    }
                    // The back-reference is set before listeners are notified, so a callback sees
                    // the member already attached.
                    confMember.setConfSessionMembers(this);
                    if (confMember.getRemoteExtension() != null) {
                        confMember.getRemoteExtension().addValueListener(new MemberExtensionListener(confMember, this.session));
                    }
                    for (IConfSession.MemberListener memberListener : this.memberListeners) {
                        memberListener.onMemberAdd(confMember);
                    }
                    if (this.largeConfOptimized) {
                        if (this.batching) {
                            this.pendingAdded.add(confMember);
                        } else {
                            for (IConfSession.BatchMemberListener batchMemberListener : this.batchMemberListeners) {
                                batchMemberListener.onMembersAdd(Arrays.asList(confMember));
                            }
                        }
                    }
                    // activeMembers is re-sorted only when the roster sort reports a change, and
                    // sort listeners are notified once for both.
                    if (MemberSorter.sort(this.allMembers, confMember, this.mixedMode, this.isNewProtocol)) {
                        MemberSorter.sort(this.activeMembers, confMember, this.mixedMode, this.isNewProtocol);
                        notifyMemberSortChange();
                    }
                }
            }
        }
    }

    /**
     * Stores the member that getInviter returns; null is accepted.
     */
    public void setInviter(ConfMember confMember) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1369222992")) {
            ipChange2.ipc$dispatch("-1369222992", new Object[]{this, confMember});
            return;
        }
        if (this.threadCheckerEnabled) {
            this.threadChecker.check("setInviter");
        }
        this.inviter = confMember;
    }

    /**
     * The arguments are the member, the changed key, its old value and its new value. Only
     * merge_target_uid changes in large-conference mode update the index: an empty new value
     * removes the old key, and a non-empty one maps the new key to this member.
     */
    public void onMergeTargetChange(ConfMember confMember, String str, String str2, String str3) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1718076788")) {
            ipChange2.ipc$dispatch("-1718076788", new Object[]{this, confMember, str, str2, str3});
        } else if (this.largeConfOptimized && str.equals("merge_target_uid")) {
            if (StringChecker.isEmpty(str3)) {
                this.memberByMergeTarget.remove(str2);
            } else {
                this.memberByMergeTarget.put(str3, confMember);
            }
        }
    }
}
