// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 弹出一条 Toast；时长即 Toast 的时长（0 短，1 长），样式在本替身中不区分。 */
public class oku5f39u51fau63d0u793aImpl extends u7ec4u4ef6Impl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 弹出(String 内容, int 时长, int 样式) {
        Toast.makeText(u5e94u7528u64cdu4f5c.取活动(), 内容, 时长).show();
    }
}
