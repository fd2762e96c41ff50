// Stand-in for media3's DefaultLoadErrorHandlingPolicy under the name the app code uses.
package retry;

public class RetryPolicy {
    public RetryPolicy(int minimumLoadableRetryCount) {
    }
}
