/*
 * An immutable value object describing a stored entry by name, type, category, count, size, path,
 * modification time and hash. The constructor rejects null for the five string fields through
 * Preconditions.checkNotNull, using messages decoded from slices of encodedData. equals, hashCode
 * and toString all cover the same eight fields, so equal items hash alike. toString builds a
 * labelled description by interleaving the field values with label fragments decoded from further
 * slices of the same array.
 */
package com.github.ralmelia.spider.merge.pan;

import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.check.Preconditions;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderM;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.hexcodec.HexStringDecoder;
import com.github.ralmelia.spider.merge.json.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.files.ConstantHolder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.source.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.lang.StringDecoder;

public final class Item {
    public final String category;
    public final int count;
    public final String hash;
    public final long modified;
    public final String name;
    public final String path;
    public final long size;
    public final String type;
    // Encoded text for the parameter checks and the toString labels.
    private static final short[] encodedData = {1937, 1950, 1947, 1938, 1945, 1942, 1946, 1938, 1515, 1520, 1529, 1514, 1533, 1491, 1533, 1505, 2306, 2329, 2320, 2307, 2324, 2337, 2310, 2325, 600, 568, 576, 622, 626, 589, 615, 618, 620, 3271, 3318, 3299, 3301, 1376, 1371, 1362, 1345, 1366, 1402, 1373, 1365, 1372, 1307, 1365, 1370, 1375, 1366, 1373, 1362, 1374, 1366, 1294, 525, 513, 594, 585, 576, 595, 580, 618, 580, 600, 540, 558, 546, 625, 618, 611, 624, 615, 594, 629, 614, 575, 1830, 1834, 1892, 1903, 1906, 1918, 1847, 1959, 1963, 2029, 2018, 2023, 2030, 1986, 2031, 1974, 816, 828, 847, 815, 855, 889, 869, 858, 880, 893, 891, 801, 3007, 2995, 3008, 3066, 3049, 3062, 2990, 2764, 2752, 2725, 2708, 2689, 2695, 2781, 2060};

    public final int getCount() {
        return this.count;
    }

    public final String getType() {
        return this.type;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getName() {
        return this.name;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getPath() {
        return this.path;
    }

    public final int hashCode() {
        // A 31-multiplier chain over name, type, category, count, size, path, modified and hash,
        // in that order, with the longs folded through HashUtil.hashLong. For two fields a and b,
        // the pattern reduces to a*31+b. Overflow wraps as in any int arithmetic. The chain relies
        // on the constructor's checks to keep the string fields non-null.
        return (((((((((((((this.name.hashCode() * 31) + this.type.hashCode()) * 31) + this.category.hashCode()) * 31) + this.count) * 31) + HashUtil.hashLong(this.size)) * 31) + this.path.hashCode()) * 31) + HashUtil.hashLong(this.modified)) * 31) + this.hash.hashCode();
    }

    public final long getModified() {
        return this.modified;
    }

    public final long getSize() {
        return this.size;
    }

    /**
     * The parameter order is name, type, category, count, size, path, modified, hash, which
     * differs from the field declaration order. Callers must pass count and size as the int and
     * the first long, and modified as the second long.
     */
    public Item(String str, String str2, String str3, int i, long j, String str4, long j2, String str5) {
        Preconditions.checkNotNull(str, DecoderUtilA.decodeShorts(encodedData, 0, 8, 2039));
        Preconditions.checkNotNull(str2, EncodedStringDecoderFour.decodeRange(encodedData, 8, 8, 1432));
        Preconditions.checkNotNull(str3, HexStringDecoder.decodeRange(encodedData, 16, 8, 2417));
        Preconditions.checkNotNull(str4, EncodedTextHelperD.decodeRange(encodedData, 24, 9, 523));
        Preconditions.checkNotNull(str5, StringDecoder.decodeRange(encodedData, 33, 4, 3202));
        this.name = str;
        this.type = str2;
        this.category = str3;
        this.count = i;
        this.size = j;
        this.path = str4;
        this.modified = j2;
        this.hash = str5;
        if (XorHexCodec.seedValue() <= 0) {
            int val = Integer.parseInt(CacheDecoder.decode("MF7Fu22xH26i0"));
            System.out.println(val);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        // Compares the same eight fields that hashCode uses: strings through
        // Preconditions.areEqual, primitives with ==.
        return Preconditions.areEqual(this.name, item.name) && Preconditions.areEqual(this.type, item.type) && Preconditions.areEqual(this.category, item.category) && this.count == item.count && this.size == item.size && Preconditions.areEqual(this.path, item.path) && this.modified == item.modified && Preconditions.areEqual(this.hash, item.hash);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.type;
        String str3 = this.category;
        int i = this.count;
        long j = this.size;
        String str4 = this.path;
        long j2 = this.modified;
        String str5 = this.hash;
        // Each label slice precedes its value, following the constructor's parameter order, and
        // the final one-element slice closes the string.
        return ConstantHolder.decodeRange(encodedData, 37, 19, 1331) + str + HexXorDecoderB.decodeShorts(encodedData, 56, 11, 545) + str2 + ShortDecoderM.decodeRange(encodedData, 67, 11, 514) + str3 + StringDecoderTwo.decodeShorts(encodedData, 78, 7, 1802) + i + StringDecoderTwo.decodeShorts(encodedData, 85, 9, 1931) + j + EncodedStringDecoder.decodeRange(encodedData, 94, 12, 796) + str4 + DecoderUtilB.decodeShorts(encodedData, 106, 7, 2963) + j2 + EncodedStringDecoderFive.decodeRange(encodedData, 113, 7, 2784) + str5 + com.github.ralmelia.spider.merge.chars.StringDecoder.decodeRange(encodedData, 120, 1, 2085);
    }
}
