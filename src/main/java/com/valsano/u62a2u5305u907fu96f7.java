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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u62a2u5305u907fu96f7 extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 抢包避雷;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u5f00u5173 开关1;
    @SimpleDataElement public u5f00u5173 开关2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;


    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        ok弹出提示1.弹出("保存成功！", 1, 1);
    }

    public void 抢包避雷$创建完毕() {
        图片框1.顶边(-20);
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF000000);
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF000000);
    }

    public void 标签2$被单击() {
        标签2.背景颜色(0xFFF0CF1E); //选中样式
        标签2.字体颜色(0xFFFFFFFF);
        标签3.背景颜色(0);//非
        标签3.字体颜色(0xFF000000);
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
    }

    public void 标签3$被单击() {
        标签3.背景颜色(0xFFF0CF1E); //选中样式
        标签3.字体颜色(0xFFFFFFFF);
        标签2.背景颜色(0);//非
        标签2.字体颜色(0xFF000000);
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
    }

    public void 标签4$被单击() {
        标签4.背景颜色(0xFFF0CF1E); //选中样式
        标签4.字体颜色(0xFFFFFFFF);
        标签3.背景颜色(0);/* 非 */
        标签3.字体颜色(0xFF000000);
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
    }

    public void 标签10$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        ok弹出提示1.弹出("保存成功！", 1, 1);
    }


    public void ok弹出提示1$创建完毕() {

    }

    public void 开关2$状态被改变(boolean 状态) {

    }

    public u62a2u5305u907fu96f7() {
        Objects.initializeProperties(this); $define();
    }

    public void $define()  {
        抢包避雷 = this;
        抢包避雷.标题("抢包避雷设置");
        抢包避雷.背景颜色( 0xFFFFFFFF);
        抢包避雷.布局( IntegerVariant.getIntegerVariant(4));
        抢包避雷.显示方式( 2);
        抢包避雷.背景图片("pp.png");
        抢包避雷.可否滚动( true); ;

        图片框1 = new u56feu7247u6846Impl(抢包避雷);
        Objects.initializeProperties(图片框1);
        图片框1.左边( (int)((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        图片框1.顶边( (int)((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        图片框1.宽度( (int)((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        图片框1.高度( (int)((0.265) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        图片框1.背景颜色( 0); ;
        图片框1.显示方式( 3); ;
        图片框1.图像("ddzbg.jpg"); ;
        图片框1.可视( true); ;

        图片框2 = new u56feu7247u6846Impl(抢包避雷);
        Objects.initializeProperties(图片框2);
        图片框2.左边( (int)((0.015) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        图片框2.顶边( (int)((0.009) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        图片框2.宽度( (int)((0.188) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        图片框2.高度( (int)((0.04) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        图片框2.背景颜色( 0); ;
        图片框2.显示方式( 3); ;
        图片框2.图像("fh.png"); ;
        图片框2.可视( true); ;

        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(抢包避雷);
        Objects.initializeProperties(ok弹出提示1);

        标签1 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签1);
        标签1.左边( (int)((0.083) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签1.顶边( (int)((0.299) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签1.宽度( (int)((0.283) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签1.高度( (int)((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签1.标题("入手牌型："); ;
        标签1.背景颜色( 0); ;
        标签1.字体颜色( 0xFF000000); ;
        标签1.粗体( false); ;
        标签1.斜体( false); ;
        标签1.对齐方式( 4); ;
        标签1.字体大小( 12.000000f); ;
        标签1.透明度( 255); ;
        标签1.可视( true); ;

        标签2 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签2);
        标签2.左边( (int)((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签2.顶边( (int)((0.382) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签2.宽度( (int)((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签2.高度( (int)((0.072) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签2.标题("王炸"); ;
        标签2.背景颜色( 0xFFC06000); ;
        标签2.字体颜色( 0xFF000000); ;
        标签2.粗体( false); ;
        标签2.斜体( false); ;
        标签2.对齐方式( 7); ;
        标签2.字体大小( 12.000000f); ;
        标签2.透明度( 255); ;
        标签2.可视( true); ;

        标签3 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签3);
        标签3.左边( (int)((0.383) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签3.顶边( (int)((0.382) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签3.宽度( (int)((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签3.高度( (int)((0.072) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签3.标题("炸弹"); ;
        标签3.背景颜色( 0xFFC06000); ;
        标签3.字体颜色( 0xFF000000); ;
        标签3.粗体( false); ;
        标签3.斜体( false); ;
        标签3.对齐方式( 7); ;
        标签3.字体大小( 12.000000f); ;
        标签3.透明度( 255); ;
        标签3.可视( true); ;

        标签4 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签4);
        标签4.左边( (int)((0.667) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签4.顶边( (int)((0.382) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签4.宽度( (int)((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签4.高度( (int)((0.072) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签4.标题("顺子"); ;
        标签4.背景颜色( 0xFFC06000); ;
        标签4.字体颜色( 0xFF000000); ;
        标签4.粗体( false); ;
        标签4.斜体( false); ;
        标签4.对齐方式( 7); ;
        标签4.字体大小( 12.000000f); ;
        标签4.透明度( 255); ;
        标签4.可视( true); ;

        标签5 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签5);
        标签5.左边( (int)((0.083) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签5.顶边( (int)((0.485) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签5.宽度( (int)((0.283) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签5.高度( (int)((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签5.标题("其他设置："); ;
        标签5.背景颜色( 0); ;
        标签5.字体颜色( 0xFF000000); ;
        标签5.粗体( false); ;
        标签5.斜体( false); ;
        标签5.对齐方式( 4); ;
        标签5.字体大小( 12.000000f); ;
        标签5.透明度( 255); ;
        标签5.可视( true); ;

        标签10 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签10);
        标签10.左边( (int)((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签10.顶边( (int)((1.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签10.宽度( (int)((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签10.高度( (int)((0.083) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签10.标题("主页"); ;
        标签10.背景颜色( 0xFF000000); ;
        标签10.字体颜色( 0xFFFFFFFF); ;
        标签10.粗体( false); ;
        标签10.斜体( false); ;
        标签10.对齐方式( 7); ;
        标签10.字体大小( 12.000000f); ;
        标签10.透明度( 255); ;
        标签10.可视( true); ;

        标签6 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签6);
        标签6.左边( (int)((0.083) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签6.顶边( (int)((0.568) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签6.宽度( (int)((0.333) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签6.高度( (int)((0.052) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签6.标题("附加记牌器"); ;
        标签6.背景颜色( 0); ;
        标签6.字体颜色( 0xFF000000); ;
        标签6.粗体( false); ;
        标签6.斜体( false); ;
        标签6.对齐方式( 4); ;
        标签6.字体大小( 10.000000f); ;
        标签6.透明度( 255); ;
        标签6.可视( true); ;

        标签7 = new u6807u7b7eImpl(抢包避雷);
        Objects.initializeProperties(标签7);
        标签7.左边( (int)((0.083) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签7.顶边( (int)((0.64) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签7.宽度( (int)((0.333) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        标签7.高度( (int)((0.052) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        标签7.标题("全局透视"); ;
        标签7.背景颜色( 0); ;
        标签7.字体颜色( 0xFF000000); ;
        标签7.粗体( false); ;
        标签7.斜体( false); ;
        标签7.对齐方式( 4); ;
        标签7.字体大小( 10.000000f); ;
        标签7.透明度( 255); ;
        标签7.可视( true); ;

        开关1 = new u5f00u5173Impl(抢包避雷);
        Objects.initializeProperties(开关1);
        开关1.左边( (int)((0.733) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        开关1.顶边( (int)((0.568) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        开关1.宽度( (int)((0.133) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        开关1.高度( (int)((0.041) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        开关1.开启图片(R.drawable.switch_on); ;
        开关1.关闭图片(R.drawable.switch_off); ;
        开关1.滑块图片(R.drawable.switch_slider); ;
        开关1.状态( false); ;
        开关1.可视( true); ;

        开关2 = new u5f00u5173Impl(抢包避雷);
        Objects.initializeProperties(开关2);
        开关2.左边( (int)((0.733) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        开关2.顶边( (int)((0.64) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        开关2.宽度( (int)((0.133) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))); ;
        开关2.高度( (int)((0.041) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))); ;
        开关2.开启图片(R.drawable.switch_on); ;
        开关2.关闭图片(R.drawable.switch_off); ;
        开关2.滑块图片(R.drawable.switch_slider); ;
        开关2.状态( false); ;
        开关2.可视( true); ;
        EventDispatcher.registerEvent(this, "图片框2", "被单击"); //注册事件
        EventDispatcher.registerEvent(this, "开关2", "状态被改变"); //注册事件
        EventDispatcher.registerEvent(this, "ok弹出提示1", "创建完毕"); //注册事件
        EventDispatcher.registerEvent(this, "标签3", "被单击"); //注册事件
        EventDispatcher.registerEvent(this, "抢包避雷", "创建完毕"); //注册事件
        EventDispatcher.registerEvent(this, "标签4", "被单击"); //注册事件
        EventDispatcher.registerEvent(this, "标签2", "被单击"); //注册事件
        EventDispatcher.registerEvent(this, "标签10", "被单击"); //注册事件
        //开始初始化各个组件
        抢包避雷.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        ok弹出提示1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        开关1.创建完毕();
        开关2.创建完毕();

    }

}
