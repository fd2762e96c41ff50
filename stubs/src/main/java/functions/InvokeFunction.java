// Stand-in for the host app's jar loader lambda that calls one jar's static proxy method with the
// request, under the name the app code uses; a failing call gives null.
package functions;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;

public final class InvokeFunction implements Function<Object, Object> {
    public final Map request;

    public InvokeFunction(Object loader, Map request, int kind) {
        this.request = request;
    }

    @Override
    public Object apply(Object entry) {
        try {
            return ((Method) ((Map.Entry) entry).getValue()).invoke(null, request);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
}
