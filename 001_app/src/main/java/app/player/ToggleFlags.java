/*
 * An immutable pair of booleans with value equality, whose DEFAULT instance has both flags false.
 * The field-name constants are the base-36 strings "0" and "1".
 */
package app.player;

import java.util.Objects;

import util.Helpers;

public final class ToggleFlags {
    public static final ToggleFlags DEFAULT = new ToggleFlags(false, false);
    public static final String FIELD_FIRST_FLAG;
    public static final String FIELD_SECOND_FLAG;
    public final boolean firstFlag;
    public final boolean secondFlag;

    static {
        String deviceName = Helpers.DEVICE_NAME;
        FIELD_FIRST_FLAG = Integer.toString(0, 36);
        FIELD_SECOND_FLAG = Integer.toString(1, 36);
    }

    public ToggleFlags(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ToggleFlags, including null, is unequal.
        if (!(obj instanceof ToggleFlags)) {
            return false;
        }
        ToggleFlags toggleFlags = (ToggleFlags) obj;
        return this.firstFlag == toggleFlags.firstFlag && this.secondFlag == toggleFlags.secondFlag;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two flags that equals compares, so equal instances always
        // hash alike. Each of the four flag combinations is a distinct value.
        return Objects.hash(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag));
    }
}
