package me.welretor.autodeskuniversity2015;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Handles a push that GcmBroadcastReceiver forwards, then releases its wake lock.
 */
public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Received: " + intent.getExtras());
		// Releases the receiver's wake lock; skipping it keeps the device awake after handling.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
