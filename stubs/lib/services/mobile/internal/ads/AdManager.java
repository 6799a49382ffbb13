// Stand-in for the ads SDK's internal ad manager: tells whether the loaded ad can be shown. Like a
// remote call, isReady() is declared to throw RemoteException, which the app catches and logs.
package lib.services.mobile.internal.ads;

import android.os.RemoteException;

public class AdManager {
    public boolean ready;

    public boolean isReady() throws RemoteException {
        return ready;
    }
}
