package unnamed;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.RealmCreateGroupPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry handed to the plugin framework through GeneratedCode. It holds three lookup maps, a
 * disabled-group list and one factory class per plugin type. All state lives in public, non-final
 * fields, so any holder can change an entry or replace a whole collection.
 */
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * The initial capacity of 998 rounds up to a 1024-slot table. With the default 0.75 load
     * factor, the first resize happens when entry 769 is added (1024 * 0.75 = 768).
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(998);
    /**
     * Same sizing as classInfoMap: 1024 slots, with a resize after 768 entries. The keys are
     * Strings here, while classInfoMap is keyed by Class.
     */
    public Map<String, ExtensionBinding> bindings = new HashMap<>(998);
    /**
     * Sized larger than the other two maps. 1313 rounds up to 2048 slots, so no resize happens
     * until entry 1537 (2048 * 0.75 = 1536).
     */
    public Map<String, RawConfig> configData = new HashMap<>(1313);
    /**
     * Starts as an empty list, not null. Callers can iterate it without a null check unless the
     * field is reassigned.
     */
    public List<String> disableGroups = new ArrayList<>();

    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        // Returns the field itself, not a copy. Entries put through this reference are seen by
        // every later caller. If the field is reassigned, the next call returns the new map.
        return classInfoMap;
    }

    @Override
    public Map<String, ExtensionBinding> getPluginInfoMap() {
        // The framework asks for a "plugin info" map and gets the field named bindings. Rename one
        // without the other only with that mapping in mind.
        return bindings;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        // Same live reference as the field. Writes through the returned map change what the next
        // caller reads.
        return configData;
    }

    @Override
    public List<String> getDisableGroups() {
        // Returns the live list. Adding a group name here affects every later reader of
        // getDisableGroups.
        return disableGroups;
    }

    @Override
    public boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException {
        // Always throws, whatever functionName and args hold, including null or an empty array.
        // This registry resolves no condition functions, so any caller that evaluates conditions
        // through it must handle ConditionFunctionNotFoundException. It never gets a boolean back.
        throw new ConditionFunctionNotFoundException();
    }

    // region 接口注册Builder

    public static class PluginBuilderDr9 implements PluginBuilder<dr9> {
        @Override
        public dr9 build() {
            // Every builder in this region follows one pattern: build() takes no arguments and
            // creates a new instance on each call. Nothing is cached, and the result is never
            // null. The builders are static nested classes with no fields, so they can be
            // instantiated without a PluginBuilderRegistry and shared freely. cr9 is not imported,
            // so by Java name resolution it, like dr9, has to live in package unnamed. The same
            // holds for every other unimported simple name in this file.
            return new cr9();
        }
    }
    public static class PluginBuilderEoj implements PluginBuilder<eoj> {
        @Override
        public eoj build() {
            return new doj();
        }
    }
    public static class PluginBuilderNs9 implements PluginBuilder<ns9> {
        @Override
        public ns9 build() {
            return new ms9();
        }
    }
    public static class PluginBuilderUzg implements PluginBuilder<uzg> {
        @Override
        public uzg build() {
            return new tzg();
        }
    }
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            // The declared result is the interface OAInterface, but the object created is
            // OAInterface$$Impl. Callers see only the interface type, so swapping the created
            // class is invisible to them as long as it stays assignable.
            return new OAInterface$$Impl();
        }
    }
    public static class PluginBuilderAu8 implements PluginBuilder<au8> {
        @Override
        public au8 build() {
            return new zt8();
        }
    }
    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            // HomeExclusiveGroupAppImpl has no import, unlike HomeExclusiveGroupApp. It therefore
            // has to be in package unnamed, and moving it elsewhere needs an import added here.
            return new HomeExclusiveGroupAppImpl();
        }
    }
    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }
    public static class PluginBuilderPe4 implements PluginBuilder<pe4> {
        @Override
        public pe4 build() {
            return new oe4();
        }
    }
    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }
    public static class PluginBuilderJvm implements PluginBuilder<jvm> {
        @Override
        public jvm build() {
            return new ivm();
        }
    }
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            // The type parameter is UserRealmImpl itself, not a separate interface.
            // UserRealmImpl$$Impl must be assignable to UserRealmImpl for this to compile.
            return new UserRealmImpl$$Impl();
        }
    }
    public static class PluginBuilderSzg implements PluginBuilder<szg> {
        @Override
        public szg build() {
            return new rzg();
        }
    }
    public static class PluginBuilderPlj implements PluginBuilder<plj> {
        @Override
        public plj build() {
            return new olj();
        }
    }
    public static class PluginBuilderCe9 implements PluginBuilder<ce9> {
        @Override
        public ce9 build() {
            return new be9();
        }
    }
    public static class PluginBuilderYki implements PluginBuilder<yki> {
        @Override
        public yki build() {
            return new xki();
        }
    }
    public static class PluginBuilderU7a implements PluginBuilder<u7a> {
        @Override
        public u7a build() {
            return new t7a();
        }
    }
    public static class PluginBuilderJ3d implements PluginBuilder<j3d> {
        @Override
        public j3d build() {
            return new i3d();
        }
    }
    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }
    public static class PluginBuilderGdb implements PluginBuilder<gdb> {
        @Override
        public gdb build() {
            return new fdb();
        }
    }
    public static class PluginBuilderAe7 implements PluginBuilder<ae7> {
        @Override
        public ae7 build() {
            return new zd7();
        }
    }
    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }
    public static class PluginBuilderI9h implements PluginBuilder<i9h> {
        @Override
        public i9h build() {
            return new h9h();
        }
    }
    public static class PluginBuilderAa5 implements PluginBuilder<aa5> {
        @Override
        public aa5 build() {
            return new z95();
        }
    }
    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }
    public static class PluginBuilderUrc implements PluginBuilder<urc> {
        @Override
        public urc build() {
            return new trc();
        }
    }
    public static class PluginBuilderXb9 implements PluginBuilder<xb9> {
        @Override
        public xb9 build() {
            return new wb9();
        }
    }
    public static class PluginBuilderO38 implements PluginBuilder<o38> {
        @Override
        public o38 build() {
            return new n38();
        }
    }
    public static class PluginBuilderIt5 implements PluginBuilder<it5> {
        @Override
        public it5 build() {
            return new ht5();
        }
    }
    public static class PluginBuilderCt8 implements PluginBuilder<ct8> {
        @Override
        public ct8 build() {
            return new bt8();
        }
    }
    public static class PluginBuilderYd8 implements PluginBuilder<yd8> {
        @Override
        public yd8 build() {
            return new xd8();
        }
    }
    public static class PluginBuilderS57 implements PluginBuilder<s57> {
        @Override
        public s57 build() {
            return new r57();
        }
    }
    public static class PluginBuilderN7b implements PluginBuilder<n7b> {
        @Override
        public n7b build() {
            return new m7b();
        }
    }
    public static class PluginBuilderKge implements PluginBuilder<kge> {
        @Override
        public kge build() {
            return new jge();
        }
    }
    public static class PluginBuilderNq8 implements PluginBuilder<nq8> {
        @Override
        public nq8 build() {
            return new mq8();
        }
    }
    public static class PluginBuilderKnj implements PluginBuilder<knj> {
        @Override
        public knj build() {
            return new jnj();
        }
    }
    public static class PluginBuilderDrk implements PluginBuilder<drk> {
        @Override
        public drk build() {
            return new crk();
        }
    }
    public static class PluginBuilderEyg implements PluginBuilder<eyg> {
        @Override
        public eyg build() {
            return new dyg();
        }
    }
    public static class PluginBuilderCi7 implements PluginBuilder<ci7> {
        @Override
        public ci7 build() {
            return new bi7();
        }
    }
    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }
    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }
    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }
    public static class Z9hPluginBuilder implements PluginBuilder<Z9hPluginBuilderImpl> {
        @Override
        public Z9hPluginBuilderImpl build() {
            // The type parameter is Z9hPluginBuilderImpl while the created class is Z9hPluginImpl.
            // Z9hPluginImpl must be assignable to Z9hPluginBuilderImpl, so changing either type's
            // hierarchy breaks this builder.
            return new Z9hPluginImpl();
        }
    }
    public static class PluginBuilderO59 implements PluginBuilder<o59> {
        @Override
        public o59 build() {
            return new n59();
        }
    }
    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }
    public static class GenericActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            // Typed on the raw ActionView, so the diamond on GenericActionViewImpl gives callers
            // no type argument to check against. Code using the result gets unchecked operations.
            return new GenericActionViewImpl<>();
        }
    }
    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }
    public static class PluginBuilderXg6 implements PluginBuilder<xg6> {
        @Override
        public xg6 build() {
            return new wg6();
        }
    }
    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            // Like UserRealmImplBuilder, this is keyed on a concrete-looking name,
            // TelConfInterfaceImpl. The $$Impl class has to stay assignable to it.
            return new TelConfInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderNf9 implements PluginBuilder<nf9> {
        @Override
        public nf9 build() {
            return new mf9();
        }
    }
    public static class PluginBuilderHm3 implements PluginBuilder<hm3> {
        @Override
        public hm3 build() {
            return new gm3();
        }
    }
    public static class PluginBuilderSh9 implements PluginBuilder<sh9> {
        @Override
        public sh9 build() {
            return new rh9();
        }
    }
    public static class HomeIMPluginBuilder implements PluginBuilder<HomeIMPluginBuilderImpl> {
        @Override
        public HomeIMPluginBuilderImpl build() {
            // Builder, type parameter and created class carry three different names here.
            // HomeIMPluginImpl must be assignable to HomeIMPluginBuilderImpl.
            return new HomeIMPluginImpl();
        }
    }
    public static class VgiPluginBuilder implements PluginBuilder<VgiPluginBuilderImpl> {
        @Override
        public VgiPluginBuilderImpl build() {
            // VgiPluginImpl must be assignable to VgiPluginBuilderImpl, the declared result type.
            return new VgiPluginImpl();
        }
    }
    public static class PluginBuilderVt8 implements PluginBuilder<vt8> {
        @Override
        public vt8 build() {
            return new ut8();
        }
    }
    public static class PluginBuilderNm0 implements PluginBuilder<nm0> {
        @Override
        public nm0 build() {
            return new mm0();
        }
    }
    public static class PluginBuilderWyg implements PluginBuilder<wyg> {
        @Override
        public wyg build() {
            return new vyg();
        }
    }
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }
    public static class PluginBuilderXt6 implements PluginBuilder<xt6> {
        @Override
        public xt6 build() {
            return new wt6();
        }
    }
    public static class PluginBuilderCt4 implements PluginBuilder<ct4> {
        @Override
        public ct4 build() {
            return new bt4();
        }
    }
    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }
    public static class PluginBuilderOb9 implements PluginBuilder<ob9> {
        @Override
        public ob9 build() {
            return new nb9();
        }
    }
    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }
    public static class PluginBuilderE9c implements PluginBuilder<e9c> {
        @Override
        public e9c build() {
            return new d9c();
        }
    }
    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }
    public static class PluginBuilderOa4 implements PluginBuilder<oa4> {
        @Override
        public oa4 build() {
            return new na4();
        }
    }
    public static class PluginBuilderAoj implements PluginBuilder<aoj> {
        @Override
        public aoj build() {
            return new znj();
        }
    }
    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }
    public static class PluginBuilderZi8 implements PluginBuilder<zi8> {
        @Override
        public zi8 build() {
            return new yi8();
        }
    }
    public static class PluginBuilderJti implements PluginBuilder<jti> {
        @Override
        public jti build() {
            return new iti();
        }
    }
    public static class PluginBuilderPv5 implements PluginBuilder<pv5> {
        @Override
        public pv5 build() {
            return new ov5();
        }
    }
    public static class PluginBuilderY97 implements PluginBuilder<y97> {
        @Override
        public y97 build() {
            return new x97();
        }
    }
    public static class PluginBuilderGe9 implements PluginBuilder<ge9> {
        @Override
        public ge9 build() {
            return new fe9();
        }
    }
    public static class PluginBuilderSqh implements PluginBuilder<sqh> {
        @Override
        public sqh build() {
            return new rqh();
        }
    }
    public static class PluginBuilderZ9n implements PluginBuilder<z9n> {
        @Override
        public z9n build() {
            return new y9n();
        }
    }
    public static class PluginBuilderR0i implements PluginBuilder<r0i> {
        @Override
        public r0i build() {
            return new q0i();
        }
    }
    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            // The declared type is the imported ContactExtensionConfig, and the created
            // ContactExtensionConfigImpl resolves from package unnamed.
            return new ContactExtensionConfigImpl();
        }
    }
    public static class PluginBuilderP6g implements PluginBuilder<p6g> {
        @Override
        public p6g build() {
            return new o6g();
        }
    }
    public static class PluginBuilderPe9 implements PluginBuilder<pe9> {
        @Override
        public pe9 build() {
            return new oe9();
        }
    }
    public static class PluginBuilderEzg implements PluginBuilder<ezg> {
        @Override
        public ezg build() {
            return new dzg();
        }
    }
    public static class PluginBuilderDl2 implements PluginBuilder<dl2> {
        @Override
        public dl2 build() {
            return new cl2();
        }
    }
    public static class PluginBuilderPm5 implements PluginBuilder<pm5> {
        @Override
        public pm5 build() {
            return new om5();
        }
    }
    public static class PluginBuilderUwk implements PluginBuilder<uwk> {
        @Override
        public uwk build() {
            return new twk();
        }
    }
    public static class PluginBuilderWo6 implements PluginBuilder<wo6> {
        @Override
        public wo6 build() {
            return new vo6();
        }
    }
    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }
    public static class PluginBuilderP98 implements PluginBuilder<p98> {
        @Override
        public p98 build() {
            return new o98();
        }
    }
    public static class PluginBuilderCue implements PluginBuilder<cue> {
        @Override
        public cue build() {
            return new bue();
        }
    }
    public static class PluginBuilderJoi implements PluginBuilder<joi> {
        @Override
        public joi build() {
            return new ioi();
        }
    }
    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }
    public static class PluginBuilderQd7 implements PluginBuilder<qd7> {
        @Override
        public qd7 build() {
            return new pd7();
        }
    }
    public static class PluginBuilderPmj implements PluginBuilder<pmj> {
        @Override
        public pmj build() {
            return new omj();
        }
    }
    public static class PluginBuilderVka implements PluginBuilder<vka> {
        @Override
        public vka build() {
            return new uka();
        }
    }
    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }
    public static class PluginBuilderZui implements PluginBuilder<zui> {
        @Override
        public zui build() {
            return new xui();
        }
    }
    public static class PluginBuilderXq9 implements PluginBuilder<xq9> {
        @Override
        public xq9 build() {
            return new wq9();
        }
    }
    public static class PluginBuilderOt4 implements PluginBuilder<ot4> {
        @Override
        public ot4 build() {
            return new nt4();
        }
    }
    public static class PluginBuilderPj4 implements PluginBuilder<pj4> {
        @Override
        public pj4 build() {
            return new oj4();
        }
    }
    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }
    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }
    public static class PluginBuilderLyd implements PluginBuilder<lyd> {
        @Override
        public lyd build() {
            return new kyd();
        }
    }
    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }
    public static class PluginBuilderOui implements PluginBuilder<oui> {
        @Override
        public oui build() {
            return new mui();
        }
    }
    public static class PluginBuilderBbi implements PluginBuilder<bbi> {
        @Override
        public bbi build() {
            return new abi();
        }
    }
    public static class PluginBuilderApj implements PluginBuilder<apj> {
        @Override
        public apj build() {
            return new zoj();
        }
    }
    public static class PluginBuilderL94 implements PluginBuilder<l94> {
        @Override
        public l94 build() {
            return new k94();
        }
    }
    public static class PluginBuilderCxm implements PluginBuilder<cxm> {
        @Override
        public cxm build() {
            return new bxm();
        }
    }
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }
    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            // Keyed on CalendarInterfaceImpl. CalendarInterfaceImpl$$Impl has to remain assignable
            // to it.
            return new CalendarInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderLq2 implements PluginBuilder<lq2> {
        @Override
        public lq2 build() {
            return new kq2();
        }
    }
    public static class PluginBuilderH57 implements PluginBuilder<h57> {
        @Override
        public h57 build() {
            return new g57();
        }
    }
    public static class PluginBuilderOk4 implements PluginBuilder<ok4> {
        @Override
        public ok4 build() {
            return new nk4();
        }
    }
    public static class MrcPluginBuilder implements PluginBuilder<MrcPluginBuilderImpl> {
        @Override
        public MrcPluginBuilderImpl build() {
            // MrcPluginImpl must be assignable to MrcPluginBuilderImpl for this to compile.
            return new MrcPluginImpl();
        }
    }
    public static class CreateGroupRealmPluginBuilder implements PluginBuilder<RealmCreateGroupPlugin> {
        @Override
        public RealmCreateGroupPlugin build() {
            // The builder name CreateGroupRealmPluginBuilder does not mirror the built type
            // RealmCreateGroupPlugin. Searching this file by the type's name finds only the type
            // parameter and the created class, not the builder's name.
            return new RealmCreateGroupPluginImpl();
        }
    }
    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            // BundleExtensionsImpl is unimported, so it resolves from package unnamed, while
            // BundleExtensions comes from its imported package.
            return new BundleExtensionsImpl();
        }
    }
    public static class PluginBuilderM77 implements PluginBuilder<m77> {
        @Override
        public m77 build() {
            return new l77();
        }
    }
    public static class PluginBuilderLtc implements PluginBuilder<ltc> {
        @Override
        public ltc build() {
            return new ktc();
        }
    }
    public static class PluginBuilderWnj implements PluginBuilder<wnj> {
        @Override
        public wnj build() {
            return new vnj();
        }
    }
    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }
    public static class PluginBuilderQyg implements PluginBuilder<qyg> {
        @Override
        public qyg build() {
            return new pyg();
        }
    }

    // endregion

}
