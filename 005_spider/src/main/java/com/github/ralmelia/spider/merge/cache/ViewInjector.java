/*
 * Adds an extra button to the current activity's view tree and finds its views by resource name at
 * runtime. The constructor classifies the activity by package name, activity class name and
 * existing views, then picks either an image button or a LinearLayout row as the anchor.
 * attachListener registers a global-layout listener on that anchor unless a tagged button is
 * already present. On each layout pass that listener runs detachListener, which, once the anchor
 * is visible, posts a ThreadTask and, when attached is set, removes the listener. addButton copies
 * the look of a neighbouring view into a new tagged button, and shareText reads text from a named
 * TextView and opens SearchDialog with it.
 */
package com.github.ralmelia.spider.merge.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.jobs.SearchDialog;
import com.github.ralmelia.spider.merge.task.ThreadTask;

/**
 * Wraps one activity and the views found in it; the public entry points are static and take the
 * instance as self.
 */
public final class ViewInjector {
    /**
     * Row that receives a TextView button; set only on screens where no image button is looked up.
     */
    private LinearLayout container;
    /**
     * Existing image view whose parent receives the icon button; when both this and container are
     * null, addButton does nothing.
     */
    private ImageView imageButton;
    /**
     * Label returned by detectVariant; read only while the constructor picks which views to look
     * up.
     */
    private String variant;
    /**
     * Whichever of imageButton or container was found; detachListener clears it.
     */
    protected View anchor;
    protected Activity activity;
    /**
     * Guards listener removal in detachListener, which resets it to false.
     */
    protected boolean attached = false;
    /**
     * Kept so the same listener instance can later be removed from the observer.
     */
    protected ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Any exception during lookup, such as a failed cast when a named view is not of the expected
     * type, is logged, and fields not yet assigned stay null, so the other methods must cope with
     * null views.
     */
    public ViewInjector(Activity activity) {
        try {
            this.activity = activity;
            this.variant = detectVariant(activity);

            // The outer test picks a family of host screens; the inner test picks whether that
            // screen has an image button or a text row.
            if (variant.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (variant.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.imageButton = (ImageView) findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.container = (LinearLayout) findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (variant.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (variant.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.imageButton = (ImageView) findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextView tv = (TextView) findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The found TextView only marks the place; its parent LinearLayout is the row
                    // that will receive the new button.
                    this.container = (LinearLayout) tv.getParent();
                }
            }

            // Prefers the image button when both are set.
            this.anchor = imageButton != null ? imageButton : container;
        } catch (Exception e) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }

    /**
     * Visibility is read from the image button when present, otherwise from the container; a
     * hidden or missing anchor does nothing here, so the work waits for a later layout pass that
     * shows it.
     */
    public static void detachListener(ViewInjector self) {
        boolean visible = self.imageButton != null ? self.imageButton.getVisibility() == View.VISIBLE : self.container != null && self.container.getVisibility() == View.VISIBLE;
        if (visible) {
            if (self.imageButton != null) {
                // Posting runs the ThreadTask on the UI thread after the current layout pass
                // rather than inside it.
                self.imageButton.post(new ThreadTask(self, 1));
            } else {
                self.container.post(new ThreadTask(self, 1));
            }

            if (self.attached) {
                try {
                    // Removing the listener stops later layout passes from posting more tasks; the
                    // exception is swallowed because removeOnGlobalLayoutListener throws when the
                    // observer is no longer alive.
                    if (self.layoutListener != null && self.anchor != null) {
                        self.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(self.layoutListener);
                        self.layoutListener = null;
                    }
                    self.anchor = null;
                    self.attached = false;
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Falls back to an empty string when the activity is finishing or destroyed, when neither
     * named TextView exists, or when the lookup throws, and it opens SearchDialog in every case.
     */
    public static void shareText(ViewInjector self) {
        String text = "";
        try {
            if (!self.isActivityUnusable()) {
                // 尝试获取文本
                TextView textView = (TextView) self.findViewByName(self.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (textView == null) {
                    // 尝试另一种ID
                    textView = (TextView) self.findViewByName(self.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textView != null) {
                    text = textView.getText().toString();
                }
            }
        } catch (Exception ignored) {
        }

        SearchDialog.show(self.activity, text);
    }

    /**
     * Chooses one of two modes depending on which view the constructor found. In both modes an
     * existing child with the tag stops a second insertion, so repeated calls add at most one
     * button per parent.
     */
    public static void addButton(ViewInjector self) {
        if (self.imageButton != null) {
            ViewGroup parent = (ViewGroup) self.imageButton.getParent();
            if (parent != null && parent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
                ImageView realButton = null;
                if (!self.isActivityUnusable()) {

                    realButton = new ImageView(self.activity);

                    try {
                        // Converts 8 dp to pixels, rounded to nearest: at density 2.0,
                        // 8*2+0.5=16.5 truncates to 16.
                        int margin = (int) (8 * self.activity.getResources().getDisplayMetrics().density + 0.5f);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        layoutParams.setMargins(margin, 0, 0, 0);
                        realButton.setLayoutParams(layoutParams);

                        int leftPadding = self.imageButton.getPaddingLeft();
                        int topPadding = self.imageButton.getPaddingTop();
                        int rightPadding = self.imageButton.getPaddingRight();
                        int bottomPadding = self.imageButton.getPaddingBottom();

                        realButton.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
                        realButton.setFocusable(self.imageButton.isFocusable());
                        realButton.setFocusableInTouchMode(self.imageButton.isFocusableInTouchMode());
                        realButton.setClickable(self.imageButton.isClickable());

                        Drawable originalBackground = self.imageButton.getBackground();
                        if (originalBackground != null) {
                            // newDrawable gives the copy its own drawable instance, so pressed or
                            // focused state on one button does not change the other.
                            realButton.setBackground(originalBackground.getConstantState().newDrawable());
                        }

                        realButton.setScaleType(self.imageButton.getScaleType());

                        // The icon side is the original height minus a margin on each side; a 48
                        // px button at density 2.0 gives 48-32=16 px. A failure anywhere in this
                        // try still leaves realButton non-null, so the button is added with only
                        // the settings applied before the failure.
                        int iconSize = self.imageButton.getHeight() - margin * 2;
                        realButton.setImageDrawable(createIconDrawable(self.activity, iconSize));
                        realButton.setOnClickListener(new ItemClickListener(self));
                        realButton.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception ignored) {
                    }
                }
                if (realButton != null) {
                    // Appended as the last child of the image button's parent.
                    parent.addView(realButton);
                }
            }
        } else if (self.container != null && self.container.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
            Pair<View, Integer> pair = null;
            ViewGroup parent = self.container;

            if (parent != null) {
                int count = parent.getChildCount();

                // Scans children in order and stops at the first TextView whose text contains the
                // marker; its index plus one is the insertion point, so a match at index 2 inserts
                // at 3, right after it.
                for (int i = 0; i < count; i++) {
                    View childView = parent.getChildAt(i);
                    if (!(childView instanceof TextView)) {
                        continue;
                    }
                    TextView textView = (TextView) childView;
                    String name = textView.getText().toString();
                    // Logs each TextView's text while scanning.
                    SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + CommonUtil.decode("") + textView.getText());

                    if (childView instanceof TextView && name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 新按钮插入到匹配的子视图之后
                        pair = new Pair<>(childView, i + 1);
                        break;
                    }
                }

                if (pair == null) {
                    // The first child then also serves as the style template; if it is not a
                    // TextView, no button is built.
                    pair = new Pair<>(parent.getChildAt(0), 0); // 未匹配时插入到最前
                }
            }

            View relative = pair.first;

            TextView realButton = null;
            // Only a TextView template is copied; the cast of its layout params to LinearLayout
            // params relies on the container being a LinearLayout.
            if (!self.isActivityUnusable() && relative instanceof TextView) {
                // 创建新按钮
                TextView tb = (TextView) relative;

                realButton = new TextView(self.activity);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tb.getLayoutParams();
                LinearLayout.LayoutParams newLayoutParams = new LinearLayout.LayoutParams(
                        layoutParams.width,
                        layoutParams.height
                );

                newLayoutParams.setMargins(
                        layoutParams.leftMargin, // 左边距
                        layoutParams.topMargin, // 上边距
                        layoutParams.rightMargin, // 右边距
                        layoutParams.bottomMargin  // 下边距
                );


                realButton.setLayoutParams(newLayoutParams);

                // 复制原始按钮的内边距
                realButton.setPadding(
                        tb.getPaddingLeft(),
                        tb.getPaddingTop(),
                        tb.getPaddingRight(),
                        tb.getPaddingBottom()
                );

                // 复制原始按钮的属性
                realButton.setTextColor(tb.getTextColors());
                realButton.setFocusable(tb.isFocusable());

                // 复制文字大小
                realButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                        tb.getTextSize() / tb.getResources().getDisplayMetrics().scaledDensity);

                // 复制背景drawable
                Drawable originalBackground = tb.getBackground();
                if (originalBackground != null) {
                    realButton.setBackground(originalBackground.getConstantState().newDrawable());
                }

                realButton.setOnClickListener(new ButtonClickListener(self));

                realButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                realButton.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (realButton != null) {
                // pair.second puts the button just after the matched view, or at index 0 when
                // nothing matched.
                self.container.addView(realButton, pair.second);
            }
        }
    }

    /**
     * Draws a white magnifier on a 24-unit design grid and multiplies every coordinate by
     * sizeInPx/24, so at 48 px one unit is 2 px. sizeInPx must be positive, because createBitmap
     * throws for zero or negative sizes.
     */
    public static BitmapDrawable createIconDrawable(Context context, int sizeInPx) {
        Bitmap bitmap = Bitmap.createBitmap(sizeInPx, sizeInPx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);  // 白色图标
        paint.setStyle(Paint.Style.FILL);

        float scale = sizeInPx / 24f;
        Path path = new Path();

        // 放大镜
        path.moveTo(15.5f * scale, 14f * scale);
        // This first subpath traces the outer lens outline joined to the diagonal handle.
        path.rLineTo(-0.79f * scale, 0);
        path.rLineTo(-0.28f * scale, -0.27f * scale);
        path.cubicTo(15.41f * scale, 12.59f * scale,
                16f * scale, 11.11f * scale,
                16f * scale, 9.5f * scale);
        path.cubicTo(16f * scale, 5.91f * scale,
                13.09f * scale, 3f * scale,
                9.5f * scale, 3f * scale);
        path.cubicTo(5.91f * scale, 3f * scale,
                3f * scale, 5.91f * scale,
                3f * scale, 9.5f * scale);
        path.cubicTo(3f * scale, 13.09f * scale,
                5.91f * scale, 16f * scale,
                9.5f * scale, 16f * scale);
        path.cubicTo(11.11f * scale, 16f * scale,
                12.59f * scale, 15.41f * scale,
                13.73f * scale, 14.43f * scale);
        path.rLineTo(0.27f * scale, 0.28f * scale);
        path.rLineTo(0, 0.79f * scale);
        path.rLineTo(5f * scale, 4.99f * scale);
        path.lineTo(20.49f * scale, 19f * scale);
        path.rLineTo(-4.99f * scale, -5f * scale);
        path.close();

        // 圆圈
        path.moveTo(9.5f * scale, 14f * scale);
        path.cubicTo(7.01f * scale, 14f * scale,
                5f * scale, 11.99f * scale,
                5f * scale, 9.5f * scale);
        path.cubicTo(5f * scale, 7.01f * scale,
                7.01f * scale, 5f * scale,
                9.5f * scale, 5f * scale);
        path.cubicTo(11.99f * scale, 5f * scale,
                14f * scale, 7.01f * scale,
                14f * scale, 9.5f * scale);
        path.cubicTo(14f * scale, 11.99f * scale,
                11.99f * scale, 14f * scale,
                9.5f * scale, 14f * scale);
        path.close();

        // EVEN_ODD leaves the area covered by both subpaths unfilled, which turns the lens into a
        // ring instead of a solid disc.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Resolves the name in the host package at runtime; getIdentifier returns 0 when no resource
     * has that name.
     */
    private View findViewByName(Activity activity, String name) {
        if (activity == null) {
            return null;
        }
        // 通用查找方法
        int resId = activity.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        return activity.findViewById(resId);
    }

    /**
     * Lowercases the class's simple name before comparing it. When the package matches either of
     * the first two markers and the class name equals the first name, the label depends on which
     * named view is already in the layout; otherwise the package and class-name pairs are tried in
     * order. Returns null when nothing matches.
     */
    private String detectVariant(Activity activity) {
        String packageName = activity.getPackageName();
        String activityName = activity.getClass().getSimpleName().toLowerCase();

        if (!packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || !activityName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if ((packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    && activityName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && activityName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // 按界面中已存在的视图区分
            if (findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (findViewByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    /**
     * Skips registration when a tagged button already exists, so a screen that already shows the
     * button gets no listener.
     */
    protected final void attachListener() {
        if (imageButton != null) {
            ViewGroup parent = (ViewGroup) imageButton.getParent();
            if (parent != null && parent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                return;
            }

            // Replaces any earlier reference in layoutListener, so only the most recently
            // registered listener can be removed through this field; call once per instance.
            layoutListener = () -> ViewInjector.detachListener(ViewInjector.this);

            // 添加监听
            imageButton.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } else {
            if (container == null) {
                return;
            }

            if (container.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                return;
            }

            layoutListener = () -> ViewInjector.detachListener(ViewInjector.this);

            // 添加监听
            container.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Checked before building views with the activity as context or reading its views.
     */
    protected final boolean isActivityUnusable() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
