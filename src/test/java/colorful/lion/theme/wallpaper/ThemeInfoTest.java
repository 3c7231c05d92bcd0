/*
 * Checks that the theme metadata a launcher reads through LauncherExample.readThemeInfo matches
 * the app's own string resources and its build version code. The parsing is the same as in
 * LauncherExample, so this test also covers that helper.
 */
package colorful.lion.theme.wallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void themeInfoHoldsTheThemesStringsAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TypedArray info = LauncherExample.readThemeInfo(app);
        assertEquals(app.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(app.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(app.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // A missing version attribute reads as 0, which fails unless the version code is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
