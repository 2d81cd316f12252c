package com.star.heizhantang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Each int constant of an R class names com.star.heizhantang:type/name in the packaged table. */
    private void assertNamesItsResource(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals("com.star.heizhantang:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appLoadsWithItsLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyStringAndStyleNamesItsResource() throws Exception {
        assertNamesItsResource(R.string.class);
        assertNamesItsResource(R.style.class);
    }

    @Test
    public void ensureReadsConfirm() {
        assertEquals("确认", app.getString(R.string.ensure));
    }

    @Test
    public void everyColorAndDrawableNamesItsResource() throws Exception {
        assertNamesItsResource(R.color.class);
        assertNamesItsResource(R.drawable.class);
    }

    @Test
    public void whiteAndTransparentAreThoseColours() {
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.transparent, null));
    }

    @Test
    public void everyDrawableLoadsAndTabBackColorIsAColour() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertTrue(res.getDrawable(R.drawable.tab_back_color, null) instanceof ColorDrawable);
    }
}
