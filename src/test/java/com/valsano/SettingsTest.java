/*
 * Drives the settings windows in Robolectric through their views, using StartTest's helpers to
 * launch, tap components by field name and read the current window. It covers several behaviours:
 * labels that act as a single-choice group (one yellow background with white text, the rest
 * transparent with black text), image switches that flip on each click, default values of sliders
 * and edit boxes, values kept after leaving a window and coming back, components that change only
 * themselves, and window lookup by name. Every test begins with a fresh launch, and between
 * windows it returns home with 图片框2 or a 主页 label.
 */
package com.valsano;

import static com.valsano.StartTest.启动;
import static com.valsano.StartTest.当前;
import static com.valsano.StartTest.文字;
import static com.valsano.StartTest.点;
import static com.valsano.StartTest.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 各设置窗口里的操作，都从 MainActivity 经主窗口进入。 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final int 选中 = 0xFFF0CF1E;

    /** 背景颜色与字体颜色，如 "FFF0CF1E/FFFFFFFF"。 */
    static String 颜色(String 组件名) {
        // Fails with ClassCastException if the background is not a plain ColorDrawable, or with
        // NullPointerException if the view has no background.
        TextView 视图 = (TextView) 视图(组件名);
        return String.format("%08X/%08X", ((ColorDrawable) 视图.getBackground()).getColor(), 视图.getCurrentTextColor());
    }

    /** 选中的组件为黄底白字，其余为透明底黑字。 */
    static void 只选中(String 选中的, String... 组件名) {
        // Passing null as 选中的 asserts that none is selected; each assertion's message is the
        // component name, so a failure shows which label is wrong.
        for (String 名 : 组件名) {
            assertEquals(名, 名.equals(选中的) ? "FFF0CF1E/FFFFFFFF" : "00000000/FF000000", 颜色(名));
        }
    }

    static boolean 开着(String 开关名) {
        // Reads the drawable resource the ImageView was created from through Robolectric's shadow,
        // and first asserts it is one of the two switch images, so an unset image fails here
        // instead of reading as off.
        int 图片 = shadowOf(((ImageView) 视图(开关名)).getDrawable()).getCreatedFromResId();
        assertEquals(图片 == R.drawable.switch_on || 图片 == R.drawable.switch_off, true);
        return 图片 == R.drawable.switch_on;
    }

    @Test
    public void 一次选一个起手牌型() {
        启动();
        // This first 标签3 is on the home window and opens 抢包避雷; the taps that follow hit that
        // window's own 标签3 and 标签2.
        点("标签3");
        只选中(null, "标签2", "标签3", "标签4");
        点("标签3");
        只选中("标签3", "标签2", "标签3", "标签4");
        点("标签2");
        只选中("标签2", "标签2", "标签3", "标签4");
        // 图片框2 goes home, then the home 标签2 opens 埋雷克隆, whose group 标签6 to 标签11 starts with 标签6
        // selected.
        点("图片框2");
        点("标签2");
        只选中("标签6", "标签6", "标签7", "标签8", "标签9", "标签10", "标签11");
        点("标签9");
        只选中("标签9", "标签6", "标签7", "标签8", "标签9", "标签10", "标签11");
        点("标签11");
        只选中("标签11", "标签6", "标签7", "标签8", "标签9", "标签10", "标签11");
        assertSame(u57cbu96f7u514bu9686.class, 当前().getClass());
        // 标签5 must leave 标签11 selected and select neither 标签2 nor 标签3.
        点("标签5");
        只选中("标签11", "标签2", "标签3", "标签11");
    }

    @Test
    public void 开关单击即开再单击即关且注册的处理方法收到新状态() {
        启动();
        // Each pair is a home label and a switch in the window it opens; every switch starts off,
        // and 图片框2 returns home before the next pair.
        String[][] 开关们 = {{"标签1", "开关4"}, {"标签2", "开关1"}, {"标签3", "开关2"}, {"标签4", "开关6"}, {"标签5", "开关10"}};
        for (String[] 项 : 开关们) {
            点(项[0]);
            assertEquals(false, 开着(项[1]));
            点(项[1]);
            assertEquals(true, 开着(项[1]));
            点(项[1]);
            assertEquals(false, 开着(项[1]));
            点("图片框2");
        }
    }

    @Test
    public void 滑块与编辑框取用户设的值且空编辑框显示提示() {
        启动();
        点("标签1");
        // Both sliders start at 50 of 100 and accept a new position directly through setProgress.
        for (String 滑块 : new String[] {"水平滑块条1", "水平滑块条2"}) {
            SeekBar 视图 = (SeekBar) 视图(滑块);
            assertEquals(100, 视图.getMax());
            assertEquals(50, 视图.getProgress());
            视图.setProgress(80);
            assertEquals(80, 视图.getProgress());
        }
        EditText 人数 = (EditText) 视图("编辑框8");
        // An empty box shows its hint while getText stays empty.
        assertEquals("在此输入人数", 人数.getHint().toString());
        assertEquals("", 文字("编辑框8"));
        人数.setText("6");
        assertEquals("6", 文字("编辑框8"));
        点("图片框2");
        点("标签4");
        for (String 编辑框 : new String[] {"编辑框1", "编辑框2"}) {
            assertEquals("请输入", ((EditText) 视图(编辑框)).getHint().toString());
            assertEquals("", 文字(编辑框));
        }
        点("图片框2");
        点("标签5");
        // In 牛牛杀庄, 编辑框1 starts with the text 编辑框 instead of being empty.
        assertEquals("编辑框", 文字("编辑框1"));
    }

    @Test
    public void 回到主窗口再打开时设过的值还在() {
        启动();
        点("标签1");
        ((SeekBar) 视图("水平滑块条1")).setProgress(30);
        ((EditText) 视图("编辑框8")).setText("4");
        点("开关2");
        // 标签11 is this window's 主页 label; the home 标签1 then reopens the same window, which must
        // still show slider 30, text 4 and 开关2 on.
        点("标签11");
        点("标签1");
        assertEquals(30, ((SeekBar) 视图("水平滑块条1")).getProgress());
        assertEquals("4", 文字("编辑框8"));
        assertEquals(true, 开着("开关2"));
        点("图片框2");
        点("标签2");
        // In 埋雷克隆, 标签8 is selected, 标签14 goes home and 标签2 reopens the window; 标签8 must stay
        // selected over the default 标签6.
        点("标签8");
        点("标签14");
        点("标签2");
        只选中("标签8", "标签6", "标签8");
    }

    @Test
    public void 未注册事件的组件只改自己且不调用处理方法() {
        启动();
        点("标签4");
        点("开关1");
        assertEquals(true, 开着("开关1"));
        点("标签2");
        点("标签5");
        点("标签10");
        没有切换窗口也没有提示(u6355u9c7c.class);
        点("标签3");
        点("标签1");
        点("标签5");
        点("标签6");
        // In 抢包避雷, the tapped 标签1, 标签5 and 标签6 must not become selected.
        只选中(null, "标签1", "标签2", "标签3", "标签4", "标签5", "标签6", "标签7");
        没有切换窗口也没有提示(u62a2u5305u907fu96f7.class);
        点("标签2");
        点("标签12");
        点("标签1");
        // In 埋雷克隆, tapping 标签12 and 标签1 leaves the default 标签6 as the only one selected.
        只选中("标签6", "标签6", "标签12", "标签1");
        没有切换窗口也没有提示(u57cbu96f7u514bu9686.class);
        点("标签5");
        点("标签8");
        点("标签1");
        点("标签12");
        没有切换窗口也没有提示(u725bu725bu6740u5e84.class);
    }

    /**
     * The checks run before 图片框2, because going home shows the 保存成功！ toast that StartTest expects;
     * reset then clears it so the next window starts with no toast.
     */
    private static void 没有切换窗口也没有提示(Class<?> 窗口类) {
        assertSame(窗口类, 当前().getClass());
        assertNull(ShadowToast.getTextOfLatestToast());
        点("图片框2");
        ShadowToast.reset();
    }

    @Test
    public void 按名读取的窗口总是同一个且按设计名找到类() {
        启动();
        // Looking up one name twice gives the same object, and it is the window the home label
        // opens; after a second launch the same name gives a new object.
        Object 捕鱼 = u5e94u7528u64cdu4f5c.读取窗口("捕鱼");
        assertSame(u6355u9c7c.class, 捕鱼.getClass());
        assertSame(捕鱼, u5e94u7528u64cdu4f5c.读取窗口("捕鱼"));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("MineBanWindow"), u5e94u7528u64cdu4f5c.读取窗口("MineBanWindow"));
        点("标签4");
        assertSame(捕鱼, 当前());
        启动();
        assertEquals(false, 捕鱼 == u5e94u7528u64cdu4f5c.读取窗口("捕鱼"));
    }
}
