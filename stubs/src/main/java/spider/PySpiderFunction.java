// Stand-in for the host app's Python loader step that makes a spider in the Python engine, under
// the name the app code uses. The engine is not here: the call throws.
package spider;

import java.util.function.Function;

public final class PySpiderFunction implements Function<Object, Object> {
    public PySpiderFunction(ScriptLoader loader, String api, String key, String ext) {
    }

    @Override
    public Object apply(Object cacheKey) {
        throw new UnsupportedOperationException("Python spiders need the Python engine");
    }
}
