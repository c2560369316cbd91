/*
 * Supplies the helpers the Robolectric tests share: launching MainActivity, reading the runtime's
 * current window, finding a component's view by public field name through reflection, reading
 * text, and tapping. It also checks the start screen, and the trip from home into each settings
 * window and back by both of its exits.
 */
package com.valsano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 从 MainActivity 启动，经主窗口打开每个设置窗口并回到主窗口。 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Each call builds and sets up a new MainActivity, so a test can launch again partway through,
     * as SettingsTest does.
     */
    static Activity 启动() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Object 当前() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    static View 视图(String 组件名) {
        try {
            // getField finds only public fields, inherited ones included; a missing name becomes
            // an AssertionError carrying that name, while a field that is not a visible component
            // throws ClassCastException.
            return ((u53efu89c6u7ec4u4ef6Impl<?>) 当前().getClass().getField(组件名).get(当前())).取视图();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(组件名, e);
        }
    }

    static String 文字(String 组件名) {
        return ((TextView) 视图(组件名)).getText().toString();
    }

    static void 点(String 组件名) {
        视图(组件名).performClick();
    }

    @Test
    public void 启动显示主窗口与五个入口() {
        Activity 活动 = 启动();
        assertSame(u4e3bu7a97u53e3.class, 当前().getClass());
        assertEquals("主页", 活动.getTitle().toString());
        assertEquals("埋雷禁抢 埋雷克隆 抢包避雷 捕鱼 牛牛杀庄",
                String.join(" ", 文字("标签1"), 文字("标签2"), 文字("标签3"), 文字("标签4"), 文字("标签5")));
    }

    @Test
    public void 每个设置窗口从主窗口打开并经主页标签或返回图片回到主窗口() {
        Activity 活动 = 启动();
        // Each row gives the home label, the window class, the expected activity title, that
        // window's own 主页 label, and the expected y of 图片框1.
        Object[][] 窗口们 = {
                {"标签1", MineBanWindow.class, "埋雷禁枪设置", "标签11", -20},
                {"标签2", u57cbu96f7u514bu9686.class, "埋雷克隆设置", "标签14", -20},
                {"标签3", u62a2u5305u907fu96f7.class, "抢包避雷设置", "标签10", -20},
                {"标签4", u6355u9c7c.class, "E4A", "标签1", 0},
                {"标签5", u725bu725bu6740u5e84.class, "牛牛杀庄设置", "标签11", -20}};
        for (Object[] 项 : 窗口们) {
            // Each window is opened twice, left once by its 主页 label and once by 图片框2, and both
            // exits must show the 保存成功！ toast.
            for (String 返回 : new String[] {(String) 项[3], "图片框2"}) {
                点((String) 项[0]);
                assertSame(项[1], 当前().getClass());
                assertEquals(项[2], 活动.getTitle().toString());
                assertEquals("主页", 文字((String) 项[3]));
                View 根 = ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
                // Idles the main looper so layout has run before getBottom and the root height are
                // read; the check passes if the label fits on screen or the root can still scroll
                // down.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(项[2] + " 的主页标签在屏幕上或可以滚动到",
                        视图((String) 项[3]).getBottom() <= 根.getHeight() || 根.canScrollVertically(1));
                assertEquals(项[4],
                        ((AbsoluteLayout.LayoutParams) 视图("图片框1").getLayoutParams()).y);
                点(返回);
                assertSame(u4e3bu7a97u53e3.class, 当前().getClass());
                assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
        }
    }
}
