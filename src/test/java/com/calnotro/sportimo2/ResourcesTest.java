/*
 * Robolectric tests that read the built app's manifest and resources through one shared
 * Application context, checking a permission's protection level, the application theme, a payment
 * string and a dialog layout; the tests share no state and need no order.
 */
package com.calnotro.sportimo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import com.calnotro.sportimo2.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermission() throws Exception {
        // An undeclared permission makes this call throw, failing the test; the exact equality
        // also fails if extra protection flags are set.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void runsInAppTheme() {
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals("Theme.Empty", context.getResources().getResourceEntryName(R.style.Theme_Empty));
    }

    @Test
    public void showsPurchaseMessage() {
        assertEquals("Payment cancelled.", context.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
    }

    @Test
    public void inflatesProgressDialog() {
        // Inflated with no parent; a layout lacking the message id yields null here.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
