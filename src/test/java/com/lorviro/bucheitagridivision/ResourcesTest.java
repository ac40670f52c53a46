/*
 * Robolectric tests check the app's packaged resources against its manifest and its generated R
 * class. They check the manifest's package, label, icon and theme, and that each R field id maps
 * back to its own type and name. They also load every color, string, style, drawable, mipmap and
 * raw resource.
 */
package com.lorviro.bucheitagridivision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read again for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Returns the values of all public fields of an R inner class such as R.color. getInt(null)
     * works only because those fields are static ints.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.lorviro.bucheitagridivision", context.getPackageName());
        assertEquals("Bucheit Agri Division", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void eachIdNamesTheResourceOfItsOwnTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a failing assertion names the field at
                // fault.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                String name = res.getResourceEntryName(id);
                // Resource names may hold dots, which R field names turn into underscores:
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), name.replace('.', '_'));
                // A lookup by name must give back the same id, so each name resolves to exactly
                // the id its field holds.
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void colorsResolve() throws IllegalAccessException {
        // This loop asserts nothing and passes as long as no color lookup throws.
        for (int id : ids(R.color.class)) res.getColor(id, null);
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void stringsResolve() throws IllegalAccessException {
        for (int id : ids(R.string.class)) assertNotNull(res.getString(id));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("", res.getString(R.string.google_api_key));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void stylesApplyAsThemes() throws IllegalAccessException {
        // Each style gets its own new theme, so the styles don't stack, and each only has to apply
        // without throwing.
        for (int id : ids(R.style.class)) res.newTheme().applyStyle(id, true);
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing false for resolveRefs leaves the reference id in value.data, which is why it is
        // compared with a color id rather than a color value.
        assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, false));
        assertEquals(R.color.splashscreen_background, value.data);
        assertTrue(splash.resolveAttribute(android.R.attr.editTextStyle, value, false));
        assertEquals(R.style.ResetEditText, value.data);
    }

    @Test
    public void drawablesAndMipmapsLoad() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        // Mipmap ids are loaded through getDrawable as well.
        for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void fontsOpenAsRawStreams() throws Exception {
        for (int id : ids(R.raw.class)) {
            // Try-with-resources closes each stream. Only opening is checked, and the contents are
            // never read.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }
}
