// Replacement for App Inventor's MediaUtil (not served): loads a form's media, here an image file.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;

public class MediaUtil {
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IOException("Unable to load image " + path);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }
}
