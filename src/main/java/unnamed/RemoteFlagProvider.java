/*
 * Declares a Binder interface for reading named boolean, int, long and string flags from another
 * process, each lookup passing a default value and an int source.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteFlagProvider extends IInterface {

    public boolean getBooleanFlagValue(String flagName, boolean defaultValue, int source) throws RemoteException;

    public int getIntFlagValue(String flagName, int defaultValue, int source) throws RemoteException;

    public long getLongFlagValue(String flagName, long defaultValue, int source) throws RemoteException;

    public String getStringFlagValue(String flagName, String defaultValue, int source) throws RemoteException;

    /**
     * Like every method here, can throw RemoteException when the remote call fails.
     */
    public void init(InitArgument initArgument) throws RemoteException;
}
