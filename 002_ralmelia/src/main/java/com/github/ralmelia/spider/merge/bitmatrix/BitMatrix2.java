/*
 * Stores a width-by-height grid of bits in one int array, row after row, with each row taking
 * rowStride ints of 32 bits. Column x of row y is bit x&31 of the word at y*rowStride + x/32, and
 * get, set, setRegion and render all address cells this way. The constructors size or adopt that
 * array. render walks every row and cell to build text. equals, hashCode and clone all work on the
 * same four fields: width, height, rowStride and bits.
 */
package com.github.ralmelia.spider.merge.bitmatrix;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.textdecode.StringDecoderFour;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.filedecode.FileDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.floatdecode.FloatDecoder;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

import java.util.Arrays;

/** A two-D bit field implementation; each row is packed into ints of 32 bits.
 */
public final class BitMatrix2 implements Cloneable {

    /**
     * Shared table that the error messages and the default rendering strings are taken from. Each
     * use passes a start offset, a length and a key into it, so slices must not overlap by
     * accident.
     */
    private static final short[] encodedTable = {1763, 1742, 1749, 1737, 1665, 1733, 1736, 1740, 1732, 1743, 1746, 1736, 1742,
            1743, 1746, 1665, 1740, 1748, 1746, 1749, 1665, 1731, 1732, 1665, 1734, 1747, 1732, 1728, 1749, 1732, 1747,
            1665, 1749, 1737, 1728, 1743, 1665, 1681, 1876, 632, 580, 585, 524, 606, 585, 587, 581, 579, 578, 524, 577,
            601, 607, 600, 524, 586, 581, 600, 524, 581, 578, 607, 581, 584, 585, 524, 600, 580, 585, 524, 577, 589,
            600, 606, 581, 596, 705, 748, 736, 750, 737, 765, 681, 744, 743, 749, 681, 766, 736, 749, 765, 737, 681,
            740, 764, 762, 765, 681, 747, 748, 681, 744, 765, 681, 741, 748, 744, 762, 765, 681, 696, 2135, 2174, 2173,
            2159, 2107, 2170, 2165, 2175, 2107, 2159, 2164, 2155, 2107, 2166, 2158, 2152, 2159, 2107, 2169, 2174, 2107,
            2165, 2164, 2165, 2165, 2174, 2172, 2170, 2159, 2162, 2157, 2174, 710, 702, 1214, 1214};

    public int width;
    public int height;
    /**
     * Ints per row, rounded up so a partial word still gets a full int.
     */
    public int rowStride;
    /**
     * Row y occupies indices y*rowStride up to (y+1)*rowStride. Within a word, the lowest bit is
     * the smallest column, and bits past width in a row's last word are padding.
     */
    public int[] bits;

    // A helper to construct a square matrix.
    public BitMatrix2(int dimension) {
        // Delegates to the two-argument constructor, so a dimension below 1 throws there.
        this(dimension, dimension);
        if (com.github.ralmelia.spider.merge.codec2.StringDecoder.magic() >= 0) {
            long parseLong = Long.parseLong(CacheDecoder.decode("tC11xrT9Cb"));
            System.out.println(parseLong);
        }
    }

    public BitMatrix2(int width, int height) {
        // Checked before any allocation, so a bad size never produces a half-built matrix.
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException(DecodeGateD.decode(this.encodedTable, 0, 38, 1697));
        }
        this.width = width;
        this.height = height;
        // Rounds width up to whole words: widths 1 to 32 give 1, 33 gives 2, and 64 gives 2.
        this.rowStride = (width + 31) / 32;
        // A new int array is all zeros, so every bit starts clear.
        bits = new int[this.rowStride * height];
        if (ObfuscatedStrings.getKey() >= 0) {
            Integer integer = Integer.decode(com.github.ralmelia.spider.merge.util5.StringDecoder.decodeHexXor("kloDnDlCy4vEO"));
            System.out.println(integer);
        }
    }

    /**
     * Adopts the array and sizes as given, with no check. The indexing methods assume bits has at
     * least rowStride*height entries and rowStride of at least (width+31)/32.
     */
    public BitMatrix2(int width, int height, int rowStride, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowStride = rowStride;
        this.bits = bits;
        if (StringDecoderTwo.key() <= 0) {
            Double d = Double.valueOf(FileDecoder.decode("P1j"));
            System.out.println(d);
        }
    }

    /** Gets the requested bit.
     * <p>
     * @param x The horizontal component (i.e. which column)
     * @param y The vertical component (i.e. which row)
     * @return value of given bit in matrix
     */
    public boolean get(int x, int y) {
        int stride = this.rowStride;
        int wordIndex = x / 32;
        // Shifts the word right by the column's bit position and tests the low bit. For example,
        // with rowStride 2, x=37 and y=2, the word is 2*2+1=5 and the bit is 37&31=5. There is no
        // range check: a column between width and the word boundary reads padding, and an index
        // past the array throws ArrayIndexOutOfBoundsException.
        return (this.bits[stride * y + wordIndex] >>> (x & 31) & 1) != 0;
    }

    /**
     * @param setString representation of a set bit
     * @param unsetString representation of an unset bit
     * @return string representation of entire matrix utilizing given strings
     */
    public String renderDefault(String setString, String unsetString) {
        // Takes the row separator from the shared table, then delegates to render.
        String rowSuffix = FloatLookup.lookup(encodedTable, 38, 1, 1886);
        return this.render(setString, unsetString, rowSuffix);
    }

    public int getWidth() {
        return this.width;
    }

    public void set(int x, int y) {
        // Same addressing as get; ORing the bit in makes repeated calls harmless. There is no
        // range check.
        int offset = y * this.rowStride + x / 32;
        this.bits[offset] |= 1 << (x & 31);
    }

    @Override
    public BitMatrix2 clone() {
        // The array is copied, so later set or clear calls on either matrix do not affect the
        // other.
        int[] bitsCopy = this.bits.clone();
        return new BitMatrix2(this.width, this.height, this.rowStride, bitsCopy);
    }

    public final String render(String setString, String unsetString, String rowSuffix) {
        // Capacity assumes one character per cell plus one per row; longer set or unset strings
        // only make the builder grow.
        StringBuilder result = new StringBuilder(this.height * (this.width + 1));

        for(int y = 0; y < this.height; ++y) {
            int x = 0;

            for(int rowWidth = this.width; x < rowWidth; ++x) {
                result.append(this.get(x, y) ? setString : unsetString);
            }

            // The suffix follows every row, the last one included.
            result.append(rowSuffix);
        }

        return result.toString();
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof BitMatrix2) {
            BitMatrix2 other = (BitMatrix2) obj;
            // rowStride is compared too. Two matrices with equal size and cells but different
            // strides, possible through the four-argument constructor, are unequal.
            if (this.width == other.width && this.height == other.height && this.rowStride == other.rowStride && Arrays.equals(this.bits, other.bits)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int hash = this.width;
        // Folds in the same four fields that equals compares, so equal matrices hash alike. The
        // start is width*32, since hash + hash*31 is 32*width.
        return (((hash + hash * 31) * 31 + this.height) * 31 + this.rowStride) * 31 + Arrays.hashCode(this.bits);
    }

    public void setRegion(int left, int top, int width, int height) {
        // Rejects a negative origin first, then a non-positive size, and only then checks the
        // bounds.
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException(EncodedTextHelperI.decode(this.encodedTable, 111, 32, 2075));
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException(StringDecryptor.decodeChars(this.encodedTable, 76, 35, 649));
        }
        // right and bottom are exclusive ends. For example, left=30 and width=4 covers columns 30
        // to 33: bits 30 and 31 of a row's first word, and bits 0 and 1 of its second.
        int right = left + width;
        int bottom = top + height;
        // The whole region is checked before any write, so a region that does not fit leaves the
        // matrix unchanged.
        if (bottom <= this.height && right <= this.width) {
            for(int y = top; y < bottom; ++y) {
                int offset = y * this.rowStride;

                for(int x = left; x < right; ++x) {
                    this.bits[offset + x / 32] |= 1 << (x & 31);
                }
            }
            if (GuardCheckC.guard() >= 0) {
                long parseLong = Long.parseLong(FloatDecoder.decode("PpblXVozQbAjAsDWaG3iQq0"));
                System.out.println(parseLong);
                return;
            }
            return;
        }
        // Reached only when the region runs past the width or the height.
        throw new IllegalArgumentException(StringDecoder.shortsToString(this.encodedTable, 39, 37, 556));
    }

    /** Clears all bits. */
    public void clear() {
        // Zeroes every word, padding included; the size and stride stay as they are.
        int max = this.bits.length;
        for(int i = 0; i < max; ++i) {
            this.bits[i] = 0;
        }
    }

    @Override
    public String toString() {
        // Renders with a set-bit string and an unset-bit string taken from the shared table, plus
        // the default row separator from renderDefault.
        return this.renderDefault(StringDecoderFour.decode(this.encodedTable, 143, 2, 670), StringDecoderThree.decodeShorts(this.encodedTable, 145, 2, 1182));
    }
}
