/*
 * Describes a connected controller by its key, connection type, target SDK, an optional channel
 * and its connection hints. It also defines the identity used when these objects are compared or
 * hashed. Equality and hashing prefer the channel when one is present and fall back to the key
 * otherwise. As a result, two objects that differ only in hints, type or SDK compare equal.
 */
package app.player;

import android.os.Bundle;

import compat.ControllerKey;

import java.util.Objects;

import text.StringBuilders;

public final class ControllerInfo {
    public final Bundle connectionHints;
    public final ControllerKey key;
    public final int connectionType;
    public final int targetSdk;
    public final ControllerChannel trustedInfo;

    public ControllerInfo(ControllerKey key, int connectionType, int targetSdk, boolean isTrusted, ControllerChannel trustedInfo, Bundle connectionHints) {
        this.key = key;
        this.connectionType = connectionType;
        this.targetSdk = targetSdk;
        this.trustedInfo = trustedInfo;
        this.connectionHints = connectionHints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ControllerInfo controllerInfo = (ControllerInfo) obj;
        ControllerChannel otherChannel = controllerInfo.trustedInfo;
        ControllerChannel channel = this.trustedInfo;
        // If either side has a channel, the channels alone decide. With one null channel and one
        // non-null channel the result is false, even when the keys match. Keys are compared only
        // when both channels are null.
        if (channel != null || otherChannel != null) {
            return Objects.equals(channel, otherChannel);
        }
        return this.key.equals(controllerInfo.key);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same choice as equals, so equal objects hash alike. Both null
        // channels hash by key, and equal non-null channels hash by channel.
        return this.trustedInfo != null ? Objects.hashCode(this.trustedInfo) : Objects.hashCode(this.key);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
        ControllerKey controllerKey = this.key;
        // Produces text of the form "ControllerInfo {pkg=<package>, uid=<uid>}", taken from the
        // key's user info.
        return StringBuilders.appendAndToString(builder.append(controllerKey.userInfo.packageName).append(", uid="), controllerKey.userInfo.uid, "}");
    }
}
