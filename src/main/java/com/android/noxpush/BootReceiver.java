package com.android.noxpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

	//收到广播时启动PushService
	
	//Following code will make sure that the service
	// will get started only once, even if further
	// broadcasts arrive.
	private static boolean isBooted = false;

	@Override
	public void onReceive(Context context, Intent intent) {

		// The flag is static, so it lasts only while this process lives; a new process starts the
		// service again.
		if (!isBooted) {

			/* 收到广播时，启动PushService服务 */
			Intent service = new Intent(context, PushService.class);
			context.startService(service);
			isBooted = true;
		}
	}

}
