/*
 * On creation, hands this activity to the runtime with 初始化, then looks up the window named 主窗口 and
 * switches to it, which StartTest expects to be u4e3bu7a97u53e3.
 */
package com.valsano;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 应用的启动 Activity：各窗口建在它上面，启动时显示主窗口。
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.初始化(this);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
