/*
 * Converts between java.lang.Class and Kotlin KClass. Each parameter and result check takes its
 * message from a slice of one shared short table, and every slice has its own decoder class and
 * key. wrapClass goes through Kotlin Reflection. unwrapClass and toBoxedClass read the Java class
 * through a ClassBasedDeclarationContainer cast. toBoxedClass then swaps a primitive class for its
 * wrapper, picking the case by string hash and confirming it with equals.
 */
package com.github.ralmelia.spider.merge.typeutil;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.decoding.StringDecoderFour;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.constants.FileDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import kotlin.reflect.KClass;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

/**
 * Static helpers converting between java.lang.Class and KClass. Every method rejects a null
 * argument before using it.
 */
public abstract class ClassTypes {

    // XOR-encoded string table, decoded slice by slice at the call sites
    private static final short[] encodedStrings = {1390, 1318, 1338, 1339, 1313, 1388, 2863, 2919, 2939, 2938, 2912, 2861, 2161, 2154, 2163, 2163, 2111, 2172, 2174, 2161, 2161, 2160, 2155, 2111, 2173, 2170, 2111, 2172, 2174, 2156, 2155, 2111, 2155, 2160, 2111, 2161, 2160, 2161, 2098, 2161, 2154, 2163, 2163, 2111, 2155, 2150, 2159, 2170, 2111, 2165, 2174, 2153, 2174, 2097, 2163, 2174, 2161, 2168, 2097, 2140, 2163, 2174, 2156, 2156, 2083, 2123, 2111, 2160, 2169, 2111, 2164, 2160, 2155, 2163, 2166, 2161, 2097, 2165, 2153, 2162, 2097, 2133, 2153, 2162, 2140, 2163, 2174, 2156, 2156, 2130, 2174, 2159, 2159, 2166, 2161, 2168, 2132, 2155, 2097, 2083, 2168, 2170, 2155, 2098, 2165, 2174, 2153, 2174, 2081, 2081, 3045, 2989, 2993, 2992, 2986, 3047, 2827, 2832, 2825, 2825, 2885, 2822, 2820, 2827, 2827, 2826, 2833, 2885, 2823, 2816, 2885, 2822, 2820, 2838, 2833, 2885, 2833, 2826, 2885, 2827, 2826, 2827, 2888, 2827, 2832, 2825, 2825, 2885, 2833, 2844, 2837, 2816, 2885, 2831, 2820, 2835, 2820, 2891, 2825, 2820, 2827, 2818, 2891, 2854, 2825, 2820, 2838, 2838, 2905, 2865, 2885, 2826, 2819, 2885, 2830, 2826, 2833, 2825, 2828, 2827, 2891, 2831, 2835, 2824, 2891, 2863, 2835, 2824, 2854, 2825, 2820, 2838, 2838, 2856, 2820, 2837, 2837, 2828, 2827, 2818, 2862, 2833, 2891, 2905, 2818, 2816, 2833, 2888, 2831, 2820, 2835, 2820, 2858, 2823, 2831, 2816, 2822, 2833, 2865, 2844, 2837, 2816, 2907, 2907, 1741, 1750, 1745, 1740, 1738, 1662, 1652, 1655, 1657, 1644, 1859, 1870, 1870, 1869, 1860, 1856, 1871, 2376, 2385, 2391, 2394, 512, 515, 514, 523, 1952, 1963, 1954, 1969, 2871, 2860, 2849, 2864, 2678, 2673, 2667, 413, 406, 396, 411, 405, 412};

    /**
     * The null check throws before Reflection ever receives null.
     */
    public static final KClass wrapClass(Class clazz) {
        // The message for a null clazz comes from table entries 0 to 5.
        Preconditions.checkParameterNotNull(clazz, StringDecoder.decodeShorts(encodedStrings, 0, 6, 1362));
        return Reflection.getOrCreateKotlinClass(clazz);
    }

    public static final Class unwrapClass(KClass classRef) {
        // The check message comes from entries 6 to 11, decoded with key 2835.
        Preconditions.checkParameterNotNull(classRef, com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedStrings, 6, 6, 2835));
        // The cast assumes every KClass passed in is a ClassBasedDeclarationContainer; any other implementation
        // throws ClassCastException.
        Class t = ((ClassBasedDeclarationContainer) classRef).getJClass();
        // getJClass's result is checked too, using the 98-entry slice at offset 12 as the message.
        Preconditions.checkValueNotNull(t, ShortDecoderM.decode(encodedStrings, 12, 98, 2079));
        return t;
    }

    // Maps a primitive type to its wrapper class; other types are returned as they are.
    public static final Class toBoxedClass(KClass classRef) {
        // Slices follow one another in the table: 0–6, 6–12, 12–110, then 110–116 here and 116–224
        // for the result message. The wrapper-name slices run from 224 to 266.
        Preconditions.checkParameterNotNull(classRef, StringDecoderFour.decode(encodedStrings, 110, 6, 3033));
        Class t = ((ClassBasedDeclarationContainer) classRef).getJClass();
        // A non-primitive class goes through the same value check and is returned unchanged.
        if (!t.isPrimitive()) {
            Class type = t;
            String message = GuardCheckC.decode(encodedStrings, 116, 108, 2917);
            Preconditions.checkValueNotNull(type, message);
            return type;
        }
        // type starts as the primitive class, so a primitive name that matches no case is returned
        // as it is.
        Class type = t;
        String name = t.getName();
        // The switch on the name's hashCode narrows to one case. Each case then compares the full
        // name with equals, because different strings can share a hash, and breaks without
        // changing type if they differ.
        switch (name.hashCode()) {
            case -1325958191: {
                if (!name.equals(DecoderUtilA.decodeShorts(encodedStrings, 260, 6, 505))) break;
                type = Double.class;
                break;
            }
            case 104431: {
                if (!name.equals(ConstantHolder.decode(encodedStrings, 257, 3, 2591))) break;
                type = Integer.class;
                break;
            }
            case 3039496: {
                if (!name.equals(FileDecoder.decode(encodedStrings, 253, 4, 2901))) break;
                type = Byte.class;
                break;
            }
            case 3052374: {
                if (!name.equals(com.github.ralmelia.spider.merge.util5.StringDecoder.decodeShorts(encodedStrings, 249, 4, 1987))) break;
                type = Character.class;
                break;
            }
            case 3327612: {
                if (!name.equals(HexXorDecoderC.decodeShorts(encodedStrings, 245, 4, 620))) break;
                type = Long.class;
                break;
            }
            case 3625364: {
                if (!name.equals(DecodeGateF.decode(encodedStrings, 241, 4, 2366))) break;
                type = Void.class;
                break;
            }
            case 64711720: {
                if (!name.equals(XorStringCodec.decodeShorts(encodedStrings, 234, 7, 1825))) break;
                type = Boolean.class;
                break;
            }
            case 97526364: {
                if (!name.equals(ByteStringDecoder.decodeShorts(encodedStrings, 229, 5, 1560))) break;
                type = Float.class;
                break;
            }
            case 109413500: {
                if (!name.equals(ShortDecoderM.decode(encodedStrings, 224, 5, 1726))) break;
                type = Short.class;
                break;
            }
        }
        // Same message slice (116, length 108, key 2917) as the non-primitive branch, so both
        // return paths report a null the same way.
        String message = GuardCheckC.decode(encodedStrings, 116, 108, 2917);
        Preconditions.checkValueNotNull(type, message);
        return type;
    }
}
