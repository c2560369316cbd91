/*
 * Builds a settings screen on the E4A runtime. $define creates each picture box, label and switch.
 * It sizes each one as a fraction of screen width, or of screen height minus status-bar height. It
 * then registers click and creation events and fires each component's 创建完毕. The constructor runs
 * the base property setup before $define, so every field is assigned by the time construction
 * returns. Labels 6 to 11 act as a single-choice group: each of their click handlers first calls 关
 * to clear all six, then paints only the clicked one gold with white text.
 */
package com.valsano;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

/**
 * The window itself. Because it extends the runtime's window implementation, the inherited setters
 * used in $define (标题, 背景颜色, 布局, 可否滚动 and so on) act on this screen.
 */
@SimpleObject
public class u57cbu96f7u514bu9686 extends u7a97u53e3Impl {
    /**
     * Static handle to the screen, set to this at the start of $define, so other windows can reach
     * it without holding a reference. A newer instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 埋雷克隆;
    /**
     * Click on the small header image. It runs the same two steps as 标签14$被单击, so both controls
     * behave identically. Neither handler reads the switches or the selected hand-type label in
     * this file.
     */
    public void 图片框2$被单击() {
        // 读取窗口 looks a window up by the name 主窗口. The cast gives 切换窗口 the window type it accepts.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        ok弹出提示1.弹出("保存成功！", 1, 1);
    }

    /**
     * Handler for the window's 创建完毕 event, which corrects the setup colours from $define. There,
     * labels 6–11 start with an opaque 0xffc06000 background. 关 makes them transparent, then 标签6
     * is marked, so the screen opens with 五花牛 selected.
     */
    public void 埋雷克隆$创建完毕() {
        // Moves the header from top 0, set in $define, to −20, so it starts 20 units above the
        // window's top edge.
        图片框1.顶边(-20);
        // 0x000000 is an ARGB int with alpha zero, so the background becomes fully transparent,
        // not black. 0xff000000 is opaque black text.
        标签2.背景颜色(0x000000);
        标签2.字体颜色(0xff000000);
        标签3.背景颜色(0x000000);
        标签3.字体颜色(0xff000000);
        关();
        标签6.背景颜色(0xfff0cf1e);
        标签6.字体颜色(0xffffffff);
    }

    /**
     * Resets 标签2 and 标签3 to transparent background and black text. No handler in this file
     * highlights them, so after 创建完毕 this only re-applies that state.
     */
    public void 标签5$被单击() {
        标签3.背景颜色(0x000000);
        标签3.字体颜色(0xff000000);
        标签2.背景颜色(0x000000);
        标签2.字体颜色(0xff000000);
    }

    /**
     * Order matters in each group handler. 关 also clears the label being clicked, so it must run
     * before the highlight; reversed, the highlight would be wiped at once.
     */
    public void 标签6$被单击() {
        关();
        // 0xfff0cf1e has alpha 0xff, so this is an opaque highlight. Paired with white text, it
        // marks the single chosen hand type.
        标签6.背景颜色(0xfff0cf1e);
        标签6.字体颜色(0xffffffff);
    }

    // 取消所有牌型标签的选中高亮
    public void 关() {
        // Clears exactly labels 6 through 11, the six hand-type choices. A seventh choice needs
        // its two lines here too, otherwise its old highlight would stay lit beside a new one.
        标签6.背景颜色(0x000000);
        标签6.字体颜色(0xff000000);
        标签7.背景颜色(0x000000);
        标签7.字体颜色(0xff000000);
        标签8.背景颜色(0x000000);
        标签8.字体颜色(0xff000000);
        标签9.背景颜色(0x000000);
        标签9.字体颜色(0xff000000);
        标签10.背景颜色(0x000000);
        标签10.字体颜色(0xff000000);
        标签11.背景颜色(0x000000);
        标签11.字体颜色(0xff000000);
    }

    /**
     * Same pattern for 四炸. After any of these six handlers runs, exactly one of labels 6–11
     * carries the gold highlight, as far as this file's code goes.
     */
    public void 标签7$被单击() {
        关();
        标签7.背景颜色(0xfff0cf1e);
        标签7.字体颜色(0xffffffff);
    }

    public void 标签8$被单击() {
        关();
        标签8.背景颜色(0xfff0cf1e);
        标签8.字体颜色(0xffffffff);
    }

    public void 标签9$被单击() {
        关();
        标签9.背景颜色(0xfff0cf1e);
        标签9.字体颜色(0xffffffff);
    }

    public void 标签10$被单击() {
        关();
        标签10.背景颜色(0xfff0cf1e);
        标签10.字体颜色(0xffffffff);
    }

    public void 标签11$被单击() {
        关();
        标签11.背景颜色(0xfff0cf1e);
        标签11.字体颜色(0xffffffff);
    }

    public void 标签14$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        ok弹出提示1.弹出("保存成功！", 1, 1);
    }

    /**
     * Toast shown by both navigation handlers. It is assigned in $define, so it stays null until
     * $define has run.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * 图片框1 is the full-width header image; 图片框2 is the small image inside it that takes clicks.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Four switches down the right-hand column. Each starts with 状态 false, and none has an event
     * registered in this file.
     */
    @SimpleDataElement
    public u5f00u5173 开关1;
    @SimpleDataElement
    public u5f00u5173 开关2;
    @SimpleDataElement
    public u5f00u5173 开关3;
    @SimpleDataElement
    public u5f00u5173 开关4;
    /**
     * Labels 6–11 are the selectable hand types. 标签5, 12, 1, 2 and 3 are captions, and 标签14 is the
     * bottom bar.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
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
     * Builds every component in one fixed sequence: create with this window as parent, run
     * initializeProperties, set geometry, then set appearance. 左边 and 宽度 scale with screen width;
     * 顶边 and 高度 scale with screen height minus status-bar height. Example used below: a 1080 ×
     * 1920 screen with a 60 status bar, giving 1860 usable height.
     */
    public void $define() {
        // Must come first. Every following setter and every component constructor uses 埋雷克隆 as the
        // target or parent, and it is null until this assignment.
        埋雷克隆 = this;
        埋雷克隆.标题("埋雷克隆设置");
        埋雷克隆.背景颜色(0xFFFFFFFF);
        埋雷克隆.布局(IntegerVariant.getIntegerVariant(4));
        埋雷克隆.显示方式(2);
        埋雷克隆.背景图片("pp.png");
        // Scrolling is needed because 标签14 is placed below the full usable height (top factor
        // 1.053). Without it, that bar could not be reached.
        埋雷克隆.可否滚动(true);
        ///////图片框1开始
        图片框1 = new u56feu7247u6846Impl(埋雷克隆);
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 times the width yields 0, so the header sits at the left and top edges.
        // The factor 1 in the width line gives the full screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header takes 26.5% of usable height, e.g. 0.265 × 1860 = 492.9 before 取整.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("nnbg.jpg");
        图片框1.可视(true);
        ///////图片框1完毕

        ///////图片框2开始
        图片框2 = new u56feu7247u6846Impl(埋雷克隆);
        Objects.initializeProperties(图片框2);
        // Places the clickable image in the header's top-left corner. With the example screen:
        // left 0.015 × 1080 = 16.2, top 0.009 × 1860 = 16.74, width 0.188 × 1080 = 203.04, height
        // 0.040 × 1860 = 74.4, all before 取整.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("fh.png");
        图片框2.可视(true);
        ///////图片框2完毕
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(埋雷克隆);
        Objects.initializeProperties(ok弹出提示1);
        标签5 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签5);
        // Heading 入手牌型 just under the header. Its top is 0.279 × 1860 = 518.94, below the header's
        // bottom of about 492.9.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("入手牌型：");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12);
        标签5.透明度(0xFF);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签6);
        // Labels 6–11 form a 3 × 2 grid of width 0.25. Columns at 0.067, 0.367 and 0.667 of width
        // leave 0.05 gaps; rows at 0.361 and 0.465 of height, each 0.072 tall, leave 0.032. For
        // 标签6 on the example screen: left 72.36, top 671.46, width 270, height 133.92 before 取整.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("五花牛");
        // This opaque starting colour lasts only until the window's 创建完毕 handler runs 关 and
        // repaints the group.
        标签6.背景颜色(0xffc06000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12);
        标签6.透明度(0xFF);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("四炸");
        标签7.背景颜色(0xffc06000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12);
        标签7.透明度(0xFF);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签8);
        // Third column: 0.667 + 0.25 = 0.917 of width, so the right edge lands at 990.36 of 1080.
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("牛牛");
        标签8.背景颜色(0xffc06000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(12);
        标签8.透明度(0xFF);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("牛九");
        标签9.背景颜色(0xffc06000);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(12);
        标签9.透明度(0xFF);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("牛八");
        标签10.背景颜色(0xffc06000);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12);
        标签10.透明度(0xFF);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("牛七");
        标签11.背景颜色(0xffc06000);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(0xFF);
        标签11.可视(true);
        // 标签12, 标签1, 标签2 and 标签3 caption the switch column. Each lines up with the switch whose
        // top factor is at or near its own (0.557, 0.619, 0.692, 0.743).
        标签12 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("最大加注");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10);
        标签12.透明度(0xFF);
        标签12.可视(true);
        标签14 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.053 × 1860 = 1958.58, more than the usable height, so this bar starts below the first
        // screenful. It spans the full width, like the header.
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("主页");
        标签14.背景颜色(0xFF000000);
        标签14.字体颜色(0xffffffff);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(12);
        标签14.透明度(0xFF);
        标签14.可视(true);
        标签1 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("UDP即时通讯");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10);
        标签1.透明度(0xFF);
        标签1.可视(true);
        开关1 = new u5f00u5173Impl(埋雷克隆);
        Objects.initializeProperties(开关1);
        // Switches sit at 0.733 of width and are 0.133 wide, so their right edge is at 0.866, e.g.
        // 935.28 of 1080. Their tops step by 0.062 of usable height.
        开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Images for the on, off and slider states come from the app's drawable resources.
        开关1.开启图片(R.drawable.switch_on);
        开关1.关闭图片(R.drawable.switch_off);
        开关1.滑块图片(R.drawable.switch_slider);
        开关1.状态(false);
        开关1.可视(true);
        开关2 = new u5f00u5173Impl(埋雷克隆);
        Objects.initializeProperties(开关2);
        开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.开启图片(R.drawable.switch_on);
        开关2.关闭图片(R.drawable.switch_off);
        开关2.滑块图片(R.drawable.switch_slider);
        开关2.状态(false);
        开关2.可视(true);
        开关3 = new u5f00u5173Impl(埋雷克隆);
        Objects.initializeProperties(开关3);
        开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关3.开启图片(R.drawable.switch_on);
        开关3.关闭图片(R.drawable.switch_off);
        开关3.滑块图片(R.drawable.switch_slider);
        开关3.状态(false);
        开关3.可视(true);
        开关4 = new u5f00u5173Impl(埋雷克隆);
        Objects.initializeProperties(开关4);
        开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关4.开启图片(R.drawable.switch_on);
        开关4.关闭图片(R.drawable.switch_off);
        开关4.滑块图片(R.drawable.switch_slider);
        开关4.状态(false);
        开关4.可视(true);
        标签2 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("校验ASCLL码");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(0xFF);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(埋雷克隆);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("扫描到同类软件提示退出游戏");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10);
        标签3.透明度(0xFF);
        标签3.可视(true);
        // Each name and event here pairs with a method named name$event above, e.g. 标签5 with
        // 标签5$被单击. 标签1, 2, 3, 12 and the four switches are not registered in this file.
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "标签5","被单击");
        EventDispatcher.registerEvent(this, "标签14","被单击");
        EventDispatcher.registerEvent(this, "标签8","被单击");
        EventDispatcher.registerEvent(this, "标签7","被单击");
        EventDispatcher.registerEvent(this, "标签9","被单击");
        EventDispatcher.registerEvent(this, "标签6","被单击");
        EventDispatcher.registerEvent(this, "标签11","被单击");
        EventDispatcher.registerEvent(this, "标签10","被单击");
        // Registered before the 创建完毕 calls below, so 埋雷克隆$创建完毕 is already bound when 埋雷克隆.创建完毕()
        // runs.
        EventDispatcher.registerEvent(this, "埋雷克隆","创建完毕");
// Signals creation for the window first, then for each component in creation order. All fields are
// assigned by this point, so the handler's use of labels 2, 3 and 6–11 finds them non-null.
埋雷克隆.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
ok弹出提示1.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
标签14.创建完毕();
标签1.创建完毕();
开关1.创建完毕();
开关2.创建完毕();
开关3.创建完毕();
开关4.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
    }
    /**
     * Each new instance replaces the static 埋雷克隆 when $define runs.
     */
    public u57cbu96f7u514bu9686() {

        // Base property setup for the window must precede $define, which immediately calls setters
        // such as 标题 and 背景颜色 on this object.
        Objects.initializeProperties(this);
        // $define does all the remaining work, including registering events and firing each 创建完毕,
        // so the screen is fully built before the constructor returns.
        $define();




    }
}
