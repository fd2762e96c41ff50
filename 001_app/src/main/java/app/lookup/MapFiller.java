/*
 * Fills a caller-supplied HashMap from a stream of beans, for later reads through MapLookup with
 * the same kind. Kind 0 indexes category entries by type name using put, so a later duplicate
 * replaces an earlier one. Other kinds index each channel under up to three names.
 */
package app.lookup;

import com.fongmi.android.tv.bean.Channel;

import java.util.HashMap;
import java.util.function.Consumer;

public final class MapFiller implements Consumer {
    public final int kind;
    public final HashMap index;

    public MapFiller(HashMap index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                com.fongmi.android.tv.bean.Class entry = (com.fongmi.android.tv.bean.Class) o;
                String key = entry.getTypeName();
                index.put(key, entry);
                break;
            }
            default: {
                Channel entry = (Channel) o;
                // putIfAbsent keeps the first channel for each key and empty names are skipped:
                // two channels that share tvg id x leave only the first under x.
                if (!entry.getTvgId().isEmpty()) {
                    index.putIfAbsent(entry.getTvgId(), entry);
                }
                if (!entry.getTvgName().isEmpty()) {
                    index.putIfAbsent(entry.getTvgName(), entry);
                }
                if (!entry.getName().isEmpty()) {
                    index.putIfAbsent(entry.getName(), entry);
                }
            }
        }
    }
}
