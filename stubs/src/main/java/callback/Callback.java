// Stand-in for a callback marker the app code casts a function to, under the name the app code
// uses.
package callback;

public interface Callback {
    void onResult(String url, String key, java.util.Map<String, String> headers);
}
