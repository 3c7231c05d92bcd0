/*
 * Prints the theme metadata that a launcher would read from this package, as a runnable
 * Robolectric example. readThemeInfo parses the theme_info XML resource and resolves its root
 * element's attributes against the ThemeInfo styleable, and the test prints each value along with
 * the application label. ThemeInfoTest reuses readThemeInfo.
 */
package colorful.lion.theme.wallpaper;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for the launcher that reads this theme package: run it with
 * {@code mvn test -Dtest=LauncherExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    static TypedArray readThemeInfo(Context context) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R$xml.theme_info);
        // Advances past the document start to the first start tag, which is the root element, so
        // that the styled attributes are taken from the root element's attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The caller owns the returned TypedArray and must recycle it once the values have been
        // read.
        return context.obtainStyledAttributes(parser, R$styleable.ThemeInfo);
    }

    @Test
    public void printThemeInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TypedArray info = readThemeInfo(app);
        System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("version name: " + info.getString(R$styleable.ThemeInfo_versionName));
        // Prints 0 if the version attribute is absent.
        System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
        System.out.println("label: " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        info.recycle();
    }
}
