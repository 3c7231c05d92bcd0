/*
 * Checks through Robolectric that the generated resource constants, the package metadata, the
 * layouts and one dialog style all agree with the packaged resources. Reflection walks each R$
 * class, so a constant added to one of the listed classes is checked without any change to this
 * code. The layout table pairs each layout name with the view ids it must contain.
 */
package colorful.lion.theme.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The tests share this application for resource lookups, the package manager, and as the base
     * context for inflation and dialogs.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = app.getResources();
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // substring(2) drops the leading "R$", so R$drawable gives a prefix such as
            // APPLICATION_ID + ":drawable/", which matches the package:type/entry form that
            // getResourceName returns.
            String prefix = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName().substring(2) + "/";
            for (Field field : type.getFields()) {
                assertEquals(prefix + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // Only the int index fields are checked here, because the int[] attribute arrays have
            // the type int[] and are skipped.
            if (field.getType() == int.class) {
                // The limit of 2 splits only at the first underscore, so ThemeInfo_versionName
                // gives the array name ThemeInfo and the attribute name versionName.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
                // The index held by the field must select the attribute of the same name within
                // its array.
                assertEquals(field.getName(), parts[1], res.getResourceEntryName(attrs[field.getInt(null)]));
            }
        }
    }

    @Test
    public void packageNameAndVersionAreBuildConfigs() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void eachLayoutInflatesWithItsIds() throws Exception {
        String[][] layouts = {
                {"bottom_style_dialog", "content", "cancel_btn", "ok_btn"},
                {"custom_alert_dialog", "header_layout", "title_layout", "title_text", "content_layout",
                        "hori_seprator", "btn_layout", "btn_negative_layout", "btn_negative", "seprator",
                        "btn_positive_layout", "btn_positive"},
                {"launcher_guide_install_layout", "guide_word_title", "guide_word_content"},
                {"page_indicator_marker", "inactive", "active"},
                {"theme_detail", "theme_background", "theme_background_view", "preview_content",
                        "indicator_view", "theme_tips", "theme_controll", "cml_download_pb"},
                {"theme_loading_dialog", "loading_view", "loading_text"},
                {"theme_main_activity", "container", "theme_detail", "theme_controll"},
                {"theme_viewpager_item", "image_theme_preview"}};
        // The app theme is wrapped around the context so that theme attributes referenced by the
        // layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R$style.AppTheme));
        for (String[] layout : layouts) {
            // The first entry of each row names the layout. Inflation uses a null parent, so the
            // layout's root view is returned.
            View root = inflater.inflate(R$layout.class.getField(layout[0]).getInt(null), null);
            for (int i = 1; i < layout.length; i++) {
                // Each remaining name in the row must resolve to an R$id constant and a matching
                // view somewhere under the inflated root.
                assertNotNull(layout[0] + " " + layout[i], root.findViewById(R$id.class.getField(layout[i]).getInt(null)));
            }
        }
    }

    @Test
    public void smartDialogStyleAnimatesWithDialogWindowAnim() {
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        // Building the decor view lays out the window from the dialog style, which copies that
        // style's window animation into the window attributes read on the next line.
        dialog.getWindow().getDecorView();
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
    }
}
