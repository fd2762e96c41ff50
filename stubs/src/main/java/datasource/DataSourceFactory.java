// Stand-in for media3's DefaultHttpDataSource.Factory under the name the app code uses.
package datasource;

public class DataSourceFactory {
}
