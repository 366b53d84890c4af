/*
 * Checks the bottom-menu plugin looked up under "space_openWithThird_bottomMenu". It accepts one
 * menu code and refuses the next. Clicking it with a dentry whose local file exists starts a
 * chooser around a view intent. The test writes a real file under the activity's files directory,
 * so the content URI the plugin hands out can be read back through the content resolver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenWithThirdMenuPluginTest {

    @Test
    public void openWithAnotherAppOffersTheLocalFileToTheChooser() throws Exception {
        BaseSpaceMenuPlugin plugin = (BaseSpaceMenuPlugin) ServiceLocator.getPlugin("space_openWithThird_bottomMenu");
        SpaceMenuParamModel menu = new SpaceMenuParamModel();
        // Code 30 is accepted and 31 refused while the menu model is still empty, so applicability
        // here turns on the numeric code alone.
        assertTrue(plugin.isApplicable(30, menu));
        assertFalse(plugin.isApplicable(31, menu));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menu.dentryModel = new DentryModel();
        menu.dentryModel.setName("plan.pdf");
        menu.dentryModel.setExtension("pdf");
        // The file must really exist under files/cspace/default. The last assertion reads its text
        // "plan" back through the returned content URI, which shows the view intent carries a
        // content URI and not a raw file path.
        java.io.File file = new java.io.File(activity.getFilesDir(), "cspace/default/plan.pdf");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), "plan".getBytes());
        menu.dentryModel.setLocalUrl(file.getPath());
        plugin.onMenuClick(activity, menu, null);
        // No looper idling is needed, because the shadow already records the chooser as the next
        // started intent. The chooser's EXTRA_INTENT holds the wrapped view intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("plan", new java.util.Scanner(activity.getContentResolver().openInputStream(view.getData())).next());
    }
}
