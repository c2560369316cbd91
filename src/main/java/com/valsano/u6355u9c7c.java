/*
 * Builds a fixed settings form in code and wires two click handlers that lead back to another
 * form. The constructor runs $define, which creates every component with this form as its parent
 * and sizes and places each one as a fraction of the screen. It then registers three events and
 * calls 创建完毕 on the form and on each component in turn. Placement depends only on the screen width
 * and on screen height minus status-bar height, so the layout scales with the device instead of
 * using fixed pixels. Both click handlers run the same body: they look up the form named "主窗口",
 * switch to it and show a popup message through ok弹出提示1.
 */
package com.valsano;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6355u9c7c extends u7a97u53e3Impl {

	// ------------------
	// 事件
	// ------------------

    public void 标签1$被单击 () {
        // 跳转到窗口[主窗口]
        // The cast throws ClassCastException if 读取窗口 returns anything other than a window object,
        // so the name "主窗口" must stay in step with the target form.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // 显示信息
        ok弹出提示1.弹出("保存成功！",1,1);

    }

    /**
     * The body is identical to 标签1$被单击, so the small corner image and the 标签1 bar behave the same
     * way. Editing only one of the two handlers makes them diverge.
     */
    public void 图片框2$被单击 () {
        // 跳转到窗口[主窗口]
        // The toast below is only reached if this switch returns without throwing.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // 显示信息
        ok弹出提示1.弹出("保存成功！",1,1);

    }

    /**
     * Empty handler for the form's 创建完毕 event. It is registered in $define alongside the click
     * events, and because its body is empty it adds no work when the form finishes setup.
     */
    public void 捕鱼$创建完毕 () {
    }

	// ------------------
	// 方法
	// ------------------

	public u6355u9c7c() {
		// Prepares this form's properties before $define sets them. The same initialize-then-set
		// order is repeated for each component below.
		Objects.initializeProperties(this);
		// All component creation happens inside the constructor, so a new instance is fully laid
		// out before the constructor returns.
		$define();
	}

	/**
	 * The order inside is fixed: form settings first, then each component created with 捕鱼 as its
	 * parent, then event registration, then the 创建完毕 calls. Every component constructor receives
	 * 捕鱼, so 捕鱼 must be assigned before any of them.
	 */
	public void $define() {

		// 生成元素

		// 生成元素：窗口
		捕鱼 = this;
		// 捕鱼 is a static field, so the assignment above makes it point at the most recently
		// constructed instance. The setters here configure this form through that field.
		捕鱼.标题("E4A");
		捕鱼.背景颜色(0xFFFFFFFF);
		捕鱼.布局(IntegerVariant.getIntegerVariant(4));
		捕鱼.显示方式(1);
		捕鱼.背景图片("pp.png");
		// Scrolling is turned on. 标签1's top edge lies below the usable height, so without
		// scrolling that bar may be out of view.
		捕鱼.可否滚动(true);

		// 生成元素：图片框
		图片框1 = new u56feu7247u6846Impl(捕鱼);
		// Every position and size below follows one pattern. A constant factor is wrapped as a
		// variant, multiplied by a screen measure, passed through 取整, then cast to int.
		Objects.initializeProperties(图片框1);
		// Factor 0 gives a left edge of 0 whatever the width, e.g. 0 × 1080 = 0.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use screen height minus status-bar height rather than the raw height.
		// Factor 0 again gives 0, so this box starts at the top-left corner.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Factor 1 gives the full screen width, e.g. 1 × 1080 = 1080.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is 0.265 of the usable height. With a 1920 screen and a 72 status bar, 0.265 × 1848
		// = 489.72, which 取整 turns into a whole number before the int cast.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0xFF in the top byte makes this colour opaque under Android's ARGB packing.
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("by.jpg");
		图片框1.可视(true);

		// 生成元素：图片框
		图片框2 = new u56feu7247u6846Impl(捕鱼);
		Objects.initializeProperties(图片框2);
		// This box has the same origin as 图片框1, so it sits inside the top-left part of the header
		// image's area.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a 1080 width and a 1848 usable height this is 0.188 × 1080 ≈ 203 wide and 0.04 ×
		// 1848 ≈ 73.9 tall, a small corner area.
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0x000000 has a zero alpha byte, so the background is fully transparent and only the
		// image shows. The list labels below use the same value.
		图片框2.背景颜色(0x000000);
		图片框2.显示方式(3);
		图片框2.图像("fh.png");
		图片框2.可视(true);

		// 生成元素：标签
		标签1 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Factor 1.053 puts the top edge past the usable height: 1.053 × 1848 ≈ 1945.9, which is
		// greater than 1848. The bar therefore starts below the first screenful and is reached by
		// scrolling.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("主页");
		// Opaque black with white text (0xFFFFFFFF), unlike the transparent labels in the list.
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 生成元素：标签
		标签2 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签2);
		// Labels 2 to 9 form one column that starts at 0.033 of the width and is 0.4 wide. It
		// spans about 0.033 to 0.433 of the screen, so it never reaches the switch column at 0.75.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows step down by about 0.062 of the usable height: 0.31, 0.372, 0.434, 0.495, 0.557,
		// 0.619, 0.681, 0.743. Each switch or edit box reuses the top factor of the label it pairs
		// with, so moving a row means changing both factors.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("金蟾捕鱼");
		// Transparent background with opaque black text, which reads against the form's white
		// background colour.
		标签2.背景颜色(0x000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// 生成元素：标签
		标签3 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Second row at 0.372, paired with 开关2.
		标签3.标题("李逵劈鱼");
		标签3.背景颜色(0x000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// 生成元素：标签
		标签4 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Third row at 0.434, paired with 开关3.
		标签4.标题("东方神龙");
		标签4.背景颜色(0x000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);

		// 生成元素：标签
		标签5 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Fourth row at 0.495, paired with 开关4.
		标签5.标题("金鲨银鲨");
		标签5.背景颜色(0x000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(true);

		// 生成元素：标签
		标签6 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// From this row on the text is not bold and one size smaller (9 instead of 10). That sets
		// labels 6 to 9 apart from the four bold rows above.
		标签6.标题("最高命中");
		标签6.背景颜色(0x000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		// 生成元素：标签
		标签7 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row at 0.619, paired with 开关6, the last switch row.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("最远射击");
		标签7.背景颜色(0x000000);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		// 生成元素：标签
		标签8 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.681 row is shared with 编辑框1 and 标签10, so one line holds a label, an input and a
		// unit text.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("识别频率");
		标签8.背景颜色(0x000000);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		// 生成元素：标签
		标签9 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.743 row is shared with 编辑框2 and 标签11.
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("放炮延时");
		标签9.背景颜色(0x000000);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);

		// 生成元素：开关
		开关1 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关1);
		// Switches sit in a column from 0.75 to 0.883 of the width (0.75 + 0.133). With a 1080
		// width that runs from 810 to about 953.
		开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top factor 0.31 equals 标签2's, which puts this switch on that label's row.
		开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// R is resolved from this package without an import, so these drawable ids must exist in
		// the app's resources or the class will not compile.
		开关1.开启图片(R.drawable.switch_on);
		开关1.关闭图片(R.drawable.switch_off);
		开关1.滑块图片(R.drawable.switch_slider);
		// Each switch starts in the off state.
		开关1.状态(false);
		开关1.可视(true);

		// 生成元素：开关
		开关2 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关2);
		开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same column and size, on 标签3's row at 0.372.
		开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.开启图片(R.drawable.switch_on);
		开关2.关闭图片(R.drawable.switch_off);
		开关2.滑块图片(R.drawable.switch_slider);
		开关2.状态(false);
		开关2.可视(true);

		// 生成元素：开关
		开关3 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关3);
		开关3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On 标签4's row at 0.434.
		开关3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.开启图片(R.drawable.switch_on);
		开关3.关闭图片(R.drawable.switch_off);
		开关3.滑块图片(R.drawable.switch_slider);
		开关3.状态(false);
		开关3.可视(true);

		// 生成元素：开关
		开关4 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关4);
		开关4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On 标签5's row at 0.495.
		开关4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.开启图片(R.drawable.switch_on);
		开关4.关闭图片(R.drawable.switch_off);
		开关4.滑块图片(R.drawable.switch_slider);
		开关4.状态(false);
		开关4.可视(true);

		// 生成元素：开关
		开关5 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关5);
		开关5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On 标签6's row at 0.557.
		开关5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.开启图片(R.drawable.switch_on);
		开关5.关闭图片(R.drawable.switch_off);
		开关5.滑块图片(R.drawable.switch_slider);
		开关5.状态(false);
		开关5.可视(true);

		// 生成元素：开关
		开关6 = new u5f00u5173Impl(捕鱼);
		Objects.initializeProperties(开关6);
		开关6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On 标签7's row at 0.619.
		开关6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.开启图片(R.drawable.switch_on);
		开关6.关闭图片(R.drawable.switch_off);
		开关6.滑块图片(R.drawable.switch_slider);
		开关6.状态(false);
		开关6.可视(true);

		// 生成元素：编辑框
		编辑框1 = new u7f16u8f91u6846Impl(捕鱼);
		Objects.initializeProperties(编辑框1);
		// The input column runs from 0.467 to 0.65 of the width (0.467 + 0.183), e.g. 504 to about
		// 702 on a 1080 screen. That fits between the label column ending near 0.433 and the unit
		// labels starting at 0.667, so widening it risks overlap.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Content starts empty, so the hint text 请输入 shows until the user types.
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 生成元素：编辑框
		编辑框2 = new u7f16u8f91u6846Impl(捕鱼);
		Objects.initializeProperties(编辑框2);
		// Same size and column as 编辑框1, one row lower at 0.743.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF808080);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		// 生成元素：标签
		标签10 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签10);
		// The unit column starts at 0.667 and is 0.217 wide, ending near 0.884 of the width. It
		// shares rows with the two edit boxes, not with the switches, which sit on higher rows.
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("毫秒");
		标签10.背景颜色(0x000000);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);

		// 生成元素：标签
		标签11 = new u6807u7b7eImpl(捕鱼);
		Objects.initializeProperties(标签11);
		// Matches 标签10, on the 0.743 row next to 编辑框2.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("毫秒");
		标签11.背景颜色(0x000000);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);

		// 生成元素：OK-弹出提示
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(捕鱼);
		// The popup component gets no size or position here. It is used only from the two click
		// handlers through its 弹出 method.
		Objects.initializeProperties(ok弹出提示1);

		// 事件注册
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		// Each registration names a component field and an event, and the pair matches a handler
		// method in this class named 组件$事件. Renaming a component or a handler therefore means
		// updating the strings here as well.
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// The form's 创建完毕 event is registered before the 创建完毕 calls that follow, so the
		// registration is already in place when those calls run.
		EventDispatcher.registerEvent(this, "捕鱼", "创建完毕");

		// 初始化完毕，组件开始生效

		捕鱼.创建完毕();
		// Components are marked created in the order they were built, after the form itself.
		// Following this pattern, a new component added above would get its own 创建完毕 call in this
		// list.
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		开关1.创建完毕();
		开关2.创建完毕();
		开关3.创建完毕();
		开关4.创建完毕();
		开关5.创建完毕();
		开关6.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		// The popup component is finished last, after every visible component.
		ok弹出提示1.创建完毕();
	}

	// 声明
	@SimpleDataElement
	public static u7a97u53e3 捕鱼;
	/**
	 * Unlike the static 捕鱼 above, these instance fields belong to each form object and are each
	 * set once in $define.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5f00u5173 开关1;
	@SimpleDataElement
	public u5f00u5173 开关2;
	@SimpleDataElement
	public u5f00u5173 开关3;
	@SimpleDataElement
	public u5f00u5173 开关4;
	@SimpleDataElement
	public u5f00u5173 开关5;
	@SimpleDataElement
	public u5f00u5173 开关6;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Both edit boxes are given empty content in $define, so code that reads them before the user
	 * types sees empty strings.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
}
