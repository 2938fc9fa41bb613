/*
 * Runs OtherUtil's random codes and Base64 image saving, the values AppSecurity gives, and
 * XYProxy's channel calls under Robolectric, so the Android classes they use work off a device.
 */
package com.raldenor.shzy.xy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void randomCodeLengths() {
        // These asserts fix the length rules: 0 gives 8 characters, a negative length gives an
        // empty string, and 500 must give 500 digits or lowercase letters.
        assertEquals(8, OtherUtil.getRandomCode(0).length());
        assertEquals("", OtherUtil.getRandomCode(-3));
        assertTrue(OtherUtil.getRandomCode(500).matches("[0-9a-z]{500}"));
    }

    @Test
    public void base64ImageIsSavedAsAPicture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = File.createTempFile("saved", ".jpg");
        OtherUtil.saveB64ToImage(file.getPath(), Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        // The saved file is decoded by its content, so the 5 by 3 size shows the PNG bytes were
        // written even though the name ends in .jpg.
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(5, saved.getWidth());
        assertEquals(3, saved.getHeight());
        ShadowBitmapFactory.setAllowInvalidImageData(false); // bytes that are no image decode to null, as on a device
        // Nothing is asserted here: the test passes as long as saving bytes that decode to no
        // bitmap does not throw.
        OtherUtil.saveB64ToImage(file.getPath(), Base64.encodeToString("no image".getBytes(), Base64.DEFAULT));
    }

    @Test
    public void keysAndChannelCalls() {
        assertEquals("showWebView", AppSecurity.getSignKey());
        assertEquals("", AppSecurity.getPayKey());
        // XYProxy is used only after MainActivity has been set up, and its device id must then be
        // non-empty and its channel type 0.
        Robolectric.buildActivity(MainActivity.class).setup();
        XYProxy proxy = new XYProxy();
        String device = proxy.getDeviceId();
        assertFalse(device.isEmpty());
        assertEquals(0, proxy.getChannelType());
        // Only checks that callExtendMethod(1) returns without throwing; its effect is not
        // checked.
        proxy.callExtendMethod(1);
    }
}
