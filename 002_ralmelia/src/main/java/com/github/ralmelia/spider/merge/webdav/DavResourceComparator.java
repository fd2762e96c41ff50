/*
 * Orders WebDAV resources by a field and direction chosen by two strings. sort builds one
 * comparator and passes it to Collections.sort, and compare delegates to compareResources.
 * compareResources maps sortField to a case by its hashCode plus an exact equals check against a
 * decoded string. It then compares the modified dates, names or content lengths, swapping the
 * operands when sortOrder does not match.
 */
package com.github.ralmelia.spider.merge.webdav;

import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.playlist.ShortDecoder;
import com.github.ralmelia.spider.merge.strings.ShortXorDecoder;
import com.github.ralmelia.spider.merge.text.HexStringDecoder;
import com.github.ralmelia.spider.merge.util.XorShortDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.thegrizzlylabs.sardineandroid.DavResource;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DavResourceComparator implements Comparator<DavResource> {

    /**
     * Several XOR-encoded strings packed into one table. Entries 0–2 are read with key 2728, 3–6
     * with key 1086, 7–10 with key 599, and 11–14 with key 1811.
     */
    private static final short[] encodedTable = {2761,2779,2763,1101,1111,1092,1115,569,566,570,562,1911,1906,1895,1910};

    public final String sortField; // 排序字段
    public final String sortOrder; // 排序顺序

    // 构造函数，初始化排序字段和顺序
    public DavResourceComparator(String sortField, String sortOrder) {
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        if(TextCodec.runtimeFlag() >= 0){
            String decodedStr = HexStringDecoder.decodeString("3Gov");
            System.out.println(decodedStr);
        }
    }

    // 根据字段和顺序排序资源
    public static void sort(String sortField, String sortOrder, List<DavResource> resources) {
        // Sorts the given list in place, so the list must be modifiable.
        Collections.sort(resources, new DavResourceComparator(sortField, sortOrder));
    }

    // 比较两个资源的顺序
    public int compareResources(DavResource a, DavResource b) {
        int field = 0;
        int order = 0;
        // Any sortOrder not equal to the decoded string makes isAsc false, which swaps the
        // operands below. A null sortOrder throws NullPointerException.
        boolean isAsc = this.sortOrder.equals(ShortDecoder.decodeShorts(encodedTable, 0, 3, 2728));
        final String s = this.sortField;
        // match the sort field by hash, then by value
        switch (s.hashCode()) {
            case 3076014: {
                if (!s.equals(XorShortDecoder.decodeShorts(encodedTable, 11, 4, 1811))) {
                    field = -1;
                }
                break;
            }
            case 3373707: {
                if (s.equals(ShortXorDecoder.decodeShorts(encodedTable, 7, 4, 599))) {
                    field = 1;
                    break;
                }
                field = -1;
                break;
            }
            case 3530753: {
                if (s.equals(HexXorDecoderC.decodeShorts(encodedTable, 3, 4, 1086))) {
                    field = 2;
                    break;
                }
                field = -1;
                break;
            }
            default: {
                field = -1;
                break;
            }
        }
        // With field -1, order stays 0 and every pair compares equal. Because Collections.sort is
        // stable, the input order is then kept.
        switch (field) {
            case 0: {
                // Throws NullPointerException if either resource has no modified date.
                order = (isAsc ? a.getModified().compareTo(b.getModified()) : b.getModified().compareTo(a.getModified()));
                break;
            }
            case 1: {
                order = (isAsc ? a.getName().compareTo(b.getName()) : b.getName().compareTo(a.getName()));
                break;
            }
            case 2: {
                // Long.compare avoids the overflow a subtraction could cause. A null content
                // length throws NullPointerException when it is unboxed.
                order = (isAsc ? Long.compare(a.getContentLength().longValue(), b.getContentLength().longValue()) : Long.compare(b.getContentLength().longValue(), a.getContentLength().longValue()));
                break;
            }
            default: {
                break;
            }
        }
        return order;
    }

    // 实现Comparator接口的compare方法
    @Override
    public int compare(DavResource a, DavResource b) {
        return compareResources(a, b);
    }
}
