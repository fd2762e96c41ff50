// Stand-in for Room's RoomDatabase under the name the app code uses.
package store;

public class RecordStore {
}
