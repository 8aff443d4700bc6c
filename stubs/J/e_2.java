// Stand-in for an outside class.
package J;

public class e_2 extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
