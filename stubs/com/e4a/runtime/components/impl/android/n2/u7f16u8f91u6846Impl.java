// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 方式即 Android 的 InputType，1 为普通文本。 */
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    /** 空文件名保留默认背景。 */
    @Override
    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            视图.setBackground(读取图片(文件名));
        }
    }
}
