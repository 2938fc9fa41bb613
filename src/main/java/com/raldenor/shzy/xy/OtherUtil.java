package com.raldenor.shzy.xy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class OtherUtil {

    private static String letter = "0123456789abcdefghijklmnopqrstuvwxyz";

    /**
     * A length of 0 means 8, and a negative length returns an empty string. Each character is one
     * of the 36 in letter.
     */
    public static String getRandomCode(int length) {
        if (length == 0) {
            length = 8;
        }
        String code = "";

        while (length > 0) {
            // Math.random is below 1, so the index stays within 0 to 35.
            int i = (int) Math.floor(Math.random() * letter.length());
            code += letter.charAt(i);
            length--;
        }
        return code;
    }

    /**
     * Failures to open or write the file are only printed and never reported to the caller. Bytes
     * that are no image write no file.
     */
    public static void saveB64ToImage(String path, String base64Str) {
        byte[] decodedString = Base64.decode(base64Str, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        if (decodedByte == null) {
            return;
        }
        try (OutputStream outputStream = new FileOutputStream(path)) {
            // Compress into jpeg format image at 90% quality
            decodedByte.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
