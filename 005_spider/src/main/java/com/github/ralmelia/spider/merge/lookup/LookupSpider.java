package com.github.ralmelia.spider.merge.lookup;

import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.v.J;
import com.github.ralmelia.spider.merge.v.d;
import com.github.ralmelia.spider.merge.v.t;
import com.github.ralmelia.spider.merge.w.B;
import com.github.ralmelia.spider.merge.w.Y;
import com.github.ralmelia.spider.merge.w.a;
import com.github.ralmelia.spider.merge.w.k;
import com.github.ralmelia.spider.merge.x.b;

public final class LookupSpider extends t {

    // Shared cache handed to every simulator built by this class.
    protected static final Y lock = new Y();

    // region String tables.

    public static final J table = new J(
        new String[] {
            null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), null, null, null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d("")
        },
        new String[] {
            null, null, null, null, null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d("")
        },
        null
    );

    @Deprecated
    public static final String[] strings;
    static {
        // Each entry takes the first name table that has one, then a fallback.
        strings = new String[42];
        for (int i = 0; i < strings.length; i ++) {
            strings[i] = table.b(i);
            if (strings[i] == null) strings[i] = table.c(i);
            if (strings[i] == null) strings[i] = CommonUtil.d("");
        }
    }

    // endregion String tables.

    public static final a symbols = new k()
        .b(CommonUtil.d("")
        .toCharArray());

    // One entry per decision of the deserialized table.
    protected static final b[] entries;
    static {
        entries = new b[symbols.d()];
        for (int i = 0; i < symbols.d(); i ++) {
            entries[i] = new b(symbols.b(i), i);
        }
    }

    public LookupSpider(d ctx) {
        super(ctx);
        this.b = new B(this, symbols, entries, lock);
    }

    @Override
    public final a d() {
        return LookupSpider.symbols;
    }
}
