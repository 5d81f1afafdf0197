package me.welretor.autodeskuniversity2015;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Forwards incoming push intents to GcmIntentService while holding a wake lock taken by
 * startWakefulService.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	public GcmBroadcastReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		// Explicitly specify that GcmIntentService will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		// Marks the ordered broadcast as handled successfully, after the service has been started.
		setResultCode(Activity.RESULT_OK);
	}
}
