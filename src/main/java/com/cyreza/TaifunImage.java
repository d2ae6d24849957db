/*
 * An App Inventor extension that resizes an image file in place. It decodes the file into a
 * bitmap, scales it to exactly the requested width and height with filtering, and writes it back
 * over the same path. A name ending in .png, in any letter case, stays PNG; every other file is
 * re-encoded as JPEG at quality 90. An unreadable file is only logged, and the call returns; a
 * write failure is logged and thrown as a runtime error.
 */
package com.cyreza;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image files on the device, changed in place.
 */
@DesignerComponent(version = TaifunImage.VERSION, nonVisible = true, category = ComponentCategory.EXTENSION,
		description = "Image extension. Version " + TaifunImage.VERSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class TaifunImage extends AndroidNonvisibleComponent implements Component
{
	public static final int VERSION = 1;

	private static final String LOG_TAG = "TaifunImage";

	public TaifunImage(ComponentContainer container)
	{
		super(container.$form());
	}

	@SimpleFunction(description = "Scale the image file (a path, or file:///path) to width x height pixels and save it "
			+ "in its place, as PNG if its name ends with .png, else as JPEG.")
	public void Resize(String imagePath, int width, int height)
	{
		String path = imagePath.startsWith("file://") ? imagePath.substring(7) : imagePath;
		// decodeFile returns null when the file is missing or is not a decodable image, which is
		// the case handled next.
		Bitmap image = BitmapFactory.decodeFile(path);
		if (image == null)
		{
			Log.e(LOG_TAG, "Resize: can't read " + imagePath);
			return;
		}
		// The aspect ratio is not kept, so an 800x600 image resized to 100x100 is squashed. A
		// width or height of zero or less makes createScaledBitmap throw IllegalArgumentException.
		Bitmap scaled = Bitmap.createScaledBitmap(image, width, height, true);
		boolean png = path.toLowerCase().endsWith(".png");
		// Opening the stream truncates the original file, which is safe only because the pixels
		// were already decoded into memory above.
		try (FileOutputStream out = new FileOutputStream(path))
		{
			// The quality of 90 applies to JPEG; PNG output is lossless and ignores it.
			scaled.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
		}
		catch (IOException e)
		{
			Log.e(LOG_TAG, "Resize: can't write " + imagePath + ": " + e.getMessage());
			throw new YailRuntimeError("Resize: can't write " + imagePath + ": " + e.getMessage(), LOG_TAG);
		}
	}
}
