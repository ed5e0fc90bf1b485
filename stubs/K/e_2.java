// Stand-in for androidbrowserhelper's DelegationService: the browser that binds to it is not rebuilt.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
