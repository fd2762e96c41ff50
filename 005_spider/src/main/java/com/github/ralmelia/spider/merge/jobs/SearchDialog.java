/*
 * Builds a bottom-anchored search dialog with a search row, a horizontally scrolling tab row and a
 * scrolling list that shows the result entries of the selected tab. All state lives in static
 * fields: the dialog, the per-tab result arrays in items, the selected tab index and the list's
 * ScrollView. As a result, refreshList, selectTab and focusList act on whatever show built last,
 * and they need show to have run first. Searches start one LoadTask per tab with the query and
 * that tab's label. D-pad key and focus listeners move focus between the tab row, the search
 * button and the list items, for remote-style navigation.
 */
package com.github.ralmelia.spider.merge.jobs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.cache.Messages;
import com.github.ralmelia.spider.merge.util.StringDecoder;

/**
 * Only one dialog is tracked at a time. A new show call overwrites dialog, keyword, items,
 * selectedTab and both view references.
 */
public final class SearchDialog {
    /**
     * The length of this array sets how many tabs, pages, items rows and LoadTask calls there are.
     * Each label is passed as the second argument to LoadTask.execute.
     */
    private static final String[] tabs = {};
    /**
     * Holds the list ScrollView from the last show or selectTab call. refreshList does nothing
     * while it is null, and focusList consumes the key without moving focus.
     */
    static ScrollView scrollView = null;
    /**
     * Index into items and tabs that refreshList rebuilds. selectTab and onDownKey update it.
     */
    static int selectedTab = 0;
    private static Dialog dialog;
    private static String keyword;
    /**
     * Used as the focused background of tabs, the search button and list items.
     */
    private static int highlightColor = 0xFFE3F2FD; // 可以修改为喜欢的颜色
    private static int textSize = 16; // 可以自定义字体大小
    /**
     * Set near the end of tab construction in show. The key listener of each list item reads this
     * field, not a parameter, to send focus back up to the tab row.
     */
    private static LinearLayout tabLayout;
    /**
     * Holds one row of entries per tab, in the same order as tabs. buildList splits each entry at
     * a separator into a display name and a link.
     */
    static String[][] items = new String[tabs.length][0];

    /**
     * Trims the text first, so a query of "  tv  " becomes "tv" and whitespace alone counts as
     * empty. A non-empty query starts one LoadTask per tab and then shows a message. An empty one
     * only shows a message and loads nothing.
     */
    public static void search(EditText input, Context ctx) {
        String q = input.getText().toString().trim();
        if (!q.isEmpty()) {
            for (int i = 0; i < tabs.length; i++) {
                new LoadTask(ctx, i, false).execute(q, tabs[i]);
            }
            Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resets the shared state before building any views, so results from an earlier dialog never
     * show in the new one. Every tab's page starts as the empty placeholder until items is filled
     * and the list is rebuilt.
     */
    public static void show(Context ctx, String keyword) {
        SearchDialog.keyword = keyword;
        items = new String[tabs.length][0];
        selectedTab = 0;
        scrollView = null;
        // Uses a translucent, untitled theme, so the rounded white root set below is the only
        // visible background.
        dialog = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar);

        // ---------- 外层容器 ----------
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 圆角背景
        GradientDrawable radius = new GradientDrawable();
        radius.setColor(0xFFFFFFFF);
        radius.setCornerRadius(dp(ctx, 8));
        root.setBackground(radius);

        int tabHeight = dp(ctx, 48);
        int screenWidth = ctx.getResources().getDisplayMetrics().widthPixels;
        // Each tab is a quarter of the screen width: 1080px gives 270px. The 8dp margins on both
        // sides make four tabs wider than the screen, which is why the row sits in a
        // HorizontalScrollView.
        int tabWidth = screenWidth / 4;

        // ---------- Tab 栏（可横向滚动） ----------
        HorizontalScrollView tabScroll = new HorizontalScrollView(ctx);
        tabScroll.setHorizontalScrollBarEnabled(false);
        tabScroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabHeight));
        tabScroll.setBackgroundColor(0xFFFFFFFF);

        LinearLayout tabLayout = new LinearLayout(ctx);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        tabLayout.setBackgroundColor(0x00000000); // 透明背景，不影响左右滑动
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tabHeight));

        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            String tab = tabs[i];
            // Only the first tab starts styled as selected, which matches selectedTab being reset
            // to 0.
            final boolean isFirst = (i == 0);

            TextView tv = new TextView(ctx);
            tv.setText(tab);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);

            // 每个 Tab 宽度为屏幕宽度的四分之一
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tabWidth, tabHeight);
            int margin = dp(ctx, 8);      // Tab 之间的间距
            int padding = dp(ctx, 8);     // Tab 内部左右边距
            lp.leftMargin = margin;
            lp.rightMargin = margin;
            tv.setPadding(padding, 0, padding, 0);
            tv.setLayoutParams(lp);

            // 初始样式
            setTabStyle(tv, isFirst);

            // 背景：选中状态 + 焦点状态
            float radii = dp(ctx, 20);
            GradientDrawable selectedBg = new GradientDrawable();
            selectedBg.setColor(0xFFBBDEFB); // 选中背景
            selectedBg.setCornerRadius(radii);

            GradientDrawable normalBg = new GradientDrawable();
            normalBg.setColor(0x00000000); // 透明背景

            GradientDrawable focusBg = new GradientDrawable();
            focusBg.setColor(highlightColor); // 焦点背景
            focusBg.setCornerRadius(radii);

            // StateListDrawable uses the first state set that matches, in the order added. A tab
            // that is both selected and focused therefore shows selectedBg, not the focus colour.
            StateListDrawable sld = new StateListDrawable();
            sld.addState(new int[]{android.R.attr.state_selected}, selectedBg);
            sld.addState(new int[]{android.R.attr.state_focused}, focusBg);
            sld.addState(new int[]{}, normalBg);
            tv.setBackground(sld);

            // 焦点属性
            tv.setFocusable(true);
            // D-pad navigation can focus the tab, but a touch tap clicks it without moving focus
            // to it.
            tv.setFocusableInTouchMode(false);
            tv.setClickable(true);

            // This Integer tag is how the listener binding, selectTab, onDownKey and the list
            // items' key listener map a view back to its tab index.
            tv.setTag(index);
            tabLayout.addView(tv);
            // Dividers are plain Views placed only between tabs. Every later loop over the tab
            // row's children skips children that are not TextViews so that it ignores them.
            if (i != tabs.length - 1) {
                View divider = new View(ctx);
                divider.setBackgroundColor(0xFFEEEEEE);
                LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);
                tabLayout.addView(divider, dlp);
            }
        }
        SearchDialog.tabLayout = tabLayout;

        tabScroll.addView(tabLayout);

        // ---------- 搜索栏 ----------
        LinearLayout searchRow = new LinearLayout(ctx);
        searchRow.setOrientation(LinearLayout.HORIZONTAL);
        searchRow.setBackgroundColor(0x00000000);
        searchRow.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabHeight)
        );
        searchRow.setPadding(
                dp(ctx, 16),
                dp(ctx, 6),
                dp(ctx, 16),
                dp(ctx, 6)
        );

// ---------- 搜索输入框 ----------
        EditText input = new EditText(ctx);
        // Only the hint is set here. The typed keyword below, if any, takes precedence in display.
        input.setHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(keyword)) {
            input.setText(keyword);
        }
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        input.setSingleLine(true);
        input.setTextColor(0xFF333333);
        input.setHintTextColor(0xFFAAAAAA);
        input.setBackground(null);

// 给输入框也加一个简单的圆角背景
        GradientDrawable inputBg = new GradientDrawable();
        inputBg.setColor(0xFFF5F5F5);
        inputBg.setCornerRadius(dp(ctx, 4));
        input.setBackground(inputBg);

        input.setPadding(
                dp(ctx, 12),
                0,
                dp(ctx, 12),
                0
        );

// 输入框占 0.9
        input.setLayoutParams(
                new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        0.9f
                )
        );

// ---------- 搜索按钮 ----------
        TextView searchBtn = new TextView(ctx);
        searchBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        searchBtn.setTextColor(0xFF333333);
        searchBtn.setGravity(Gravity.CENTER);

// padding：顶部 2dp，底部 10dp
        int verticalPadding = dp(ctx, 2);
        int bottomPadding = dp(ctx, 10);
        searchBtn.setPadding(0, verticalPadding, 0, bottomPadding);

// 背景选择器
        StateListDrawable bg = new StateListDrawable();

// 透明背景（无焦点）
        GradientDrawable transparent = new GradientDrawable();
        transparent.setColor(0x00000000);

// 按下背景（浅灰圆角）
        GradientDrawable darkBg = new GradientDrawable();
        darkBg.setColor(0xFFEEEEEE); // 浅灰
        darkBg.setCornerRadius(dp(ctx, 4));

// 焦点背景
        GradientDrawable selectedBtnBg = new GradientDrawable();
        selectedBtnBg.setColor(highlightColor); // 焦点颜色
        selectedBtnBg.setCornerRadius(dp(ctx, 4));

// 状态层叠
        bg.addState(new int[]{android.R.attr.state_focused}, selectedBtnBg);
        bg.addState(new int[]{android.R.attr.state_pressed}, darkBg);
        bg.addState(new int[]{}, transparent);

        searchBtn.setBackground(bg);
        searchBtn.setFocusable(true);
        searchBtn.setFocusableInTouchMode(false);
        searchBtn.setClickable(true);

// 按钮宽度为 Tab 高度的两倍
        LinearLayout.LayoutParams searchBtnLp = new LinearLayout.LayoutParams(
                tabHeight * 2,
                tabHeight
        );
        searchBtnLp.leftMargin = dp(ctx, 8);
        searchBtn.setLayoutParams(searchBtnLp);

// 点击事件
        searchBtn.setOnClickListener(new InitTask(input, ctx));

// 按钮焦点变化时处理 Tab
        searchBtn.setOnFocusChangeListener(new ServiceTask(tabLayout));

// 按键处理
        searchBtn.setOnKeyListener(new SetupTask(tabLayout));

// 添加到搜索栏
        searchRow.addView(input);       // weight=0.9 给输入框
        searchRow.addView(searchBtn);   // 默认大小即可
        // Adding order fixes the vertical layout: search row on top, tab row below it, then the
        // list container, which takes the remaining height.
        root.addView(searchRow);
        root.addView(tabScroll);

// ---------- 内容区域 ----------
        LinearLayout container = new LinearLayout(ctx);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(
                new LinearLayout.LayoutParams(
                        -1,   // 宽度：填满 Dialog
                        0,    // 高度：0，配合 weight 填剩余空间
                        1f    // weight：让这个 container 占满 Dialog 剩余高度
                )
        );
        ScrollView listScroll = new ScrollView(ctx);
        listScroll.setBackgroundColor(0x00000000);
        listScroll.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) // 宽度和高度自适应 container
        );
        // Stored statically so refreshList and focusList can reach the list after show returns.
        SearchDialog.scrollView = listScroll;

        // A page is built per tab, but only the first one is attached. Later tab switches replace
        // listScroll's child with a freshly built page rather than toggling visibility.
        LinearLayout[] pages = new LinearLayout[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            pages[i] = buildList(ctx, i);
            pages[i].setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        }
        listScroll.addView(pages[0]);
        container.addView(listScroll);
        root.addView(container);

// ---------- 绑定 Tab 点击事件 ----------
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            View child = tabLayout.getChildAt(i);
            if (!(child instanceof TextView)) continue;
            TextView tab = (TextView) child;
            int index = (Integer) tab.getTag();
            tab.setOnClickListener(new TabClickListener(index, listScroll, tabLayout, ctx, tabWidth));
            tab.setOnKeyListener(ReportTask.keyListener);
            // When a tab gains focus, every other tab is cleared and this one is marked selected.
            // The tab is then clicked, so its TabClickListener loads the list, and the row is
            // scrolled to it.
            tab.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // 关键：先将所有Tab的选中状态清除
                    for (int j = 0; j < tabLayout.getChildCount(); j++) {
                        View otherChild = tabLayout.getChildAt(j);
                        if (otherChild instanceof TextView && otherChild != v) {
                            TextView otherTab = (TextView) otherChild;
                            otherTab.setSelected(false); // 清除选中状态
                            setTabStyle(otherTab, false); // 更新样式
                        }
                    }
                    // 再设置当前焦点Tab为选中状态
                    tab.setSelected(true);
                    setTabStyle(tab, true);
                    // Runs the OnClickListener attached a few lines above for this same tab.
                    tab.performClick(); // 触发点击事件，加载对应列表
                    HorizontalScrollView hs = (HorizontalScrollView) tabLayout.getParent();
                    // Scrolls so the tab's left edge sits half a tab width from the row's left.
                    // Example: getLeft 600 and tabWidth 270 give a scroll of 465.
                    hs.smoothScrollTo(tab.getLeft() - (tabWidth / 2), 0);
                }
            });
        }

// 子项无法获取焦点时才由容器自身获取焦点
        container.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        dialog.setContentView(root);

        // ---------- 弹窗样式 ----------
        Window w = dialog.getWindow();
        // getWindow can return null, in which case the dialog keeps its default window attributes
        // and no show listener is attached.
        if (w != null) {
            w.setBackgroundDrawableResource(android.R.color.transparent);
            w.setGravity(Gravity.BOTTOM);
            w.setWindowAnimations(android.R.style.Animation_Dialog);
            WindowManager.LayoutParams wlp = w.getAttributes();

            // 固定宽高（左右宽度固定）
            wlp.width = ctx.getResources().getDisplayMetrics().widthPixels; // 宽度占满
            // Height is half the screen, for example 960px on a 1920px-high display.
            wlp.height = ctx.getResources().getDisplayMetrics().heightPixels / 2; // 高度约为屏幕一半
            wlp.dimAmount = 0f; // 背景透明，无遮罩

            // 让 Dialog 宽度比屏幕小 16dp
            wlp.width = ctx.getResources().getDisplayMetrics().widthPixels - dp(ctx, 16);
            // With BOTTOM gravity, y lifts the window 30dp up from the bottom edge.
            wlp.y = dp(ctx, 30);

            // 窗口不获取焦点
            wlp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

            w.setAttributes(wlp);

            // ConfigTask receives the same attributes object and window, and runs when the dialog
            // is shown.
            dialog.setOnShowListener(new ConfigTask(wlp, w));
        }

        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // 自动搜索
        if (!TextUtils.isEmpty(SearchDialog.keyword)) {
            for (int i = 0; i < tabs.length; i++) {
                new LoadTask(ctx, i, false).execute(SearchDialog.keyword, tabs[i]);
            }
            Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 切换到指定 Tab 并重建其列表
    public static void selectTab(int index, ScrollView listScroll, LinearLayout tabLayout, Context ctx, int tabWidth) {
        selectedTab = index;
        scrollView = listScroll;

        // 更新 Tab 样式
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            View v = tabLayout.getChildAt(i);
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                // Compares each tab's tag with the index, so only the matching tab gets the
                // selected style.
                boolean isSelected = (tv.getTag() != null && (Integer) tv.getTag() == index);
                setTabStyle(tv, isSelected);
            }
        }

        // 构建新的列表
        LinearLayout page = buildList(ctx, index);
        listScroll.removeAllViews();
        listScroll.addView(page);
        listScroll.scrollTo(0, 0);

        // Tab 居中
        HorizontalScrollView hs = (HorizontalScrollView) tabLayout.getParent();
        int realTabWidth = tabWidth;
        // Centres by index times tab width minus half the visible row width, clamped at 0.
        // Example: index 3, tabWidth 270, row 1032 gives 810 - 516 = 294. Index 1 gives a negative
        // value and scrolls to 0.
        int targetScrollX = index * realTabWidth - hs.getWidth() / 2;
        if (targetScrollX < 0) targetScrollX = 0;
        hs.smoothScrollTo(targetScrollX, 0);
    }

    /**
     * Passes true as LoadTask's third argument, where search and show pass false.
     */
    public static void openItem(String itemName, Context ctx, int tabIndex, String fallbackKeyword) {
        // String.split treats its argument as a regular expression. Element [1] is the text
        // between the first and second separator matches. Only this branch dismisses the dialog.
        if (itemName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 名称中含分隔符时，取分隔符后的部分搜索并关闭弹窗
            new LoadTask(ctx, tabIndex, true).execute(itemName.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1], tabs[tabIndex]);
            dialog.dismiss();
        } else {
            // 否则使用传入的关键字搜索
            new LoadTask(ctx, tabIndex, true).execute(fallbackKeyword, tabs[tabIndex]);
        }
    }

    /**
     * Acts only on the press (ACTION_DOWN) of D-pad down with a non-empty tab row, and then
     * consumes the key. All other keys return false, so default handling continues.
     */
    public static boolean onDownKey(LinearLayout tabLayout, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (tabLayout != null && tabLayout.getChildCount() > 0) {
                    // 先将所有Tab的选中状态清除
                    for (int j = 0; j < tabLayout.getChildCount(); j++) {
                        View child = tabLayout.getChildAt(j);
                        if (child instanceof TextView) {
                            TextView tab = (TextView) child;
                            tab.setSelected(false); // 清除选中状态
                            setTabStyle(tab, false); // 更新样式
                        }
                    }
                    View firstTab = tabLayout.getChildAt(0);
                    if (firstTab instanceof TextView) {
                        // Focusing the first tab also fires its focus listener from show, which
                        // selects it, clicks it and scrolls the row. The lines below then set the
                        // selection and selectedTab explicitly.
                        firstTab.requestFocus();
                        TextView selectedTab = (TextView) firstTab;
                        // 设置第一个Tab为选中状态
                        selectedTab.setSelected(true);
                        setTabStyle(selectedTab, true);
                        // 更新当前选中索引
                        SearchDialog.selectedTab = (Integer) firstTab.getTag();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Losing focus sends it to the first tab. Gaining focus clears both the selection and the
     * focus of every tab, so no tab looks active while this view holds focus.
     */
    public static void setFocusState(LinearLayout tabLayout, boolean hasFocus) {
        if (!hasFocus) {
            View firstTab = tabLayout.getChildAt(0);
            if (firstTab instanceof TextView) {
                firstTab.requestFocus();
            }
        } else {
            if (tabLayout != null) {
                for (int j = 0; j < tabLayout.getChildCount(); j++) {
                    View child = tabLayout.getChildAt(j);
                    if (child instanceof TextView) {
                        TextView tab = (TextView) child;
                        tab.setSelected(false); // 清除选中状态
                        tab.clearFocus(); // 清除当前Tab的焦点
                        setTabStyle(tab, false); // 更新样式
                    }
                }
            }
        }
    }

    /**
     * The search is posted so it runs after pending layout of the list. The D-pad down press is
     * consumed even when scrollView is null or no item can take focus.
     */
    public static boolean focusList(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (scrollView != null) {
                    // 焦点在滚动容器上
                    scrollView.post(() -> {
                        LinearLayout mainContainer = (LinearLayout) scrollView.getChildAt(0);
                        if (mainContainer != null && mainContainer.getChildCount() > 0) {
                            // 寻找第一个可聚焦的子项
                            View firstFocusableItem = null;
                            for (int i = 0; i < mainContainer.getChildCount(); i++) {
                                View child = mainContainer.getChildAt(i);
                                // Only entry TextViews are made focusable in buildList. The empty
                                // placeholder is not, so an empty page receives no focus.
                                if (child instanceof TextView && child.isFocusable()) {
                                    firstFocusableItem = child;
                                    break;
                                }
                            }
                            if (firstFocusableItem != null) {
                                // 给第一个可聚焦的子项请求焦点
                                firstFocusableItem.requestFocus();
                            }
                        }
                    });
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh vertical page from items[index] on every call. An empty row yields a single
     * 80dp placeholder line, and otherwise there is one clickable TextView per entry with a
     * divider between entries.
     */
    private static LinearLayout buildList(Context ctx, int index) {
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation(LinearLayout.VERTICAL);

        String[] data = items[index];
        if (data.length == 0) {
            TextView empty = new TextView(ctx);
            empty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            empty.setTextColor(0xFF999999);
            empty.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            empty.setGravity(Gravity.CENTER);
            empty.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            -1,
                            dp(ctx, 80)));
            layout.addView(empty);
            return layout;
        }

        for (int i = 0; i < data.length; i++) {
            String entry = data[i];
            // An entry with no separator yields name as the whole entry and link as an empty
            // string. The link is kept as the view's tag and passed to ItemClickListener2.
            String[] parts = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String name = parts.length > 0 ? parts[0] : "";
            String link = parts.length > 1 ? parts[1] : "";

            TextView item = new TextView(ctx);
            item.setText(name);
            item.setTag(link);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            item.setTextColor(0xFF1976D2);
            item.setGravity(Gravity.CENTER_VERTICAL);

            int pad = dp(ctx, 16);
            item.setPadding(pad, dp(ctx, 12), pad, dp(ctx, 12));

            StateListDrawable sld = new StateListDrawable();
            GradientDrawable normal = new GradientDrawable();
            normal.setColor(0xFFFFFFFF);
            GradientDrawable pressed = new GradientDrawable();
            pressed.setColor(0xFFEEEEEE);

            GradientDrawable focused = new GradientDrawable();
            focused.setColor(highlightColor);

            // Android TV 必须先判断 focused
            sld.addState(new int[]{ android.R.attr.state_focused }, focused);
            sld.addState(new int[]{ android.R.attr.state_pressed }, pressed);
            sld.addState(new int[]{}, normal);

            item.setBackground(sld);

            // Android TV 必须 setFocusable = true & setFocusableInTouchMode = false
            item.setFocusable(true);
            item.setFocusableInTouchMode(false);
            item.setClickable(true);

            item.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            -1,
                            -2));

            item.setOnClickListener(new ItemClickListener2(name, ctx, index, link));

            // 处理上下键：第一项按上键回到 Tab 栏，最后一项按下键停住
            item.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    LinearLayout parent = (LinearLayout) v.getParent();
                    int currentIndex = parent.indexOfChild(v);
                    int textItemCount = 0;

                    for (int j = 0; j < parent.getChildCount(); j++) {
                        if (parent.getChildAt(j) instanceof TextView) {
                            textItemCount++;
                        }
                    }

                    // 处理上键跳转到 Tab 栏
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        // 计算当前是第几个文本项
                        int currentTextIndex = 0;
                        for (int j = 0; j < currentIndex; j++) {
                            if (parent.getChildAt(j) instanceof TextView) {
                                currentTextIndex++;
                            }
                        }

                        // 如果是第一个文本项，跳转到当前对应的Tab
                        if (currentTextIndex == 0 && tabLayout != null) {
                            // index is the tab this page was built for, captured from buildList's
                            // parameter. Focusing that tab fires its focus listener from show.
                            int currentTabIndex = index; // 使用传入的index参数作为当前Tab索引
                            // 找到对应的Tab并设置焦点
                            for (int j = 0; j < tabLayout.getChildCount(); j++) {
                                View tabView = tabLayout.getChildAt(j);
                                if (tabView instanceof TextView) {
                                    int tabIndex = (Integer) tabView.getTag();
                                    if (tabIndex == currentTabIndex) {
                                        tabView.requestFocus();
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    // 处理下键
                    else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        int currentTextIndex = 0;
                        for (int j = 0; j < currentIndex; j++) {
                            if (parent.getChildAt(j) instanceof TextView) {
                                currentTextIndex++;
                            }
                        }

                        // Consuming down on the last item keeps focus from leaving the list. Up on
                        // any item except the first returns false, so the default focus search
                        // moves up.
                        if (currentTextIndex == textItemCount - 1) {
                            return true;
                        }
                    }
                }
                return false;
            });

            layout.addView(item);

            // 分隔线
            if (i != data.length - 1) {
                View line = new View(ctx);
                line.setBackgroundColor(0xFFEEEEEE);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        -1,
                        1);
                lp.leftMargin = dp(ctx, 16);
                lp.rightMargin = dp(ctx, 16);
                layout.addView(line, lp);
            }
        }
        return layout;
    }

    /**
     * Rebuilds the selected tab's page from the current items and scrolls to the top. Before show
     * has set scrollView, it does nothing.
     */
    static void refreshList(Context ctx) {
        if (scrollView != null) {
            LinearLayout newList = buildList(ctx, selectedTab);
            scrollView.removeAllViews();
            scrollView.addView(newList);
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * The int cast truncates. At density 2.75, 8dp becomes 22px and 5dp becomes 13px (from 13.75).
     */
    public static int dp(Context ctx, float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                ctx.getResources().getDisplayMetrics()
        );
    }

    /**
     * The selected flag drives the tab's StateListDrawable to show selectedBg, and the text colour
     * is switched with it.
     */
    private static void setTabStyle(TextView tab, boolean selected) {
        tab.setSelected(selected);
        tab.setTextColor(selected
                ? 0xFF1976D2 // 选中：蓝色字
                : 0xFF666666); // 未选中：深灰
    }
}
