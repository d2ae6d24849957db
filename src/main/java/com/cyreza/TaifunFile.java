package com.cyreza;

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

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Files on the device: the app's own directory, and copies of files.
 */
@DesignerComponent(version = TaifunFile.VERSION, nonVisible = true, category = ComponentCategory.EXTENSION,
		description = "File extension. Version " + TaifunFile.VERSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class TaifunFile extends AndroidNonvisibleComponent implements Component
{
	public static final int VERSION = 1;

	private static final String LOG_TAG = "TaifunFile";

	public TaifunFile(ComponentContainer container)
	{
		super(container.$form());
	}

	@SimpleFunction(description = "The app's own directory on the external storage (its internal one if there is none).")
	public String AppDirectory()
	{
		// getExternalFilesDir(null) returns null when shared storage is not available, so the next
		// line falls back to getFilesDir().
		File dir = form.getExternalFilesDir(null);
		return (dir != null ? dir : form.getFilesDir()).getAbsolutePath();
	}

	@SimpleFunction(description = "Copy a file (a path, or file:///path) to another; its directory is created if needed.")
	public void CopyFile(String source, String target)
	{
		File from = new File(path(source));
		File to = new File(path(target));
		try
		{
			// A bare relative name such as "a.txt" has no parent, so no directory is created for
			// it.
			if (to.getParentFile() != null)
			{
				// The result of mkdirs is ignored; if the directory could not be made, Files.copy
				// fails below with an IOException.
				to.getParentFile().mkdirs();
			}
			// REPLACE_EXISTING overwrites an existing target; without it, the copy would throw
			// FileAlreadyExistsException.
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			Log.e(LOG_TAG, "CopyFile " + source + " -> " + target + ": " + e.getMessage());
			throw new YailRuntimeError("CopyFile " + source + " -> " + target + ": " + e.getMessage(), LOG_TAG);
		}
	}

	private static String path(String fileName)
	{
		return fileName.startsWith("file://") ? fileName.substring(7) : fileName;
	}
}
