// Stand-in for Room's RoomSQLiteQuery under the name the app code uses.
package store;

public class RecordQuery {
}
