/*
 * Loads images from the app's assets folder by path, returning the launcher icon instead when the
 * asset cannot be opened or read.
 */
package com.elterio.zombie.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.zombie.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
		// load image

		Drawable d = null;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			// The same fallback as the Bitmap loader below, but the icon comes back as a Drawable.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
		// load image

		Bitmap d = null;
		try {
			// get input stream
			 InputStream ims = ctx.getAssets().open(image);
			// load image as Bitmap
			 d=BitmapFactory.decodeStream(ims);
			 ims.close();
		} catch (IOException ex) {
			// The fallback covers only IOException; data that opens but cannot be decoded makes
			// decodeStream return null, which is returned as is.
			d=  BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		return d;
	}


}
