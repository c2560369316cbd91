// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** 设计器属性的初始化：本替身的组件在构造时已取默认值， 随后逐项设置，故此处无事可做。 */
    public static void initializeProperties(Object 对象) {
    }
}
