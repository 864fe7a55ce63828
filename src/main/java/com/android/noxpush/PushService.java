/*
 * Starts the push client by passing the application context to the PushManager singleton each time
 * this service is started; binding is refused.
 */
package com.android.noxpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.PushManager;

public class PushService extends Service {
	

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		 // The application context is used because it outlives this service instance.
		 PushManager.getInstance().initialize(this.getApplicationContext());
	}

}
