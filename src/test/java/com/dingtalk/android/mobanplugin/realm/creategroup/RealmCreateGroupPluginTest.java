/*
 * Checks the realm section of the create-group screen. plugin() builds a RealmCreateGroupPlugin
 * over a PluginContext and sets a scene template only when a scene code is given. The tests read
 * the section's view and its group-belong and create-interception answers, and they drive its
 * property choice sheet. With the scene code used here, the section is visible, the group's
 * belonging is fixed and creation is held until a category is chosen. Without a template, the
 * section is gone and creation is not held.
 */
package com.dingtalk.android.mobanplugin.realm.creategroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkim.plugininterface.ICreateNewGroupPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ViewIds2;

/** The realm section of the create-group screen: shown for the realm scene only, and its required choices. */
@RunWith(RobolectricTestRunner.class)
public class RealmCreateGroupPluginTest {

    private static RealmCreateGroupPlugin plugin(FragmentActivity activity, String sceneCode) {
        ICreateNewGroupPlugin.PluginContext context = new ICreateNewGroupPlugin.PluginContext();
        context.context = activity;
        // A null scene code leaves sceneGroupTemplate unset, which is the plain case in the second
        // test.
        if (sceneCode != null) {
            context.sceneGroupTemplate = new ICreateNewGroupPlugin.SceneGroupTemplate();
            context.sceneGroupTemplate.sceneGroupCode = sceneCode;
        }
        RealmCreateGroupPlugin plugin = new RealmCreateGroupPlugin();
        plugin.setPluginContext(context);
        return plugin;
    }

    @Test
    public void realmSceneShowsTheSectionAndAPropertyChoiceFillsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RealmCreateGroupPlugin plugin = plugin(activity, "efcaac48-236b-4ed5-b7a3-f1337165b42a");
        View view = plugin.getView();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertFalse(plugin.canChangeGroupBelong());

        view.findViewById(ViewIds2.ll_create_new_group_property).performClick();
        // The click shows the sheet as a fragment; idling the main looper lets the fragment
        // transaction run, so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        RealmGroupPropertyChooseSheet sheet = (RealmGroupPropertyChooseSheet) activity.getSupportFragmentManager()
                .findFragmentByTag("RealmGroupPropertyChooseSheet");
        // The sheet's options live in its dialog's view tree, not the activity's.
        TextView propertyH = sheet.getDialog().findViewById(ViewIds2.ll_create_new_group_property_h);
        propertyH.performClick();
        // Picking an option copies its text into the section's description row, so both texts must
        // be equal.
        assertEquals(propertyH.getText().toString(),
                ((TextView) view.findViewById(ViewIds2.group_property_item_desc)).getText().toString());
    }

    @Test
    public void creationWaitsForACategoryOnlyWhileTheSectionShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RealmCreateGroupPlugin realm = plugin(activity, "efcaac48-236b-4ed5-b7a3-f1337165b42a");
        // getView is called first so the section is built and visible before creation is checked.
        realm.getView();
        // With no category chosen, interception returns true, no extension is produced and a toast
        // is raised.
        assertTrue(realm.interceptGroupCreate());
        assertNull(realm.getCreateGroupExtension());
        assertTrue(ShadowToast.getTextOfLatestToast() != null);

        RealmCreateGroupPlugin plain = plugin(activity, null);
        assertEquals(View.GONE, plain.getView().getVisibility());
        assertTrue(plain.canChangeGroupBelong());
        assertFalse(plain.interceptGroupCreate());
    }
}
