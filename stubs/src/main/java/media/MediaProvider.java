// Stand-in for the host app's media library provider under the name the app code uses.
package media;

public final class MediaProvider {

    public static z9.y0_2 getChildren(String parentId) {
        return new z9.y0_2();
    }
}
