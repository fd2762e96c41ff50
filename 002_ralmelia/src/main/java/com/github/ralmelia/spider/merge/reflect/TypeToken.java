/*
 * Holds a generic Type together with its raw Class and a precomputed hash. The type is either
 * passed in or read from the type argument of an anonymous subclass, and in both cases
 * canonicalized through GsonTypes first. equals compares the stored types with GsonTypes.equals,
 * and hashCode returns the hash taken at construction. Only the no-argument constructor may run
 * checkType, and only when isDebugEnabled returns true; it rejects type variables anywhere in the
 * captured type.
 */
package com.github.ralmelia.spider.merge.reflect;

import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.decoding.StringDecoderTwo;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.google.gson.internal.TroubleshootingGuide;
import com.google.gson.internal.GsonTypes;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public class TypeToken<T> {

    public final Class rawType;
    public final Type type;
    /**
     * Computed once from the canonical type; type is final, so this cached value cannot go stale.
     */
    public final int typeHash;

    /**
     * Meant for anonymous subclasses such as new TypeToken<List<String>>() {}.
     * captureSuperclassType reads the argument and throws IllegalStateException when no usable
     * type argument exists.
     */
    public TypeToken() {
        // type must be assigned first because rawType and typeHash are both derived from it.
        this.type = captureSuperclassType();
        this.rawType = GsonTypes.getRawType(this.type);
        this.typeHash = type.hashCode();

        if (com.github.ralmelia.spider.merge.fileutil.StringCodec.mask() <= 0) {
            String s = TextCodec.decodeString("nbE3P");
            System.out.println(s);
        }
    }

    /**
     * requireNonNull rejects null, and canonicalizing first means rawType, the hash and equality
     * all use the canonical form. Type variables are not rejected on this path.
     */
    public TypeToken(Type type) {
        this.type = GsonTypes.canonicalize(Objects.requireNonNull(type));
        this.rawType = GsonTypes.getRawType(this.type);
        this.typeHash = this.type.hashCode();
        if (HexXorDecoderE.seed() >= 0) {
            double parseDouble = Double.parseDouble(StringDecoderTwo.convert("RFsClzoFHZqnIVfWX"));
            System.out.println(parseDouble);
        }
    }

    // Compares a system property with an encoded value to decide whether captured types are checked.
    public static boolean isDebugEnabled() {
        // Returns false only when the property equals the decoded value exactly. Objects.equals
        // compares without throwing when the property is unset and getProperty returns null.
        return !Objects.equals(System.getProperty(TextCodec.decodeShorts(encodedTable,0,32,2241)), StringCodec.decodeShorts(encodedTable,32,4,2265));
    }

    // Rejects type variables anywhere inside the given type.
    public static void checkType(Type type) {
        // Type variables are the only rejected case. The message includes the variable's name and
        // its generic declaration.
        if (type instanceof TypeVariable) {
            TypeVariable<?> typeVar = (TypeVariable<?>) type;
            throw new IllegalArgumentException(DecoderUtilA.decodeShorts(encodedTable,113,81,1496) + typeVar.getName() + EncodedStringDecoderFive.decode(encodedTable,194,13,1989) + typeVar.getGenericDeclaration() + LegacyHexDecoder.decodeShorts(encodedTable,207,5,1561) + TroubleshootingGuide.createUrl(EncodedTextHelperD.decode(encodedTable,212,23,1329)));
        } else {
            // Arrays, parameterized types (owner and every argument) and wildcards (every bound)
            // are searched recursively. For example, List<? extends T[]> goes ParameterizedType →
            // WildcardType → GenericArrayType → T and fails at T.
            if (type instanceof GenericArrayType) {
                checkType(((GenericArrayType) type).getGenericComponentType());
                return;
            }
            if (type instanceof ParameterizedType) {
                ParameterizedType pType = (ParameterizedType) type;
                Type ownerType = pType.getOwnerType();
                if (ownerType != null) {
                    checkType(ownerType);
                }
                for (Type argType : pType.getActualTypeArguments()) {
                    checkType(argType);
                }
                return;
            }
            if (type instanceof WildcardType) {
                WildcardType wType = (WildcardType) type;
                for (Type lowerBoundType : wType.getLowerBounds()) {
                    checkType(lowerBoundType);
                }
                for (Type upperBoundType : wType.getUpperBounds()) {
                    checkType(upperBoundType);
                }
                return;
            }
            // A plain Class matches none of the branches and ends the recursion without error;
            // only a null type throws here.
            if (type == null) {
                throw new IllegalArgumentException(StringDecoder.decode(encodedTable,36,77,618));
            }
        }
    }

    /**
     * Each decode call passes start, length and key. The slices used in this class are adjacent
     * (0–32 through 421–468), so resizing one string shifts the offsets of all later ones.
     */
    private static final short[] encodedTable = {
            2214, 2226, 2222, 2223, 2287, 2208, 2221, 2221,
            2222, 2230, 2178, 2208, 2225, 2229, 2228, 2227,
            2216, 2223, 2214, 2197, 2232, 2225, 2212, 2199,
            2208, 2227, 2216, 2208, 2211, 2221, 2212, 2226,
            2221, 2219, 2220, 2236, 574, 531, 538, 527,
            574, 517, 513, 527, 516, 586, 521, 523,
            538, 542, 543, 536, 527, 526, 586, 522,
            516, 543, 518, 518, 522, 586, 523, 537,
            586, 542, 531, 538, 527, 586, 523, 536,
            525, 543, 519, 527, 516, 542, 593, 586,
            538, 536, 517, 520, 523, 520, 518, 531,
            586, 523, 586, 521, 517, 519, 538, 515,
            518, 527, 536, 586, 581, 586, 536, 543,
            516, 542, 515, 519, 527, 586, 520, 543,
            525, 1420, 1441, 1448, 1469, 1420, 1463, 1459,
            1469, 1462, 1528, 1452, 1441, 1448, 1469, 1528,
            1465, 1450, 1471, 1453, 1461, 1469, 1462, 1452,
            1528, 1461, 1453, 1451, 1452, 1528, 1462, 1463,
            1452, 1528, 1467, 1463, 1462, 1452, 1465, 1457,
            1462, 1528, 1465, 1528, 1452, 1441, 1448, 1469,
            1528, 1454, 1465, 1450, 1457, 1465, 1466, 1460,
            1469, 1507, 1528, 1467, 1465, 1448, 1452, 1453,
            1450, 1469, 1468, 1528, 1452, 1441, 1448, 1469,
            1528, 1454, 1465, 1450, 1457, 1465, 1466, 1460,
            1469, 1528, 2021, 1953, 1952, 1958, 1961, 1956,
            1975, 1952, 1953, 2021, 1959, 1980, 2021, 1555,
            1610, 1660, 1660, 1593, 1349, 1352, 1345, 1364,
            1349, 1374, 1370, 1364, 1375, 1308, 1349, 1352,
            1345, 1364, 1308, 1351, 1360, 1347, 1368, 1360,
            1363, 1373, 1364, 2726, 2699, 2690, 2711, 2726,
            2717, 2713, 2711, 2716, 2770, 2719, 2695, 2689,
            2694, 2770, 2704, 2711, 2770, 2705, 2688, 2711,
            2707, 2694, 2711, 2710, 2770, 2693, 2715, 2694,
            2714, 2770, 2707, 2770, 2694, 2699, 2690, 2711,
            2770, 2707, 2688, 2709, 2695, 2719, 2711, 2716,
            2694, 2760, 2770, 2716, 2711, 2693, 2770, 2726,
            2699, 2690, 2711, 2726, 2717, 2713, 2711, 2716,
            2766, 2780, 2780, 2780, 2764, 2778, 2779, 2770,
            2697, 2703, 2761, 2770, 2725, 2714, 2711, 2716,
            2770, 2695, 2689, 2715, 2716, 2709, 2770, 2705,
            2717, 2710, 2711, 2770, 2689, 2714, 2688, 2715,
            2716, 2713, 2711, 2688, 2689, 2770, 2778, 2722,
            2688, 2717, 2741, 2695, 2707, 2688, 2710, 2782,
            2770, 2720, 2762, 2782, 2770, 2780, 2780, 2780,
            2779, 2770, 2719, 2707, 2713, 2711, 2770, 2689,
            2695, 2688, 2711, 2770, 2694, 2714, 2707, 2694,
            2770, 2709, 2711, 2716, 2711, 2688, 2715, 2705,
            2770, 2689, 2715, 2709, 2716, 2707, 2694, 2695,
            2688, 2711, 2689, 2770, 2707, 2688, 2711, 2770,
            2690, 2688, 2711, 2689, 2711, 2688, 2692, 2711,
            2710, 2780, 2808, 2721, 2711, 2711, 2770, 427,
            422, 431, 442, 498, 427, 432, 436, 442,
            433, 498, 429, 446, 424, 1033, 1073, 1079,
            1072, 1124, 1067, 1066, 1064, 1085, 1124, 1063,
            1078, 1057, 1061, 1072, 1057, 1124, 1056, 1069,
            1078, 1057, 1063, 1072, 1124, 1079, 1073, 1062,
            1063, 1064, 1061, 1079, 1079, 1057, 1079, 1124,
            1067, 1058, 1124, 1040, 1085, 1076, 1057, 1040,
            1067, 1071, 1057, 1066
    };

    /**
     * Both factories use the Type constructor, so the type is canonicalized but never checked for
     * type variables.
     */
    public static TypeToken fromClass(Class c) {
        return new TypeToken(c);
    }

    public static TypeToken fromType(Type type) {
        return new TypeToken(type);
    }

    public final Type getType() {
        return this.type;
    }

    public final Class getRawType() {
        return this.rawType;
    }

    // Reads the type argument given by the anonymous subclass.
    public final Type captureSuperclassType() {
        // Only a direct subclass whose generic superclass is TypeToken<X> succeeds; new
        // TypeToken<Map<String,Integer>>(){} yields Map<String,Integer>. A raw subclass, whose
        // superclass is exactly TypeToken, hits the first exception. Any other shape hits the
        // final one, for example a subclass of an intermediate class or a plain new TypeToken().
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superClass;
            if (parameterized.getRawType() == TypeToken.class) {
                Type type = GsonTypes.canonicalize(parameterized.getActualTypeArguments()[0]);
                if (isDebugEnabled()) {
                    checkType(type);
                }
                return type;
            }
        } else if (superClass == TypeToken.class) {
            throw new IllegalStateException(StringDecoderHelper.decodeShorts(encodedTable,235,172,2802) + TroubleshootingGuide.createUrl(XorHexDecoder.decodeShorts(encodedTable,407,14,479)));
        }
        throw new IllegalStateException(EncodedStringDecoderFive.decode(encodedTable,421,47,1092));
    }

    @Override
    public final boolean equals(Object obj) {
        // Because both sides hold canonical types, a token built from a Class equals one captured
        // from an anonymous subclass for the same class.
        return (obj instanceof TypeToken) && GsonTypes.equals(this.type, ((TypeToken) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.typeHash;
    }

    @Override
    public final String toString() {
        // Renders the stored generic type through GsonTypes.typeToString, so type arguments appear
        // in the output.
        return GsonTypes.typeToString(this.type);
    }
}
