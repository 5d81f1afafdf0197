/*
 * Sends a receive broadcast, checks that GcmIntentService is started with a wake lock held, then
 * runs the service's handler directly and checks that the lock is released.
 */
package me.welretor.autodeskuniversity2015;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * A push runs through the manifest to the service.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmIntentServiceTest {

	@Test
	public void pushIsHandledUnderWakeLock() {
		var app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Idling the main looper delivers the queued broadcast; the started service is read only
		// after this.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		var lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		// The handler's completeWakefulIntent call is what should release the lock.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(lock.isHeld());
	}
}
