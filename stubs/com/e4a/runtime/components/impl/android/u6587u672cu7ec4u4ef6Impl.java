// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件：一个 TextView。 */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开启) {
        int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(null, 开启 ? 现有 | 样式 : 现有 & ~样式);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 4：靠左（垂直居中）；7：居中。 */
    @Override
    public void 对齐方式(int 方式) {
        if (方式 == 4) {
            视图.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else if (方式 == 7) {
            视图.setGravity(Gravity.CENTER);
        }
    }
}
