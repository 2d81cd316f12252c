/*
 * Robolectric tests that check the packaged resource table against the generated R class. They
 * cover the manifest label and theme, the name behind each R constant, one string, two colours,
 * every drawable, the attribute indices of each styleable, and every layout along with the view
 * ids it must contain. Each test reads resources through the app and res fields, and no test
 * depends on another having run first.
 */
package com.star.heizhantang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for each test, so these fields are set again from the runner's
     * application every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithItsLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // labelRes and theme come from the manifest's application entry and are compared as raw
        // resource ids, while the next lines load the label text through the package manager.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    /** Each constant of R, styleable indices aside, names com.star.heizhantang:type/name in the packaged table. */
    @Test
    public void everyConstantInRNamesItsResource() throws Exception {
        // getClasses yields R's public nested classes such as R.string and R.color, and
        // getSimpleName supplies the type segment of the name, for example "string".
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // Every field is static, so getInt takes null. For example, R.color.white must resolve
            // to "com.star.heizhantang:color/white".
            for (Field field : type.getFields()) {
                assertEquals("com.star.heizhantang:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void ensureReadsConfirm() {
        assertEquals("确认", app.getString(R.string.ensure));
    }

    @Test
    public void whiteAndTransparentAreThoseColours() {
        // A null theme is enough here because a plain colour value needs no theme attributes.
        // Color.WHITE is 0xffffffff and Color.TRANSPARENT is 0.
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.transparent, null));
    }

    @Test
    public void everyDrawableLoadsAndTabBackColorIsAColour() throws Exception {
        // The field name is the assertion message, so a failure names the drawable that did not
        // load.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // A ColorDrawable result means tab_back_color is defined as a colour value and not as an
        // image or an XML drawable.
        assertTrue(res.getDrawable(R.drawable.tab_back_color, null) instanceof ColorDrawable);
    }

    @Test
    public void eachStyleableReadsItsAttributesAtRsIndicesAndDefaults() {
        // One attribute set serves every styleable below, and each obtainStyledAttributes call
        // reads only the attributes listed in its own array. Each string value is parsed according
        // to that attribute's declared format.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pageWidth, "120px")
                .addAttribute(R.attr.barColor, "#ff0000")
                .addAttribute(R.attr.fadeDelay, "300")
                .addAttribute(R.attr.fadeDuration, "500")
                .addAttribute(R.attr.roundRectRadius, "4px")
                .addAttribute(R.attr.innerShadowColor, "#00ff00")
                .addAttribute(R.attr.strokeJoinStyle, "bevel")
                .addAttribute(android.R.attr.scaleType, "centerCrop")
                .addAttribute(R.attr.corner_radius, "8px")
                .addAttribute(R.attr.is_oval, "true")
                .addAttribute(R.attr.column_count, "2")
                .addAttribute(R.attr.grid_paddingBottom, "6px")
                .addAttribute(R.attr.pstsIndicatorColor, "#0000ff")
                .addAttribute(R.attr.pstsTabPaddingLeftRight, "10px")
                .addAttribute(R.attr.pstsScrollOffset, "52px")
                .addAttribute(R.attr.pstsTabBackground, "@drawable/popup_bg")
                .addAttribute(R.attr.pstsShouldExpand, "true")
                .addAttribute(R.attr.pstsTextAllCaps, "false")
                .build();

        TypedArray a = app.obtainStyledAttributes(set, R.styleable.org_victory_pager_HorizontalPager);
        // With px units the value stays 120 pixels whatever the density, so the expected numbers
        // hold on any configuration.
        assertEquals(120, a.getDimensionPixelSize(R.styleable.org_victory_pager_HorizontalPager_pageWidth, 0));

        a = app.obtainStyledAttributes(set, R.styleable.org_victory_pager_PagerControl);
        // "#ff0000" has no alpha digits, so parsing gives it full alpha and the result is
        // 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.org_victory_pager_PagerControl_barColor, 0));
        assertEquals(300, a.getInt(R.styleable.org_victory_pager_PagerControl_fadeDelay, 0));
        assertEquals(500, a.getInt(R.styleable.org_victory_pager_PagerControl_fadeDuration, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.org_victory_pager_PagerControl_roundRectRadius, 0));

        a = app.obtainStyledAttributes(set, R.styleable.MyTextView);
        assertEquals(0xff00ff00, a.getColor(R.styleable.MyTextView_innerShadowColor, 0));
        // "bevel" maps to its enum value 2, and the default of -1 keeps an unset attribute from
        // passing by accident.
        assertEquals(2, a.getInt(R.styleable.MyTextView_strokeJoinStyle, -1));
        // strokeMiter is absent from the set, so the default of 10f must come back unchanged.
        assertEquals(10f, a.getFloat(R.styleable.MyTextView_strokeMiter, 10f), 0f);

        a = app.obtainStyledAttributes(set, R.styleable.RoundedImageView);
        // centerCrop is value 6 in the platform scaleType enum.
        assertEquals(6, a.getInt(R.styleable.RoundedImageView_android_scaleType, -1));
        assertEquals(8, a.getDimensionPixelSize(R.styleable.RoundedImageView_corner_radius, 0));
        assertTrue(a.getBoolean(R.styleable.RoundedImageView_is_oval, false));

        a = app.obtainStyledAttributes(set, R.styleable.StaggeredGridView);
        assertEquals(2, a.getInt(R.styleable.StaggeredGridView_column_count, 0));
        assertEquals(6, a.getDimensionPixelSize(R.styleable.StaggeredGridView_grid_paddingBottom, 0));

        a = app.obtainStyledAttributes(set, R.styleable.PagerSlidingTabStrip);
        assertEquals(0xff0000ff, a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, 0));
        assertEquals(10, a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, 0));
        assertEquals(52, a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, 0));
        // The "@drawable/popup_bg" reference is resolved to the id of that drawable, not to a
        // loaded drawable.
        assertEquals(R.drawable.popup_bg, a.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, 0));
        assertTrue(a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false));
        // The default is true, so reading false shows the attribute was actually applied.
        assertFalse(a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, true));
    }

    /**
     * findViewById searches the root and all its descendants. The message is the id's resource
     * name, so a failure names the missing view.
     */
    private static void assertHolds(View root, int... ids) {
        for (int id : ids) {
            assertNotNull(root.getResources().getResourceName(id), root.findViewById(id));
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each layout is inflated with a null parent, which checks that it inflates at all before
        // specific layouts are inflated again below for their ids.
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        View dialog = inflater.inflate(R.layout.dialog_alert, null);
        assertHolds(dialog, R.id.dialog_title, R.id.dialog_divider, R.id.dialog_message,
                R.id.dialog_content_view, R.id.dialog_button_group);
        // The button ids are looked up from the button group, so they must sit inside that group
        // and not just anywhere in the dialog.
        assertHolds(dialog.findViewById(R.id.dialog_button_group),
                R.id.left_button, R.id.dialog_split_v, R.id.right_button);
        assertHolds(inflater.inflate(R.layout.alipay, null), R.id.AlipayTitle, R.id.btn_refresh, R.id.webView);
        // The share ids must all lie inside li_share_box, and a missing li_share_box would end the
        // test with a NullPointerException.
        assertHolds(inflater.inflate(R.layout.web_browser, null).findViewById(R.id.li_share_box),
                R.id.tv_sina, R.id.tv_qq, R.id.tv_weixin, R.id.tv_weixin2, R.id.tv_close_button);
    }
}
