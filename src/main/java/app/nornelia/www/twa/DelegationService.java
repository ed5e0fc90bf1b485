package app.nornelia.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only defers to the library; this subclass adds no setup of its own.
        super.onCreate();
    }
}
