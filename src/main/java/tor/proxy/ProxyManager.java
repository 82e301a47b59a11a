/*
 * Drives a Tor background service from the app and tracks the status it reports. A single shared
 * manager is built lazily. Its constructor reads the Tor preferences and registers a
 * StatusReceiver, which turns local broadcasts into messages for a TorHandler that calls back into
 * updateStatus. start and newIdentity send actions to TorService through startService, stop halts
 * the service, and setPortOffset rewrites the port preferences.
 */
package tor.proxy;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.settings.Logger;
import app.settings.SettingsStore;

import org.brarovio.android.service.TorService;
import org.brarovio.android.service.util.TorPrefs;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.NotificationCenter;

public class ProxyManager {
    /**
     * Slot 0 holds the shared manager; newIdentity swaps in a fresh array so the next getInstance
     * call builds a new one.
     */
    private static volatile ProxyManager[] instances = new ProxyManager[6];
    private BroadcastReceiver receiver;
    Intent statusIntent;
    String status = null;
    private SharedPreferences prefs = null;
	@SuppressLint("HandlerLeak")
    Handler handler = new TorHandler(this);
    private int instanceIndex;
    
    private ProxyManager(int num) {
    	instanceIndex = num;
        prefs = TorPrefs.getSharedPrefs(ApplicationLoader.applicationContext);
        registerReceiver(ApplicationLoader.applicationContext);
    }
    
    public class Traffic {
        public long download;
        public long upload;
        
        Traffic(long up, long down) {
            this.upload = up;
            this.download = down;
        }
    }
    
    public void start() {
	    	sendAction("org.brarovio.android.intent.action.START");
	    }

    public void stop() {
	    	try {
		    	Intent intent = new Intent(ApplicationLoader.applicationContext,
		                TorService.class);
		        ApplicationLoader.applicationContext.stopService(intent);
	    	} catch (Exception e) {
	    	}
    }
    
    /**
     * Shifts all three ports by one offset: for example, offset 2 gives SOCKS 9052, transport 9042
     * and DNS 5402. Ports are stored as strings and the offset as an int, and nothing is written
     * if the preferences were not loaded.
     */
    public void setPortOffset(int offset) {
        if (prefs == null)
            return;
        
        SharedPreferences.Editor editor = prefs.edit();
         editor.putString("pref_socks", String.valueOf(offset + 9050));
         editor.putString("pref_transport", String.valueOf(offset + 9040));
         editor.putString("pref_dnsport", String.valueOf(offset + 5400));
         editor.putInt("pref_offset_my", offset);
         editor.apply();
    }
    
    public static ProxyManager getInstance(int n) {
	   	// Double-checked creation under the class lock stops two threads from both building a
	   	// manager, which would register two receivers.
	   	if (instances[0] == null) {
            synchronized(ProxyManager.class) {
                if (instances[0] == null) instances[0] = new ProxyManager(0);
            }
        }
        return instances[0];
    }
    
  //send action to TorService
    private void sendAction(String action) {
    	try {
			Intent intent = new Intent(ApplicationLoader.applicationContext, TorService.class);
			intent.setAction(action);
			ApplicationLoader.applicationContext.startService(intent);
    	} catch (Exception e) {
    	}
	}

    public void newIdentity() {
    	try {
	    	ProxyManager old = instances[0];
	    	// The old receiver is unregistered before the array is dropped, or it would keep
	    	// getting broadcasts alongside the new manager's receiver.
	    	if (old != null) LocalBroadcastManager.getInstance(ApplicationLoader.applicationContext).unregisterReceiver(old.receiver);
	    	instances = new ProxyManager[6];
	    	ProxyManager.getInstance(instanceIndex).sendAction("newnym");
		} catch (Exception e) {
		}
		
	}
    
    private void registerReceiver(Context context) {
        receiver = new StatusReceiver(this);
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        broadcastManager.registerReceiver(receiver, new IntentFilter("org.brarovio.android.intent.action.STATUS"));
        broadcastManager.registerReceiver(receiver, new IntentFilter("bandwidth"));
        broadcastManager.registerReceiver(receiver, new IntentFilter("log"));
    }

    /**
     * Keeps the latest status and posts didTorConnected only when the status differs from the
     * previous one and the force setting for this index is on; a repeated status changes nothing.
     */
    final synchronized void updateStatus(String log, String string) {
    	Logger.log("ProxyManager", "tor status: " + string);
    	
    	if (string.equals(status)) {
    		status = string;
    	} else {
    		status = string;
    		if (status == "ON" && SettingsStore.forIndex(instanceIndex).getTForce()) {
                NotificationCenter.getInstance(instanceIndex).postNotificationName(NotificationCenter.didTorConnected);
            }
    	}
	}

    public String getStatus() {
        return status;
    }
}
