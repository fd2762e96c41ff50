// Stand-in for the host app's JS loader step that makes a spider in the QuickJS engine, under the
// name the app code uses. The engine is not here: the call throws.
package spider;

import java.util.function.Function;

public final class JsSpiderFunction implements Function<Object, Object> {
    public JsSpiderFunction(ScriptLoader loader, String api, String jar, String key, String ext) {
    }

    @Override
    public Object apply(Object cacheKey) {
        throw new UnsupportedOperationException("JS spiders need the QuickJS engine");
    }
}
