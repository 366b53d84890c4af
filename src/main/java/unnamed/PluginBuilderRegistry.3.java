package unnamed;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import java.util.HashMap;
import java.util.Map;

/**
 * Groups one static PluginBuilder class per plugin type, plus a map of raw configs. Being static
 * nested classes, the builders can be created without an instance of this registry, and none of
 * them reads or writes rawConfigs.
 */
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * HashMap rounds the initial capacity of 1313 up to a 2048-bucket table. With the default load
     * factor of 0.75, the map holds 1536 entries before its first resize. Nothing in this class
     * puts into it, so it starts empty and is filled only through this public field. HashMap is
     * not synchronized, so writes from more than one thread need outside coordination.
     */
    public Map<String, RawConfig> rawConfigs = new HashMap<>(1313);

    /**
     * Like every builder here, build() constructs a new object on each call and keeps no reference
     * to it. A caller that needs one shared instance must hold on to the first result rather than
     * call build() again.
     */
    public static class QzcPluginBuilder implements PluginBuilder<QzcPlugin> {
        @Override
        public QzcPlugin build() {
            return new QzcPluginImpl();
        }
    }

    public static class WzePluginBuilder implements PluginBuilder<WzePlugin> {
        @Override
        public WzePlugin build() {
            return new WzePluginImpl();
        }
    }

    public static class EtiPluginBuilder implements PluginBuilder<EtiPlugin> {
        @Override
        public EtiPlugin build() {
            return new EtiPluginImpl();
        }
    }

    public static class Y3ePluginBuilder implements PluginBuilder<Y3ePlugin> {
        @Override
        public Y3ePlugin build() {
            return new Y3ePluginImpl();
        }
    }

    public static class Dm7PluginBuilder implements PluginBuilder<Dm7Plugin> {
        @Override
        public Dm7Plugin build() {
            return new Dm7PluginImpl();
        }
    }

    public static class AybPluginBuilder implements PluginBuilder<AybPlugin> {
        @Override
        public AybPlugin build() {
            return new AybPluginImpl();
        }
    }

    public static class G94PluginBuilder implements PluginBuilder<G94Plugin> {
        @Override
        public G94Plugin build() {
            return new G94PluginImpl();
        }
    }

    public static class JviPluginBuilder implements PluginBuilder<JviPlugin> {
        @Override
        public JviPlugin build() {
            return new JviPluginImpl();
        }
    }

    public static class KrcPluginBuilder implements PluginBuilder<KrcPlugin> {
        @Override
        public KrcPlugin build() {
            return new KrcPluginImpl();
        }
    }

    public static class Ya4PluginBuilder implements PluginBuilder<Ya4Plugin> {
        @Override
        public Ya4Plugin build() {
            return new Ya4PluginImpl();
        }
    }

    public static class Vd7PluginBuilder implements PluginBuilder<Vd7Plugin> {
        @Override
        public Vd7Plugin build() {
            return new Vd7PluginImpl();
        }
    }

    public static class Xn4PluginBuilder implements PluginBuilder<Xn4Plugin> {
        @Override
        public Xn4Plugin build() {
            return new Xn4PluginImpl();
        }
    }

    public static class Y9dPluginBuilder implements PluginBuilder<Y9dPlugin> {
        @Override
        public Y9dPlugin build() {
            return new Y9dPluginImpl();
        }
    }

    public static class C8bPluginBuilder implements PluginBuilder<C8bPlugin> {
        @Override
        public C8bPlugin build() {
            return new C8bPluginImpl();
        }
    }

    public static class XkaPluginBuilder implements PluginBuilder<XkaPlugin> {
        @Override
        public XkaPlugin build() {
            return new XkaPluginImpl();
        }
    }

    public static class WojPluginBuilder implements PluginBuilder<WojPlugin> {
        @Override
        public WojPlugin build() {
            return new WojPluginImpl();
        }
    }

    public static class HrkPluginBuilder implements PluginBuilder<HrkPlugin> {
        @Override
        public HrkPlugin build() {
            // Builds a RawConfigHolderImpl, not a class named after HrkPlugin. Callers get only
            // the HrkPlugin type, so the concrete class can change here without touching them, as
            // long as it still implements HrkPlugin.
            return new RawConfigHolderImpl();
        }
    }

    public static class Go6PluginBuilder implements PluginBuilder<Go6Plugin> {
        @Override
        public Go6Plugin build() {
            return new Go6PluginImpl();
        }
    }

    public static class MmiPluginBuilder implements PluginBuilder<MmiPlugin> {
        @Override
        public MmiPlugin build() {
            return new MmiPluginImpl();
        }
    }

    public static class Xm3PluginBuilder implements PluginBuilder<Xm3Plugin> {
        @Override
        public Xm3Plugin build() {
            return new Xm3PluginImpl();
        }
    }

    public static class Ld7PluginBuilder implements PluginBuilder<Ld7Plugin> {
        @Override
        public Ld7Plugin build() {
            return new Ld7PluginImpl();
        }
    }

    public static class MzgPluginBuilder implements PluginBuilder<MzgPlugin> {
        @Override
        public MzgPlugin build() {
            return new MzgPluginImpl();
        }
    }

    public static class B7jPluginBuilder implements PluginBuilder<B7jPlugin> {
        @Override
        public B7jPlugin build() {
            return new B7jPluginImpl();
        }
    }

    public static class KscPluginBuilder implements PluginBuilder<KscPlugin> {
        @Override
        public KscPlugin build() {
            return new KscPluginImpl();
        }
    }

    public static class E1hPluginBuilder implements PluginBuilder<E1hPlugin> {
        @Override
        public E1hPlugin build() {
            return new E1hPluginImpl();
        }
    }

    public static class EtkPluginBuilder implements PluginBuilder<EtkPlugin> {
        @Override
        public EtkPlugin build() {
            return new EtkPluginImpl();
        }
    }

    public static class Dt5PluginBuilder implements PluginBuilder<Dt5Plugin> {
        @Override
        public Dt5Plugin build() {
            return new Dt5PluginImpl();
        }
    }

    public static class T94PluginBuilder implements PluginBuilder<T94Plugin> {
        @Override
        public T94Plugin build() {
            return new T94PluginImpl();
        }
    }

    public static class Fn3PluginBuilder implements PluginBuilder<Fn3Plugin> {
        @Override
        public Fn3Plugin build() {
            return new Fn3PluginImpl();
        }
    }

    public static class X7cPluginBuilder implements PluginBuilder<X7cPlugin> {
        @Override
        public X7cPlugin build() {
            return new X7cPluginImpl();
        }
    }

    public static class RniPluginBuilder implements PluginBuilder<RniPlugin> {
        @Override
        public RniPlugin build() {
            return new RniPluginImpl();
        }
    }

    /**
     * The type argument is SlotConfigBase, and the object built is a RawConfigSlots. The builder's
     * name does not tell what it yields, so look it up by the SlotConfigBase type. RawConfigSlots
     * must stay assignable to SlotConfigBase, or this stops compiling.
     */
    public static class Os2PluginBuilder implements PluginBuilder<SlotConfigBase> {
        @Override
        public SlotConfigBase build() {
            // A fresh RawConfigSlots per call, so slots set on one result are not seen through
            // another.
            return new RawConfigSlots();
        }
    }

    public static class F64PluginBuilder implements PluginBuilder<F64Plugin> {
        @Override
        public F64Plugin build() {
            return new F64PluginImpl();
        }
    }

    public static class WfalPluginBuilder implements PluginBuilder<WfalPlugin> {
        @Override
        public WfalPlugin build() {
            return new WfalPluginImpl();
        }
    }

    public static class U0hPluginBuilder implements PluginBuilder<U0hPlugin> {
        @Override
        public U0hPlugin build() {
            return new U0hPluginImpl();
        }
    }

    /**
     * The plugin type is imported from its feature package, while
     * SessionBackgroundAudioHeaderPluginImpl is unqualified and so is resolved in this package.
     */
    public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {
        @Override
        public SessionBackgroundAudioHeaderPlugin build() {
            return new SessionBackgroundAudioHeaderPluginImpl();
        }
    }

    /**
     * DrawerMinePlugin is imported, but DrawerMinePluginImpl is unqualified and so is resolved in
     * this package.
     */
    public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {
        @Override
        public DrawerMinePlugin build() {
            return new DrawerMinePluginImpl();
        }
    }

    /**
     * ModuleMedusaContainer comes from the framework widget package, while its Impl is resolved
     * here.
     */
    public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {
        @Override
        public ModuleMedusaContainer build() {
            return new ModuleMedusaContainerImpl();
        }
    }

    public static class Pj1PluginBuilder implements PluginBuilder<Pj1Plugin> {
        @Override
        public Pj1Plugin build() {
            return new Pj1PluginImpl();
        }
    }

    public static class X8hPluginBuilder implements PluginBuilder<X8hPlugin> {
        @Override
        public X8hPlugin build() {
            return new X8hPluginImpl();
        }
    }

    /**
     * The plugin type is imported, but ConversationSettingMenuMyNickPluginImpl is unqualified and
     * so is resolved in this package.
     */
    public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {
        @Override
        public ConversationSettingMenuMyNickPlugin build() {
            return new ConversationSettingMenuMyNickPluginImpl();
        }
    }

    public static class Nj4PluginBuilder implements PluginBuilder<Nj4Plugin> {
        @Override
        public Nj4Plugin build() {
            return new Nj4PluginImpl();
        }
    }

    public static class Bp6PluginBuilder implements PluginBuilder<Bp6Plugin> {
        @Override
        public Bp6Plugin build() {
            return new Bp6PluginImpl();
        }
    }

    public static class Mk4PluginBuilder implements PluginBuilder<Mk4Plugin> {
        @Override
        public Mk4Plugin build() {
            return new Mk4PluginImpl();
        }
    }

    /**
     * Builds XpnRegisterStatus$$Impl, which is imported from the XpnRegisterStatus package, not
     * one of the Impl classes in this package.
     */
    public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {
        @Override
        public XpnRegisterStatus build() {
            return new XpnRegisterStatus$$Impl();
        }
    }

    public static class Y3fPluginBuilder implements PluginBuilder<Y3fPlugin> {
        @Override
        public Y3fPlugin build() {
            return new Y3fPluginImpl();
        }
    }

    public static class EviPluginBuilder implements PluginBuilder<EviPlugin> {
        @Override
        public EviPlugin build() {
            return new EviPluginImpl();
        }
    }

    /**
     * The builder name does not match its plugin type. This one is registered for
     * SpaceLinkShareMenuPlugin and builds SpaceLinkShareMenuPluginImpl, so search by that type,
     * not by the builder name.
     */
    public static class DljPluginBuilder implements PluginBuilder<SpaceLinkShareMenuPlugin> {
        @Override
        public SpaceLinkShareMenuPlugin build() {
            return new SpaceLinkShareMenuPluginImpl();
        }
    }

    public static class KygPluginBuilder implements PluginBuilder<KygPlugin> {
        @Override
        public KygPlugin build() {
            return new KygPluginImpl();
        }
    }

    public static class Ne9PluginBuilder implements PluginBuilder<Ne9Plugin> {
        @Override
        public Ne9Plugin build() {
            return new Ne9PluginImpl();
        }
    }

    /**
     * DynamicSoContainer comes from the framework widget package, while its Impl is resolved here.
     */
    public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {
        @Override
        public DynamicSoContainer build() {
            return new DynamicSoContainerImpl();
        }
    }

    public static class Ji7PluginBuilder implements PluginBuilder<Ji7Plugin> {
        @Override
        public Ji7Plugin build() {
            return new Ji7PluginImpl();
        }
    }

    public static class ZpdPluginBuilder implements PluginBuilder<ZpdPlugin> {
        @Override
        public ZpdPlugin build() {
            // Builds a DingRawConfigHolder, not a class named after ZpdPlugin. Callers see only
            // ZpdPlugin, so DingRawConfigHolder must keep implementing it.
            return new DingRawConfigHolder();
        }
    }

    public static class I84PluginBuilder implements PluginBuilder<I84Plugin> {
        @Override
        public I84Plugin build() {
            return new I84PluginImpl();
        }
    }

    public static class HamPluginBuilder implements PluginBuilder<HamPlugin> {
        @Override
        public HamPlugin build() {
            return new HamPluginImpl();
        }
    }

    /**
     * ForwardHeaderItem is not imported, so both the type argument and the return type carry the
     * full name and must be changed together.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }

    /**
     * TeleconfOperation is not imported, so both the type argument and the return type carry the
     * full name and must be changed together.
     */
    public static class TeleconfOperationBuilder implements PluginBuilder<com.alibaba.android.teleconf.operation.TeleconfOperation> {
        @Override
        public com.alibaba.android.teleconf.operation.TeleconfOperation build() {
            return new TeleconfOperationImpl();
        }
    }

    public static class O1hPluginBuilder implements PluginBuilder<O1hPlugin> {
        @Override
        public O1hPlugin build() {
            return new O1hPluginImpl();
        }
    }

    public static class Qt4PluginBuilder implements PluginBuilder<Qt4Plugin> {
        @Override
        public Qt4Plugin build() {
            return new Qt4PluginImpl();
        }
    }

    public static class OxgPluginBuilder implements PluginBuilder<OxgPlugin> {
        @Override
        public OxgPlugin build() {
            return new OxgPluginImpl();
        }
    }

    public static class Es9PluginBuilder implements PluginBuilder<Es9Plugin> {
        @Override
        public Es9Plugin build() {
            return new Es9PluginImpl();
        }
    }

    /**
     * The plugin type is imported, but DingKitBarAttendancePluginImpl is unqualified and so is
     * resolved in this package.
     */
    public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {
        @Override
        public DingKitBarAttendancePlugin build() {
            return new DingKitBarAttendancePluginImpl();
        }
    }

    public static class Ch9PluginBuilder implements PluginBuilder<Ch9Plugin> {
        @Override
        public Ch9Plugin build() {
            return new Ch9PluginImpl();
        }
    }

    /**
     * HomeDarkModePlugin is imported, but HomeDarkModePluginImpl is unqualified and so is resolved
     * in this package.
     */
    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }

    public static class As5PluginBuilder implements PluginBuilder<As5Plugin> {
        @Override
        public As5Plugin build() {
            return new As5PluginImpl();
        }
    }

    public static class VpdPluginBuilder implements PluginBuilder<VpdPlugin> {
        @Override
        public VpdPlugin build() {
            return new VpdPluginImpl();
        }
    }

    public static class Z94PluginBuilder implements PluginBuilder<Z94Plugin> {
        @Override
        public Z94Plugin build() {
            return new Z94PluginImpl();
        }
    }

    public static class Q64PluginBuilder implements PluginBuilder<Q64Plugin> {
        @Override
        public Q64Plugin build() {
            return new Q64PluginImpl();
        }
    }

    public static class IjdPluginBuilder implements PluginBuilder<IjdPlugin> {
        @Override
        public IjdPlugin build() {
            return new IjdPluginImpl();
        }
    }

    /**
     * Written with the package prefix. With no import of any other UiPlugin, the bare name would
     * resolve to the same class in this package, so the prefix changes nothing.
     */
    public static class UiPluginBuilder implements PluginBuilder<unnamed.UiPlugin> {
        @Override
        public unnamed.UiPlugin build() {
            return new unnamed.UiPluginImpl();
        }
    }

    public static class WjlPluginBuilder implements PluginBuilder<WjlPlugin> {
        @Override
        public WjlPlugin build() {
            return new WjlPluginImpl();
        }
    }

    public static class GklPluginBuilder implements PluginBuilder<GklPlugin> {
        @Override
        public GklPlugin build() {
            return new GklPluginImpl();
        }
    }

    public static class YhiPluginBuilder implements PluginBuilder<YhiPlugin> {
        @Override
        public YhiPlugin build() {
            return new YhiPluginImpl();
        }
    }

    public static class Ak2PluginBuilder implements PluginBuilder<Ak2Plugin> {
        @Override
        public Ak2Plugin build() {
            return new Ak2PluginImpl();
        }
    }

    public static class Pr9PluginBuilder implements PluginBuilder<Pr9Plugin> {
        @Override
        public Pr9Plugin build() {
            return new Pr9PluginImpl();
        }
    }

    public static class OnjPluginBuilder implements PluginBuilder<OnjPlugin> {
        @Override
        public OnjPlugin build() {
            return new OnjPluginImpl();
        }
    }

    public static class C7fPluginBuilder implements PluginBuilder<C7fPlugin> {
        @Override
        public C7fPlugin build() {
            return new C7fPluginImpl();
        }
    }

    public static class AscPluginBuilder implements PluginBuilder<AscPlugin> {
        @Override
        public AscPlugin build() {
            return new AscPluginImpl();
        }
    }

    public static class Dc3PluginBuilder implements PluginBuilder<Dc3Plugin> {
        @Override
        public Dc3Plugin build() {
            return new Dc3PluginImpl();
        }
    }

    public static class S7aPluginBuilder implements PluginBuilder<S7aPlugin> {
        @Override
        public S7aPlugin build() {
            return new S7aPluginImpl();
        }
    }

    /**
     * The plugin type is nested inside SpaceOnlineEditStatisticActivity. Its implementation is a
     * top-level class in the activity's package, which is why the constructor call below is fully
     * qualified.
     */
    public static class SpaceOnlineEditStatisticBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.StatisticPlugin> {
        @Override
        public SpaceOnlineEditStatisticActivity.StatisticPlugin build() {
            // Fully qualified because StatisticPluginImpl is not imported. A bare name would be
            // looked up in this package instead.
            return new com.alibaba.dingtalk.cspace.activity.StatisticPluginImpl();
        }
    }

    public static class Zc3PluginBuilder implements PluginBuilder<Zc3Plugin> {
        @Override
        public Zc3Plugin build() {
            return new Zc3PluginImpl();
        }
    }

    public static class HwgPluginBuilder implements PluginBuilder<HwgPlugin> {
        @Override
        public HwgPlugin build() {
            return new HwgPluginImpl();
        }
    }

    public static class M2dPluginBuilder implements PluginBuilder<M2dPlugin> {
        @Override
        public M2dPlugin build() {
            return new M2dPluginImpl();
        }
    }

    public static class To8PluginBuilder implements PluginBuilder<To8Plugin> {
        @Override
        public To8Plugin build() {
            return new To8PluginImpl();
        }
    }

    public static class I46PluginBuilder implements PluginBuilder<I46Plugin> {
        @Override
        public I46Plugin build() {
            return new I46PluginImpl();
        }
    }

    public static class Vj0PluginBuilder implements PluginBuilder<Vj0Plugin> {
        @Override
        public Vj0Plugin build() {
            return new Vj0PluginImpl();
        }
    }

    public static class R6jPluginBuilder implements PluginBuilder<R6jPlugin> {
        @Override
        public R6jPlugin build() {
            return new R6jPluginImpl();
        }
    }

    /**
     * RealmPluginManager is imported from the extension plugin package, but RealmPluginManagerImpl
     * is unqualified and so is resolved in this package.
     */
    public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {
        @Override
        public RealmPluginManager build() {
            return new RealmPluginManagerImpl();
        }
    }

    public static class U6fPluginBuilder implements PluginBuilder<U6fPlugin> {
        @Override
        public U6fPlugin build() {
            return new U6fPluginImpl();
        }
    }

    public static class LmjPluginBuilder implements PluginBuilder<LmjPlugin> {
        @Override
        public LmjPlugin build() {
            return new LmjPluginImpl();
        }
    }

    public static class GilPluginBuilder implements PluginBuilder<GilPlugin> {
        @Override
        public GilPlugin build() {
            return new GilPluginImpl();
        }
    }

    public static class Iu5PluginBuilder implements PluginBuilder<Iu5Plugin> {
        @Override
        public Iu5Plugin build() {
            return new Iu5PluginImpl();
        }
    }

    public static class Xe7PluginBuilder implements PluginBuilder<Xe7Plugin> {
        @Override
        public Xe7Plugin build() {
            return new Xe7PluginImpl();
        }
    }

    public static class Yu6PluginBuilder implements PluginBuilder<Yu6Plugin> {
        @Override
        public Yu6Plugin build() {
            return new Yu6PluginImpl();
        }
    }

    public static class R2lPluginBuilder implements PluginBuilder<R2lPlugin> {
        @Override
        public R2lPlugin build() {
            return new R2lPluginImpl();
        }
    }

    public static class U7cPluginBuilder implements PluginBuilder<U7cPlugin> {
        @Override
        public U7cPlugin build() {
            return new U7cPluginImpl();
        }
    }

    public static class K0hPluginBuilder implements PluginBuilder<K0hPlugin> {
        @Override
        public K0hPlugin build() {
            return new K0hPluginImpl();
        }
    }

    public static class OilPluginBuilder implements PluginBuilder<OilPlugin> {
        @Override
        public OilPlugin build() {
            return new OilPluginImpl();
        }
    }

    public static class AzgPluginBuilder implements PluginBuilder<AzgPlugin> {
        @Override
        public AzgPlugin build() {
            return new AzgPluginImpl();
        }
    }

    public static class R59PluginBuilder implements PluginBuilder<R59Plugin> {
        @Override
        public R59Plugin build() {
            return new R59PluginImpl();
        }
    }

    /**
     * Builds EmptyDividerV2$$Impl, which lives beside the plugin type and is imported at the top.
     */
    public static class EmptyDividerV2Builder implements PluginBuilder<EmptyDividerV2> {
        @Override
        public EmptyDividerV2 build() {
            return new EmptyDividerV2$$Impl();
        }
    }

    public static class Ko6PluginBuilder implements PluginBuilder<Ko6Plugin> {
        @Override
        public Ko6Plugin build() {
            return new Ko6PluginImpl();
        }
    }

    /**
     * Builds SysNotificationPermission$$Impl, which lives beside the plugin type and is imported
     * at the top.
     */
    public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {
        @Override
        public SysNotificationPermission build() {
            return new SysNotificationPermission$$Impl();
        }
    }

    public static class V3hPluginBuilder implements PluginBuilder<V3hPlugin> {
        @Override
        public V3hPlugin build() {
            return new V3hPluginImpl();
        }
    }

    public static class Us9PluginBuilder implements PluginBuilder<Us9Plugin> {
        @Override
        public Us9Plugin build() {
            return new Us9PluginImpl();
        }
    }

    public static class JpjPluginBuilder implements PluginBuilder<JpjPlugin> {
        @Override
        public JpjPlugin build() {
            return new JpjPluginImpl();
        }
    }

    /**
     * The type argument here is itself a class, WalletInterfaceImpl. build() returns the imported
     * WalletInterfaceImpl$$Impl, which must stay a subtype of it for the return to compile.
     */
    public static class WalletInterfaceImplBuilder implements PluginBuilder<WalletInterfaceImpl> {
        @Override
        public WalletInterfaceImpl build() {
            return new WalletInterfaceImpl$$Impl();
        }
    }

    /**
     * Builds the imported PermissionService$$Impl from the service's own package, not a class in
     * this package. Moving either class means updating the import.
     */
    public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {
        @Override
        public PermissionService build() {
            return new PermissionService$$Impl();
        }
    }

    /**
     * Same shape as the wallet builder: the declared type is DtPermissionServiceImpl, and the
     * object is its $$Impl subtype from the same package.
     */
    public static class DtPermissionServiceImplBuilder implements PluginBuilder<DtPermissionServiceImpl> {
        @Override
        public DtPermissionServiceImpl build() {
            return new DtPermissionServiceImpl$$Impl();
        }
    }

    /**
     * Builds MyWalletPlugin$$Impl, which lives beside the plugin type and is imported at the top.
     */
    public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {
        @Override
        public MyWalletPlugin build() {
            return new MyWalletPlugin$$Impl();
        }
    }

    /**
     * DynamicItemCmpV2Plugin is imported, but its Impl is unqualified. Unlike
     * DynamicOrgMasterPlugin's, it is therefore resolved in this package.
     */
    public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {
        @Override
        public DynamicItemCmpV2Plugin build() {
            return new DynamicItemCmpV2PluginImpl();
        }
    }

    /**
     * The declared type is the class RelationServiceImpl, built as its $$Impl subtype. Callers see
     * only RelationServiceImpl.
     */
    public static class RelationServiceImplBuilder implements PluginBuilder<RelationServiceImpl> {
        @Override
        public RelationServiceImpl build() {
            return new RelationServiceImpl$$Impl();
        }
    }

    public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {
        @Override
        public DynamicOrgMasterPlugin build() {
            // The implementation sits in the plugin's own custom package, not here. The full name
            // keeps it from being looked up in this package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
        }
    }

    public static class XmmPluginBuilder implements PluginBuilder<XmmPlugin> {
        @Override
        public XmmPlugin build() {
            return new XmmPluginImpl();
        }
    }

    public static class O43PluginBuilder implements PluginBuilder<O43Plugin> {
        @Override
        public O43Plugin build() {
            return new O43PluginImpl();
        }
    }

    public static class Du9PluginBuilder implements PluginBuilder<Du9Plugin> {
        @Override
        public Du9Plugin build() {
            return new Du9PluginImpl();
        }
    }

    /**
     * The declared type is the class IMInterfaceImpl, built as its $$Impl subtype imported from
     * the same package.
     */
    public static class IMInterfaceImplBuilder implements PluginBuilder<IMInterfaceImpl> {
        @Override
        public IMInterfaceImpl build() {
            return new IMInterfaceImpl$$Impl();
        }
    }

    public static class JniPluginBuilder implements PluginBuilder<JniPlugin> {
        @Override
        public JniPlugin build() {
            return new JniPluginImpl();
        }
    }

    /**
     * Builds RedPacketInterface$$Impl, imported from the same package as RedPacketInterface. That
     * package name is spelled differently from the others and must match exactly for both imports
     * to resolve.
     */
    public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {
        @Override
        public RedPacketInterface build() {
            return new RedPacketInterface$$Impl();
        }
    }

    /**
     * The declared type is the class OpenApiNativeServiceImpl, built as its $$Impl subtype. The
     * $$Impl import at the top must track any move of that package.
     */
    public static class OpenApiNativeServiceImplBuilder
            implements PluginBuilder<OpenApiNativeServiceImpl> {
        @Override
        public OpenApiNativeServiceImpl build() {
            return new OpenApiNativeServiceImpl$$Impl();
        }
    }

    /**
     * Builds TestInspectItem$$Impl, which lives beside the plugin type and is imported at the top.
     */
    public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {
        @Override
        public TestInspectItem build() {
            return new TestInspectItem$$Impl();
        }
    }

    public static class Z8hPluginBuilder implements PluginBuilder<Z8hPlugin> {
        @Override
        public Z8hPlugin build() {
            return new Z8hPluginImpl();
        }
    }

    public static class So6PluginBuilder implements PluginBuilder<So6Plugin> {
        @Override
        public So6Plugin build() {
            return new So6PluginImpl();
        }
    }

    public static class Ka3PluginBuilder implements PluginBuilder<Ka3Plugin> {
        @Override
        public Ka3Plugin build() {
            return new Ka3PluginImpl();
        }
    }

    public static class X8fPluginBuilder implements PluginBuilder<X8fPlugin> {
        @Override
        public X8fPlugin build() {
            return new X8fPluginImpl();
        }
    }

    /**
     * DynamicMBTIItemPlugin is imported from the custom package, but its Impl is unqualified and
     * so is resolved in this package, not there.
     */
    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }

    /**
     * Builds EducationChatTitlePlugin$$Impl, which lives beside the plugin type and is imported at
     * the top.
     */
    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
        }
    }

    public static class He7PluginBuilder implements PluginBuilder<He7Plugin> {
        @Override
        public He7Plugin build() {
            return new He7PluginImpl();
        }
    }

    public static class Fb9PluginBuilder implements PluginBuilder<Fb9Plugin> {
        @Override
        public Fb9Plugin build() {
            return new Fb9PluginImpl();
        }
    }

    public static class RlmPluginBuilder implements PluginBuilder<RlmPlugin> {
        @Override
        public RlmPlugin build() {
            return new RlmPluginImpl();
        }
    }

    public static class FhdPluginBuilder implements PluginBuilder<FhdPlugin> {
        @Override
        public FhdPlugin build() {
            return new FhdPluginImpl();
        }
    }
}
