package com.valsano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its Android host, and does what the command line says, step by step:
 * mvn -B test -Dtest=Run -Dsteps="标签3 标签3 开关1 图片框2". A step names a control of the current window:
 * alone it is a tap, NAME=VALUE types into an edit box or moves a slider. After the start and after each step it
 * prints what the app shows. Its name keeps it out of a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    private Activity 活动;

    @Test
    public void run() throws Exception {
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        显示("启动");
        for (String 步骤 : System.getProperty("steps", "").trim().split("\\s+")) {
            if (!步骤.isEmpty()) {
                操作(步骤);
                显示(步骤);
            }
        }
    }

    private void 操作(String 步骤) throws Exception {
        String[] 名与值 = 步骤.split("=", 2);
        View 视图 = 视图(名与值[0]);
        if (视图 == null) {
            System.out.println("当前窗口没有 " + 名与值[0]);
        } else if (名与值.length == 1) {
            视图.performClick();
        } else if (视图 instanceof EditText) {
            ((EditText) 视图).setText(名与值[1]);
        } else if (视图 instanceof SeekBar) {
            ((SeekBar) 视图).setProgress(Integer.parseInt(名与值[1]));
        } else {
            System.out.println(名与值[0] + " 不能输入值");
        }
    }

    private static View 视图(String 名) throws IllegalAccessException {
        Object 窗口 = u5e94u7528u64cdu4f5c.取当前窗口();
        for (Field 字段 : 窗口.getClass().getFields()) {
            if (字段.getName().equals(名) && 字段.get(窗口) instanceof u53efu89c6u7ec4u4ef6Impl) {
                return ((u53efu89c6u7ec4u4ef6Impl<?>) 字段.get(窗口)).取视图();
            }
        }
        return null;
    }

    private void 显示(String 步骤) throws IllegalAccessException {
        Object 窗口 = u5e94u7528u64cdu4f5c.取当前窗口();
        System.out.println("== " + 步骤 + "\n窗口 " + 活动.getTitle());
        for (Field 字段 : 窗口.getClass().getDeclaredFields()) {
            Object 组件 = 字段.get(窗口);
            if (!(组件 instanceof u53efu89c6u7ec4u4ef6Impl)) {
                continue;
            }
            View 视图 = ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).取视图();
            String 行 = "  " + 字段.getName();
            if (组件 instanceof u5f00u5173Impl) {
                int 图片 = shadowOf(((ImageView) 视图).getDrawable()).getCreatedFromResId();
                行 += 图片 == R.drawable.switch_on ? " 开" : " 关";
            } else if (视图 instanceof SeekBar) {
                行 += " 位置 " + ((SeekBar) 视图).getProgress() + "/" + ((SeekBar) 视图).getMax();
            } else if (视图 instanceof TextView) {
                TextView 文本 = (TextView) 视图;
                行 += " \"" + 文本.getText() + "\"" + (文本.getHint() == null ? "" : " 提示 " + 文本.getHint());
                if (文本.getBackground() instanceof ColorDrawable) {
                    行 += String.format(" 背景 %08X", ((ColorDrawable) 文本.getBackground()).getColor());
                }
                行 += String.format(" 字 %08X", 文本.getCurrentTextColor());
            } else {
                行 += " 图片";
            }
            System.out.println(行);
        }
        System.out.println("提示 " + ShadowToast.getTextOfLatestToast());
    }
}
