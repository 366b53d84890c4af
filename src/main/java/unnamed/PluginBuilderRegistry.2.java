package unnamed;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;

// Generated factories: each nested builder creates the implementation of one plugin type.
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * Every builder here keeps no state, so one instance can be shared or reused freely. Each
     * build() call runs a constructor and returns a new object, so a caller that needs one shared
     * plugin must keep the first result itself. build() never returns null, and an exception from
     * a constructor reaches the caller unchanged.
     */
    public static class MygPluginBuilder implements PluginBuilder<MygPlugin> {
        /**
         * The return type narrows build() to MygPlugin, so callers need no cast.
         */
        @Override
        public MygPlugin build() {
            // Neither MygPlugin nor MygPluginImpl is imported, so both resolve in package unnamed.
            // The same holds for every builder below whose types appear without an import.
            return new MygPluginImpl();
        }
    }

    public static class KzgPluginBuilder implements PluginBuilder<KzgPlugin> {
        @Override
        public KzgPlugin build() {
            return new KzgPluginImpl();
        }
    }

    public static class YrcPluginBuilder implements PluginBuilder<YrcPlugin> {
        @Override
        public YrcPlugin build() {
            return new YrcPluginImpl();
        }
    }

    public static class OhcPluginBuilder implements PluginBuilder<OhcPlugin> {
        @Override
        public OhcPlugin build() {
            return new OhcPluginImpl();
        }
    }

    public static class QhcPluginBuilder implements PluginBuilder<QhcPlugin> {
        @Override
        public QhcPlugin build() {
            return new QhcPluginImpl();
        }
    }

    public static class LljPluginBuilder implements PluginBuilder<LljPlugin> {
        @Override
        public LljPlugin build() {
            return new LljPluginImpl();
        }
    }

    public static class NmjPluginBuilder implements PluginBuilder<NmjPlugin> {
        @Override
        public NmjPlugin build() {
            return new NmjPluginImpl();
        }
    }

    public static class T40PluginBuilder implements PluginBuilder<T40Plugin> {
        @Override
        public T40Plugin build() {
            return new T40PluginImpl();
        }
    }

    public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
        @Override
        public DynamicJobDutyPlugin build() {
            // This implementation is named with its full package because only the plugin type is
            // imported. It sits beside DynamicJobDutyPlugin, not in unnamed, so shortening this to
            // a simple name would need a matching import.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
        }
    }

    public static class IubPluginBuilder implements PluginBuilder<IubPlugin> {
        @Override
        public IubPlugin build() {
            return new IubPluginImpl();
        }
    }

    public static class SkcPluginBuilder implements PluginBuilder<SkcPlugin> {
        @Override
        public SkcPlugin build() {
            return new SkcPluginImpl();
        }
    }

    public static class YxgPluginBuilder implements PluginBuilder<YxgPlugin> {
        @Override
        public YxgPlugin build() {
            return new YxgPluginImpl();
        }
    }

    public static class E6fPluginBuilder implements PluginBuilder<E6fPlugin> {
        @Override
        public E6fPlugin build() {
            return new E6fPluginImpl();
        }
    }

    public static class NsmPluginBuilder implements PluginBuilder<NsmPlugin> {
        @Override
        public NsmPlugin build() {
            return new NsmPluginImpl();
        }
    }

    public static class T7kPluginBuilder implements PluginBuilder<T7kPlugin> {
        @Override
        public T7kPlugin build() {
            return new T7kPluginImpl();
        }
    }

    /**
     * The type is qualified with unnamed, which is this registry's own package. That pins both
     * names to the classes here, even if a single-type import of another UuPlugin is added later.
     */
    public static class UuPluginBuilder implements PluginBuilder<unnamed.UuPlugin> {
        @Override
        public unnamed.UuPlugin build() {
            return new unnamed.UuPluginImpl();
        }
    }

    public static class BxPluginBuilder implements PluginBuilder<BxPlugin> {
        @Override
        public BxPlugin build() {
            return new BxPluginImpl();
        }
    }

    public static class VakPluginBuilder implements PluginBuilder<VakPlugin> {
        @Override
        public VakPlugin build() {
            return new VakPluginImpl();
        }
    }

    public static class Q9hPluginBuilder implements PluginBuilder<Q9hPlugin> {
        @Override
        public Q9hPlugin build() {
            return new Q9hPluginImpl();
        }
    }

    public static class ZniPluginBuilder implements PluginBuilder<ZniPlugin> {
        @Override
        public ZniPlugin build() {
            return new ZniPluginImpl();
        }
    }

    public static class FrkPluginBuilder implements PluginBuilder<FrkPlugin> {
        @Override
        public FrkPlugin build() {
            return new FrkPluginImpl();
        }
    }

    public static class K97PluginBuilder implements PluginBuilder<K97Plugin> {
        @Override
        public K97Plugin build() {
            return new K97PluginImpl();
        }
    }

    public static class CnjPluginBuilder implements PluginBuilder<CnjPlugin> {
        @Override
        public CnjPlugin build() {
            return new CnjPluginImpl();
        }
    }

    public static class DynamicHardwareTerminalPluginBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {
        @Override
        public DynamicHardwareTerminalPlugin build() {
            // This uses a qualified name for the same reason as the job duty builder. The
            // implementation shares the custom plugins package with DynamicHardwareTerminalPlugin
            // and is not imported.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
        }
    }

    public static class PersonalMeTabAppV2Builder implements PluginBuilder<PersonalMeTabAppV2> {
        @Override
        public PersonalMeTabAppV2 build() {
            // PersonalMeTabAppV2 is imported from the personal tab package, but
            // PersonalMeTabAppV2Impl is not, so the implementation must sit in package unnamed.
            return new PersonalMeTabAppV2Impl();
        }
    }

    public static class EhePluginBuilder implements PluginBuilder<EhePlugin> {
        @Override
        public EhePlugin build() {
            return new EhePluginImpl();
        }
    }

    public static class Sa4PluginBuilder implements PluginBuilder<Sa4Plugin> {
        @Override
        public Sa4Plugin build() {
            return new Sa4PluginImpl();
        }
    }

    public static class QbmPluginBuilder implements PluginBuilder<QbmPlugin> {
        @Override
        public QbmPlugin build() {
            return new QbmPluginImpl();
        }
    }

    public static class Ka4PluginBuilder implements PluginBuilder<Ka4Plugin> {
        @Override
        public Ka4Plugin build() {
            return new Ka4PluginImpl();
        }
    }

    public static class DtConfigServiceImplBuilder implements PluginBuilder<DtConfigServiceImpl> {
        @Override
        public DtConfigServiceImpl build() {
            // The type argument is the concrete class DtConfigServiceImpl, so
            // DtConfigServiceImpl$$Impl must extend it for this return to compile. Callers always
            // get that generated subclass, never a plain DtConfigServiceImpl.
            return new DtConfigServiceImpl$$Impl();
        }
    }

    public static class MyGridListPluginBuilder implements PluginBuilder<MyGridListPlugin> {
        @Override
        public MyGridListPlugin build() {
            // MyGridListPlugin$$Impl comes from the same package as MyGridListPlugin and must be
            // assignable to it.
            return new MyGridListPlugin$$Impl();
        }
    }

    public static class PyiPluginBuilder implements PluginBuilder<PyiPlugin> {
        @Override
        public PyiPlugin build() {
            return new PyiPluginImpl();
        }
    }

    public static class YrlPluginBuilder implements PluginBuilder<YrlPlugin> {
        @Override
        public YrlPlugin build() {
            return new YrlPluginImpl();
        }
    }

    public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
        @Override
        public DynamicSwSummaryPlugin build() {
            // Here too the implementation is named with its package. It lives beside
            // DynamicSwSummaryPlugin, and only the plugin type is imported.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl();
        }
    }

    public static class A74PluginBuilder implements PluginBuilder<A74Plugin> {
        @Override
        public A74Plugin build() {
            return new A74PluginImpl();
        }
    }

    public static class DingInterfaceImplBuilder implements PluginBuilder<DingInterfaceImpl> {
        @Override
        public DingInterfaceImpl build() {
            // The builder is typed on the concrete DingInterfaceImpl, so DingInterfaceImpl$$Impl
            // has to be a subclass of it. build() always hands out that subclass.
            return new DingInterfaceImpl$$Impl();
        }
    }

    public static class DingVipInterfaceImplBuilder implements PluginBuilder<DingVipInterfaceImpl> {
        @Override
        public DingVipInterfaceImpl build() {
            // DingVipInterfaceImpl is a concrete class used as the type argument, so
            // DingVipInterfaceImpl$$Impl must extend it.
            return new DingVipInterfaceImpl$$Impl();
        }
    }

    public static class IscPluginBuilder implements PluginBuilder<IscPlugin> {
        @Override
        public IscPlugin build() {
            return new IscPluginImpl();
        }
    }

    public static class Rb9PluginBuilder implements PluginBuilder<Rb9Plugin> {
        @Override
        public Rb9Plugin build() {
            return new Rb9PluginImpl();
        }
    }

    public static class HtPluginBuilder implements PluginBuilder<HtPlugin> {
        @Override
        public HtPlugin build() {
            return new HtPluginImpl();
        }
    }

    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {
        @Override
        public SysNotificationSwitch build() {
            // SysNotificationSwitch$$Impl is a separate class whose simple name contains the
            // dollar signs, and it is imported under that exact name. It must implement or extend
            // SysNotificationSwitch, or this return does not compile.
            return new SysNotificationSwitch$$Impl();
        }
    }

    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {
        @Override
        public ContactInterface build() {
            // ContactInterface$$Impl is its own imported class and must be assignable to
            // ContactInterface.
            return new ContactInterface$$Impl();
        }
    }

    public static class Z9iPluginBuilder implements PluginBuilder<Z9iPlugin> {
        @Override
        public Z9iPlugin build() {
            return new Z9iPluginImpl();
        }
    }

    public static class Qa4PluginBuilder implements PluginBuilder<Qa4Plugin> {
        @Override
        public Qa4Plugin build() {
            return new Qa4PluginImpl();
        }
    }

    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
        @Override
        public GlobalTagInterface build() {
            // GlobalTagInterface$$Impl is imported by its full dollar-sign name and must be
            // assignable to GlobalTagInterface.
            return new GlobalTagInterface$$Impl();
        }
    }

    public static class AnjPluginBuilder implements PluginBuilder<AnjPlugin> {
        @Override
        public AnjPlugin build() {
            return new AnjPluginImpl();
        }
    }

    /**
     * The qualification pins BjPlugin and BjPluginImpl to package unnamed, whatever imports are
     * added.
     */
    public static class BjPluginBuilder implements PluginBuilder<unnamed.BjPlugin> {
        @Override
        public unnamed.BjPlugin build() {
            return new unnamed.BjPluginImpl();
        }
    }

    public static class Jd8PluginBuilder implements PluginBuilder<Jd8Plugin> {
        @Override
        public Jd8Plugin build() {
            return new Jd8PluginImpl();
        }
    }

    public static class PodPluginBuilder implements PluginBuilder<PodPlugin> {
        @Override
        public PodPlugin build() {
            return new PodPluginImpl();
        }
    }

    public static class SessionEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {
        @Override
        public SessionEfficientGuideHeaderPlugin build() {
            // Nothing imports SessionEfficientGuideHeaderPluginImpl, so this simple name resolves
            // in package unnamed, not in the session header package where the plugin type lives.
            // If that class moves out of unnamed, this line needs an import or a qualified name,
            // or it stops compiling.
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }

    public static class I64PluginBuilder implements PluginBuilder<I64Plugin> {
        @Override
        public I64Plugin build() {
            return new I64PluginImpl();
        }
    }

    public static class XqPluginBuilder implements PluginBuilder<XqPlugin> {
        @Override
        public XqPlugin build() {
            return new XqPluginImpl();
        }
    }

    public static class HomePrivilegePluginBuilder implements PluginBuilder<HomePrivilegePlugin> {
        @Override
        public HomePrivilegePlugin build() {
            // HomePrivilegePluginImpl has no import, so it resolves in package unnamed rather than
            // next to HomePrivilegePlugin.
            return new HomePrivilegePluginImpl();
        }
    }

    public static class EscPluginBuilder implements PluginBuilder<EscPlugin> {
        @Override
        public EscPlugin build() {
            return new EscPluginImpl();
        }
    }

    public static class Ue9PluginBuilder implements PluginBuilder<Ue9Plugin> {
        @Override
        public Ue9Plugin build() {
            return new Ue9PluginImpl();
        }
    }

    public static class Cb4PluginBuilder implements PluginBuilder<Cb4Plugin> {
        @Override
        public Cb4Plugin build() {
            return new Cb4PluginImpl();
        }
    }

    public static class Kt4PluginBuilder implements PluginBuilder<Kt4Plugin> {
        @Override
        public Kt4Plugin build() {
            return new Kt4PluginImpl();
        }
    }

    public static class QnjPluginBuilder implements PluginBuilder<QnjPlugin> {
        @Override
        public QnjPlugin build() {
            return new QnjPluginImpl();
        }
    }

    public static class A1hPluginBuilder implements PluginBuilder<A1hPlugin> {
        @Override
        public A1hPlugin build() {
            return new A1hPluginImpl();
        }
    }

    public static class BoiPluginBuilder implements PluginBuilder<BoiPlugin> {
        @Override
        public BoiPlugin build() {
            return new BoiPluginImpl();
        }
    }

    public static class NuiPluginBuilder implements PluginBuilder<NuiPlugin> {
        @Override
        public NuiPlugin build() {
            return new NuiPluginImpl();
        }
    }

    public static class CodPluginBuilder implements PluginBuilder<CodPlugin> {
        @Override
        public CodPlugin build() {
            return new CodPluginImpl();
        }
    }

    public static class FodPluginBuilder implements PluginBuilder<FodPlugin> {
        @Override
        public FodPlugin build() {
            return new FodPluginImpl();
        }
    }

    public static class OlkPluginBuilder implements PluginBuilder<OlkPlugin> {
        @Override
        public OlkPlugin build() {
            return new OlkPluginImpl();
        }
    }

    public static class Re4PluginBuilder implements PluginBuilder<Re4Plugin> {
        @Override
        public Re4Plugin build() {
            return new Re4PluginImpl();
        }
    }

    public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
        @Override
        public SessionPushTaskHeaderPlugin build() {
            // Same rule as the other header builders: SessionPushTaskHeaderPluginImpl is not
            // imported, so it must be a class in package unnamed.
            return new SessionPushTaskHeaderPluginImpl();
        }
    }

    public static class SbmPluginBuilder implements PluginBuilder<SbmPlugin> {
        @Override
        public SbmPlugin build() {
            return new SbmPluginImpl();
        }
    }

    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {
        @Override
        public MomentPlugin build() {
            // MomentPluginImpl is not imported, so it must be in package unnamed, while
            // MomentPlugin comes from the circle user home package.
            return new MomentPluginImpl();
        }
    }

    public static class Yu5PluginBuilder implements PluginBuilder<Yu5Plugin> {
        @Override
        public Yu5Plugin build() {
            return new Yu5PluginImpl();
        }
    }

    public static class MviPluginBuilder implements PluginBuilder<MviPlugin> {
        @Override
        public MviPlugin build() {
            return new MviPluginImpl();
        }
    }

    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
        @Override
        public ConfHomeFragment build() {
            // The builder returns ConfHomeFragment$$Impl, so that class must be a subtype of
            // ConfHomeFragment.
            return new ConfHomeFragment$$Impl();
        }
    }

    public static class JwgPluginBuilder implements PluginBuilder<JwgPlugin> {
        @Override
        public JwgPlugin build() {
            return new JwgPluginImpl();
        }
    }

    public static class NyiPluginBuilder implements PluginBuilder<NyiPlugin> {
        @Override
        public NyiPlugin build() {
            return new NyiPluginImpl();
        }
    }

    public static class Ri2PluginBuilder implements PluginBuilder<Ri2Plugin> {
        @Override
        public Ri2Plugin build() {
            return new Ri2PluginImpl();
        }
    }

    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {
        @Override
        public IMChatMenuListPlugin build() {
            // IMChatMenuListPluginImpl is not imported, so it resolves in package unnamed, away
            // from the menu package of its plugin type.
            return new IMChatMenuListPluginImpl();
        }
    }

    public static class SmjPluginBuilder implements PluginBuilder<SmjPlugin> {
        @Override
        public SmjPlugin build() {
            return new SmjPluginImpl();
        }
    }

    public static class G1iPluginBuilder implements PluginBuilder<G1iPlugin> {
        @Override
        public G1iPlugin build() {
            return new G1iPluginImpl();
        }
    }

    public static class UqhPluginBuilder implements PluginBuilder<UqhPlugin> {
        @Override
        public UqhPlugin build() {
            return new UqhPluginImpl();
        }
    }

    public static class Yd9PluginBuilder implements PluginBuilder<Yd9Plugin> {
        @Override
        public Yd9Plugin build() {
            return new Yd9PluginImpl();
        }
    }

    public static class UgPluginBuilder implements PluginBuilder<UgPlugin> {
        @Override
        public UgPlugin build() {
            return new UgPluginImpl();
        }
    }

    public static class Oa9PluginBuilder implements PluginBuilder<Oa9Plugin> {
        @Override
        public Oa9Plugin build() {
            return new Oa9PluginImpl();
        }
    }

    public static class GmcPluginBuilder implements PluginBuilder<GmcPlugin> {
        @Override
        public GmcPlugin build() {
            return new GmcPluginImpl();
        }
    }

    public static class W2hPluginBuilder implements PluginBuilder<W2hPlugin> {
        @Override
        public W2hPlugin build() {
            return new W2hPluginImpl();
        }
    }

    public static class KtPluginBuilder implements PluginBuilder<KtPlugin> {
        @Override
        public KtPlugin build() {
            return new KtPluginImpl();
        }
    }

    public static class LogServiceBuilder implements PluginBuilder<LogService> {
        @Override
        public LogService build() {
            // LogService$$Impl is an imported class that must be a subtype of LogService.
            return new LogService$$Impl();
        }
    }

    public static class VjiPluginBuilder implements PluginBuilder<VjiPlugin> {
        @Override
        public VjiPlugin build() {
            return new VjiPluginImpl();
        }
    }

    /**
     * This builder is named HyBuilder, not HyPluginBuilder, yet it still produces
     * unnamed.HyPlugin. The qualification keeps both types in package unnamed.
     */
    public static class HyBuilder implements PluginBuilder<unnamed.HyPlugin> {
        @Override
        public unnamed.HyPlugin build() {
            return new unnamed.HyPluginImpl();
        }
    }

    public static class M4hPluginBuilder implements PluginBuilder<M4hPlugin> {
        @Override
        public M4hPlugin build() {
            return new M4hPluginImpl();
        }
    }

    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
        @Override
        public CurrentDeviceVoIPNotificationSwitch build() {
            // CurrentDeviceVoIPNotificationSwitch$$Impl must be a subtype of
            // CurrentDeviceVoIPNotificationSwitch.
            return new CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }

    public static class Fm3PluginBuilder implements PluginBuilder<Fm3Plugin> {
        @Override
        public Fm3Plugin build() {
            return new Fm3PluginImpl();
        }
    }

    public static class SoePluginBuilder implements PluginBuilder<SoePlugin> {
        @Override
        public SoePlugin build() {
            return new SoePluginImpl();
        }
    }

    public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
        @Override
        public SessionImageBannerHeaderPlugin build() {
            // SessionImageBannerHeaderPluginImpl is not imported either, so it resolves in package
            // unnamed, apart from its plugin type.
            return new SessionImageBannerHeaderPluginImpl();
        }
    }

    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {
        @Override
        public NameInterface build() {
            // NameInterface$$Impl is imported by its exact name and must be assignable to
            // NameInterface.
            return new NameInterface$$Impl();
        }
    }

    public static class Lr9PluginBuilder implements PluginBuilder<Lr9Plugin> {
        @Override
        public Lr9Plugin build() {
            return new Lr9PluginImpl();
        }
    }

    public static class Oo6PluginBuilder implements PluginBuilder<Oo6Plugin> {
        @Override
        public Oo6Plugin build() {
            return new Oo6PluginImpl();
        }
    }

    public static class JybPluginBuilder implements PluginBuilder<JybPlugin> {
        @Override
        public JybPlugin build() {
            return new JybPluginImpl();
        }
    }

    public static class Hg9PluginBuilder implements PluginBuilder<Hg9Plugin> {
        @Override
        public Hg9Plugin build() {
            return new Hg9PluginImpl();
        }
    }

    public static class Ks9PluginBuilder implements PluginBuilder<Ks9Plugin> {
        @Override
        public Ks9Plugin build() {
            return new Ks9PluginImpl();
        }
    }

    public static class Th6PluginBuilder implements PluginBuilder<Th6Plugin> {
        @Override
        public Th6Plugin build() {
            return new Th6PluginImpl();
        }
    }

    public static class HomeAdsPluginBuilder implements PluginBuilder<HomeAdsPlugin> {
        @Override
        public HomeAdsPlugin build() {
            // HomeAdsPluginImpl is unimported, so it is a class of package unnamed, apart from
            // HomeAdsPlugin.
            return new HomeAdsPluginImpl();
        }
    }

    public static class Ag9PluginBuilder implements PluginBuilder<Ag9Plugin> {
        @Override
        public Ag9Plugin build() {
            return new Ag9PluginImpl();
        }
    }

    public static class MailInterfaceImplBuilder implements PluginBuilder<MailInterfaceImpl> {
        @Override
        public MailInterfaceImpl build() {
            // MailInterfaceImpl$$Impl must be assignable to the concrete MailInterfaceImpl that
            // this builder is typed on.
            return new MailInterfaceImpl$$Impl();
        }
    }

    public static class Ua4PluginBuilder implements PluginBuilder<Ua4Plugin> {
        @Override
        public Ua4Plugin build() {
            return new Ua4PluginImpl();
        }
    }

    public static class A8bPluginBuilder implements PluginBuilder<A8bPlugin> {
        @Override
        public A8bPlugin build() {
            return new A8bPluginImpl();
        }
    }

    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
        @Override
        public AccountInterface build() {
            // AccountInterface$$Impl must be assignable to AccountInterface, the type this builder
            // produces.
            return new AccountInterface$$Impl();
        }
    }

    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {
        @Override
        public PersonStatus build() {
            // PersonStatus$$Impl must be a subtype of PersonStatus, which is imported from the
            // same inspect package.
            return new PersonStatus$$Impl();
        }
    }

    public static class Ae9PluginBuilder implements PluginBuilder<Ae9Plugin> {
        @Override
        public Ae9Plugin build() {
            return new Ae9PluginImpl();
        }
    }

    public static class Nh4PluginBuilder implements PluginBuilder<Nh4Plugin> {
        @Override
        public Nh4Plugin build() {
            return new Nh4PluginImpl();
        }
    }

    public static class RealmImplBuilder implements PluginBuilder<RealmImpl> {
        @Override
        public RealmImpl build() {
            // RealmImpl$$Impl must extend RealmImpl, the concrete type this builder declares.
            return new RealmImpl$$Impl();
        }
    }

    public static class MdfPluginBuilder implements PluginBuilder<MdfPlugin> {
        @Override
        public MdfPlugin build() {
            return new MdfPluginImpl();
        }
    }

    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {
        @Override
        public DynamicSoDownloadInfo build() {
            // DynamicSoDownloadInfoImpl has no import, so it lives in package unnamed even though
            // DynamicSoDownloadInfo comes from the widget package.
            return new DynamicSoDownloadInfoImpl();
        }
    }

    public static class CircleInterfaceImplBuilder implements PluginBuilder<CircleInterfaceImpl> {
        @Override
        public CircleInterfaceImpl build() {
            // CircleInterfaceImpl$$Impl must extend the concrete CircleInterfaceImpl that this
            // builder is typed on.
            return new CircleInterfaceImpl$$Impl();
        }
    }

    public static class Ke9PluginBuilder implements PluginBuilder<Ke9Plugin> {
        @Override
        public Ke9Plugin build() {
            return new Ke9PluginImpl();
        }
    }

    public static class Dq7PluginBuilder implements PluginBuilder<Dq7Plugin> {
        @Override
        public Dq7Plugin build() {
            return new Dq7PluginImpl();
        }
    }

    public static class MmcPluginBuilder implements PluginBuilder<MmcPlugin> {
        @Override
        public MmcPlugin build() {
            return new MmcPluginImpl();
        }
    }

    public static class JamPluginBuilder implements PluginBuilder<JamPlugin> {
        @Override
        public JamPlugin build() {
            return new JamPluginImpl();
        }
    }

    public static class E6cPluginBuilder implements PluginBuilder<E6cPlugin> {
        @Override
        public E6cPlugin build() {
            return new E6cPluginImpl();
        }
    }

    public static class Ho2PluginBuilder implements PluginBuilder<Ho2Plugin> {
        @Override
        public Ho2Plugin build() {
            return new Ho2PluginImpl();
        }
    }

    public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
        @Override
        public SessionDingKitEntranceStickHeaderPlugin build() {
            // SessionDingKitEntranceStickHeaderPluginImpl is unimported, so it lives in package
            // unnamed like the other header implementations.
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }

    public static class GtkPluginBuilder implements PluginBuilder<GtkPlugin> {
        @Override
        public GtkPlugin build() {
            return new GtkPluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceImplBuilder implements PluginBuilder<FeatureSwitchInterfaceImpl> {
        @Override
        public FeatureSwitchInterfaceImpl build() {
            // FeatureSwitchInterfaceImpl$$Impl must extend FeatureSwitchInterfaceImpl, which is
            // the builder's type argument.
            return new FeatureSwitchInterfaceImpl$$Impl();
        }
    }

    public static class Ef7PluginBuilder implements PluginBuilder<Ef7Plugin> {
        @Override
        public Ef7Plugin build() {
            return new Ef7PluginImpl();
        }
    }

    public static class Oq9PluginBuilder implements PluginBuilder<Oq9Plugin> {
        @Override
        public Oq9Plugin build() {
            return new Oq9PluginImpl();
        }
    }

    public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
        @Override
        public MyNameCardPlugin build() {
            // MyNameCardPlugin$$Impl is imported from the same package as MyNameCardPlugin and
            // must be assignable to it.
            return new MyNameCardPlugin$$Impl();
        }
    }
}
