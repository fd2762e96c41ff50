/*
 * Converts enum constants to and from strings for a serializer. FACTORY creates an EnumTypeAdapter
 * for enum types, and the constructor reflects once over that enum's constant fields to fill three
 * lookup maps. Writing looks up the constant's serialized name in constantToName. Reading tries
 * nameToConstant first and then stringToConstant, so input may use the annotated or declared name,
 * an alternate, or the toString text. The maps are filled only in the constructor and are only
 * read after that.
 */
package com.github.ralmelia.spider.merge.adapter;

import com.github.ralmelia.spider.merge.decoding.StringDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.o0OoOOO.Oo00OoO;
import com.github.ralmelia.spider.merge.o0OoOOO.oOOOo0o;
import com.github.ralmelia.spider.merge.o0OoOOO.oOOoOO0;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.strings.StringCodec;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EnumTypeAdapter extends oOOOo0o {

    public static final oOOoOO0 FACTORY = new oOOoOO0() {
        {
            // Runs once when FACTORY is created and prints a parsed integer when the flag check is
            // zero or below.
            if (StringDecoderUtil.flag() <= 0) {
                String k = XorStringCodec.decodeHexXor("tKkP0D7lSQ8JSnWEUpFi1I7uPgQI9");
                System.out.println(Integer.parseInt(k));
            }
        }

        @Override
        public oOOOo0o OooOo00(Oo00OoO p, com.github.ralmelia.spider.merge.OOOOo0o.OooOo00 type) {
            // Returns null unless the raw type is a strict subtype of Enum; Enum itself and
            // non-enum types get no adapter.
            oOOOo0o result = null;
            Class rawType = type.OoOOoo0();
            if (Enum.class.isAssignableFrom(rawType) && rawType != Enum.class) {
                // A constant with its own body is an anonymous subclass whose isEnum() is false,
                // so its superclass, the declaring enum, is used; an ordinary enum class is used
                // as is.
                result = new EnumTypeAdapter(!rawType.isEnum() ? rawType.getSuperclass() : rawType);
            }
            return result;
        }
    };

    /**
     * Maps each serialized name, plus every alternate from the annotation, to its constant;
     * reading checks this map first.
     */
    public final Map nameToConstant = new HashMap<>();
    /**
     * Maps each constant's toString() text to the constant; reading uses it only when
     * nameToConstant has no match.
     */
    public final Map stringToConstant = new HashMap<>();
    /**
     * Maps each constant to the one name that is written out: the annotation value when present,
     * otherwise name().
     */
    public final Map constantToName = new HashMap<>();

    public EnumTypeAdapter(Class p) {
        try {
            // Keeps only fields flagged as enum constants, so other static fields of the enum are
            // skipped.
            final Field[] allEnumsFields = p.getDeclaredFields();
            final ArrayList<Field> enumConstantFields = new ArrayList<Field>();
            for (final Field field : allEnumsFields) {
                if (field.isEnumConstant()) {
                    enumConstantFields.add(field);
                }
            }

            final Field[] fields = enumConstantFields.toArray(new Field[]{});
            // Grants access to all constant fields in one call so that get(null) below passes
            // access checks.
            AccessibleObject.setAccessible(fields, true);

            for (final Field constantField : fields) {
                final Enum constant = (Enum) constantField.get(null);
                final String name = constant.name();
                final String toStringVal = constant.toString();

                final com.github.ralmelia.spider.merge.O00O000.OoOOoo0 annotation =
                        constantField.getAnnotation(com.github.ralmelia.spider.merge.O00O000.OoOOoo0.class);
                if (annotation != null) {
                    final String annotationValue = annotation.value();
                    // Alternates are stored before the primary value, and a key that repeats keeps
                    // whichever constant was put last.
                    for (final String alternate : annotation.alternate()) {
                        nameToConstant.put(alternate, constant);
                    }

                    nameToConstant.put(annotationValue, constant);
                    stringToConstant.put(toStringVal, constant);
                    constantToName.put(constant, annotationValue);
                    // Skips the default mapping so that the annotation value takes the place of
                    // name() for both reading and writing.
                    continue;
                }
                nameToConstant.put(name, constant);
                stringToConstant.put(toStringVal, constant);
                constantToName.put(constant, name);
            }
        } catch (final IllegalAccessException e) {
            // Access was granted just above, so this failure is treated as one that cannot happen.
            throw new AssertionError(e);
        }
        // Prints a parsed float when StringCodec.flag() is zero or above; the maps are not
        // affected.
        if (StringCodec.flag() >= 0) {
            String k = StringDecoder.decodeText("KlKiArf");
            System.out.println(Float.valueOf(k));
        }
    }

    {
        // Runs for every instance before the constructor body and prints decoded text when the
        // computed key is zero or below.
        if (HexStringDecoder.computeKey() <= 0) {
            String k = com.github.ralmelia.spider.merge.textutil.StringDecoder.decodeText("SOJCZiauM9qleaP0wbPZFiVkfHsLj");
            System.out.println(k);
        }
    }

    @Override
    public void O0O00o0(final com.github.ralmelia.spider.merge.O0o0O0O.OoOOoo0 writer, final Object value) {
        // Casts and delegates, so a value that is not an Enum throws ClassCastException.
        this.writeValue(writer, (Enum) value);
    }

    public void writeValue(final com.github.ralmelia.spider.merge.O0o0O0O.OoOOoo0 out, final Enum value) {
        // A null value writes null, and a constant that is missing from constantToName also writes
        // null.
        out.oO0O00o((value == null) ? null : (String) this.constantToName.get(value));
    }

    @Override
    public Enum ooo0ooo(final com.github.ralmelia.spider.merge.O0o0O0O.OooOo00 in) {
        Enum constant = null;
        // When the peeked token equals o0o00O0, OO00oOo() is called and null is returned;
        // otherwise the string that is read is looked up.
        if (in.OOOO0oO() == com.github.ralmelia.spider.merge.O0o0O0O.ooo0ooo.o0o00O0) {
            in.OO00oOo();
        } else {
            final String nextString = in.oOOO00o();
            // For example, if constant A has annotation value "x" and toString "a", input "x"
            // matches here, "a" matches the fallback, and unknown text returns null.
            constant = (Enum) this.nameToConstant.get(nextString);
            if (constant == null) {
                constant = (Enum) this.stringToConstant.get(nextString);
            }
        }
        return constant;
    }
}
