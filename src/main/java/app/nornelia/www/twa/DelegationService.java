package app.nornelia.www.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only defers to e_2; this subclass adds no setup of its own.
        super.onCreate();
    }
}
