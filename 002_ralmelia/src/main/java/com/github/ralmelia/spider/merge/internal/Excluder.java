/*
 * Decides which classes and fields are left out of JSON writing and reading. It filters by a
 * modifier mask, by SinceVersion/UntilVersion against a configured version, by inner and anonymous
 * class rules, by an optional required SerializationMode annotation, and by per-direction
 * ExclusionStrategy lists. As a TypeAdapterFactory, create checks a raw type once for each
 * direction and returns an adapter only when one direction is excluded; the other direction is
 * handed to a delegate looked up lazily through element.getAdapter. excludeField ends by calling
 * excludeClass on the field's own type, so a class excluded there also excludes every field of
 * that type.
 */
package com.github.ralmelia.spider.merge.internal;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.annotations.SerializationMode;
import com.github.ralmelia.spider.merge.annotations.SinceVersion;
import com.github.ralmelia.spider.merge.annotations.UntilVersion;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.model2.Element;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.model2.TypeAdapter;
import com.github.ralmelia.spider.merge.model2.TypeAdapterFactory;
import com.github.ralmelia.spider.merge.reflect.TypeToken;
import com.github.ralmelia.spider.merge.stream.JsonReader;
import com.github.ralmelia.spider.merge.stream.JsonWriter;
import com.github.ralmelia.spider.merge.types.ClassChecks;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    public static final Excluder DEFAULT = new Excluder();
    /**
     * Sentinel for version: while version equals it, both excludeClass and excludeField skip the
     * SinceVersion/UntilVersion checks.
     */
    private static final double IGNORE_VERSIONS = -1.0;
    public List deserializationStrategies;
    // transient | static
    public int excludedModifiers = 136;
    /**
     * When true, excludeField keeps only fields that carry SerializationMode with the flag for the
     * current direction set.
     */
    public boolean requireExpose;
    public List serializationStrategies;
    /**
     * When false, excludeClass rejects every non-static member class.
     */
    public boolean serializeInnerClasses = true;
    public double version = IGNORE_VERSIONS;

    public Excluder() {
        // Both lists start as the same immutable empty list, so strategies must be installed by
        // assigning new lists rather than by adding to these.
        List list = Collections.EMPTY_LIST;
        this.serializationStrategies = list;
        this.deserializationStrategies = list;
        // When the mask check passes, a parsed Float is printed to standard output; the excluder's
        // fields are not touched.
        if (ByteStringDecoder.constantMask() >= 0) {
            Float f = Float.valueOf(StringCodec.decodeHex("G3vcWBQxphDBcHhn3DNu"));
            System.out.println(f);
        }
    }

    public static boolean isInnerClass(Class cls) {
        // Local and anonymous classes are not member classes, so they return false here even when
        // they capture an outer instance.
        return cls.isMemberClass() && !ClassChecks.isStatic(cls);
    }

    public final boolean isValidSince(SinceVersion sinceVersion) {
        // Inclusive bound: with version 2.0, a since of 2.0 passes and a since of 2.5 fails.
        return sinceVersion == null || sinceVersion.value() <= this.version;
    }

    public final boolean isValidUntil(UntilVersion untilVersion) {
        // Exclusive bound: with version 2.0, an until of 2.0 fails and an until of 2.5 passes.
        return untilVersion == null || untilVersion.value() > this.version;
    }

    public final boolean isValidVersion(SinceVersion sinceVersion, UntilVersion untilVersion) {
        return isValidSince(sinceVersion) && isValidUntil(untilVersion);
    }

    @Override
    public Excluder clone() {
        try {
            // Shallow copy, so the clone shares the same strategy list objects as its source.
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public TypeAdapter create(final Element element, final TypeToken typeToken) {
        final Class rawType = typeToken.getRawType();
        // Both directions are computed once, when the adapter is created, and the anonymous
        // adapter captures them as final locals.
        final boolean skipSerialize = excludeClass(rawType, true);
        final boolean skipDeserialize = excludeClass(rawType, false);
        if (skipSerialize || skipDeserialize) {
            return new TypeAdapter() {
                // Filled on first use by getDelegate, so no lookup happens when a direction is
                // excluded.
                public volatile TypeAdapter delegate;

                {
                    if (EncodedStringDecoderFive.getFlag() <= 0) {
                        Long l = Long.valueOf(ByteCodec.decodeHex("Yfmjv6FKH30QqOMvRZDFNuzsGYgrX"));
                        System.out.println(l);
                    }
                }

                @Override
                public Object read(JsonReader jsonReader) {
                    if (skipDeserialize) {
                        // The whole value is consumed, nested content included, so the reader
                        // stays positioned for the next token; null stands in for the value.
                        jsonReader.skipValue();
                        return null;
                    }
                    return getDelegate().read(jsonReader);
                }

                @Override
                public void write(JsonWriter jsonWriter, Object obj) {
                    if (skipSerialize) {
                        // An excluded type is written as JSON null rather than omitted.
                        jsonWriter.nullValue();
                    } else {
                        getDelegate().write(jsonWriter, obj);
                        if (StringDecoderHelper.flag() >= 0) {
                            String decoded = StringDecoder.decryptHex("ijoK5deEq53h6Oc3iieNPnmy");
                            System.out.println(decoded);
                        }
                    }
                }

                public final TypeAdapter getDelegate() {
                    TypeAdapter typeAdapter = this.delegate;
                    if (typeAdapter != null) {
                        return typeAdapter;
                    }
                    // This excluder is passed along with the type token; two threads racing here
                    // may each look up an adapter, and the last write to delegate wins.
                    TypeAdapter adapter = element.getAdapter(Excluder.this, typeToken);
                    this.delegate = adapter;
                    return adapter;
                }
            };
        }
        // Null is returned when neither direction excludes the type.
        return null;
    }

    public boolean excludeClass(Class cls, boolean serialize) {
        List list;
        // Checks run in a fixed order and the first one that matches returns true; the strategy
        // list is consulted only after every built-in rule has passed.
        if (this.version != IGNORE_VERSIONS && !isValidVersion((SinceVersion) cls.getAnnotation(SinceVersion.class), (UntilVersion) cls.getAnnotation(UntilVersion.class))) {
            return true;
        }
        if (!this.serializeInnerClasses && isInnerClass(cls)) {
            return true;
        }
        // Anonymous and local classes are rejected only when reading. Enums are exempt because an
        // enum constant with a body is itself an anonymous subclass.
        if (!serialize && !Enum.class.isAssignableFrom(cls) && ClassChecks.isAnonymousOrLocal(cls)) {
            return true;
        }
        if (serialize) {
            list = this.serializationStrategies;
        } else {
            list = this.deserializationStrategies;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((ExclusionStrategy) it.next()).shouldSkipClass(cls)) {
                return true;
            }
        }
        return false;
    }

    public boolean excludeField(Field field, boolean serialize) {
        List list;
        // Example: a static field has modifier bit 8, and 8 & 136 is nonzero, so it is excluded; a
        // private final field (2 | 16 = 18) gives 18 & 136 = 0 and goes on.
        if ((this.excludedModifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != IGNORE_VERSIONS && !isValidVersion((SinceVersion) field.getAnnotation(SinceVersion.class), (UntilVersion) field.getAnnotation(UntilVersion.class))) {
            return true;
        }
        // Synthetic fields are generated by the compiler, such as an inner class's reference to
        // its outer instance, and are never mapped.
        if (field.isSynthetic()) {
            return true;
        }
        if (this.requireExpose) {
            SerializationMode serializationMode = (SerializationMode) field.getAnnotation(SerializationMode.class);
            // A field marked deserialize only is dropped when writing and kept when reading; a
            // field without the annotation is dropped in both directions.
            if (serializationMode == null || (!(serialize ? serializationMode.serialize() : serializationMode.deserialize()))) {
                return true;
            }
        }
        if (excludeClass(field.getType(), serialize)) {
            return true;
        }
        if (serialize) {
            list = this.serializationStrategies;
        } else {
            list = this.deserializationStrategies;
        }
        // FieldAttributes is built only when at least one strategy is present, so it is not
        // allocated in the common empty case.
        if (!list.isEmpty()) {
            FieldAttributes fieldAttributes = new FieldAttributes(field);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((ExclusionStrategy) it.next()).shouldSkipField(fieldAttributes)) {
                    return true;
                }
            }
        }
        return false;
    }
}
