// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl<SeekBar> implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new SeekBar(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 最大位置(int 最大位置) {
        视图.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        视图.setProgress(位置);
    }
}
