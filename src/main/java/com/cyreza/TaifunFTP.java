/*
 * Non-visible App Inventor component that moves files between the device and an FTP server using
 * the Apache Commons Net client. Each public block does only cheap checks on the calling thread,
 * then hands the real work to a background thread through AsynchUtil. Each background method
 * creates its own FTPClient, signs in through login, performs one server operation, logs out and
 * disconnects, then posts one matching event back to the UI thread with runOnUiThread. The server
 * address, user id, password and transfer-type flag are plain fields filled by the property
 * setters and read later by those background threads, so they should be set before an operation
 * starts.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Declares the component as a non-visible extension, bundles the commons-net jar it calls into,
 * and requests external-storage read and write permissions because local paths are resolved under
 * external storage.
 */
@DesignerComponent(
        version = TaifunFTP.VERSION,
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        description = "FTP extension. Version "
							+ TaifunFTP.VERSION
                			+ " as of 2020-01-09.",
		iconName = "https://icons.example/images/ftp16.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "commons-net-3.4.jar")
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, " + //
				"android.permission.WRITE_EXTERNAL_STORAGE")

public class TaifunFTP extends AndroidNonvisibleComponent implements Component
{
	
	/**
	 * Used twice in the annotation above, as the component version and inside the description
	 * text.
	 */
	public static final int VERSION = 6;

	private static final String LOG_TAG = "TaifunFTP";
	
	/**
	 * True when the component runs inside the live-testing form; completeFileName then maps "//"
	 * asset names to the AppInventor/assets folder on external storage instead of leaving the bare
	 * name.
	 */
	private boolean isRepl = false;
	
	private Context context;
	
	private ComponentContainer container;
	
	/**
	 * The container's context cast to an Activity; each background method uses it to raise its
	 * event on the UI thread rather than on the worker thread.
	 */
	private final Activity activity;
	
	/**
	 * Host handed to ftp.connect on every operation, so the client's default FTP port is used; it
	 * is null until the property is set.
	 */
	private String serverAddress;
	
	/**
	 * Passed unchanged with the password to ftp.login on every operation.
	 */
	private String userId;
	
	private String password;
	
	/**
	 * Starts true to match the designer default "True"; only Download and Upload read it, to
	 * choose BINARY or ASCII transfer type.
	 */
	private boolean useFileTypeBinary = true;
	
	public TaifunFTP(ComponentContainer container)
	{
		super(container.$form());
		this.container = container;
		// form is the inherited field set by the super constructor, so this check must come after
		// the super call.
		if (form instanceof ReplForm)
		{
			isRepl = true;
		}
				
		this.context = container.$context();
		// The cast throws ClassCastException if the container's context is not an Activity.
		this.activity = (Activity) container.$context();

		Log.d(LOG_TAG, "TaifunFTP Created");
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, //
			description = "whether filetype binary should be used for upload/download, alternatively filetype ASCII will be used")
	public boolean UseFileTypeBinary()
	{
		return this.useFileTypeBinary;
	}
	
	/**
	 * Specifies whether filetype binary should be used for upload/download,
	 * alternatively filetype ASCII will be used.
	 */
	@DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty
	public void UseFileTypeBinary(final boolean UseFileTypeBinary)
	{
		// Takes effect on the next Download or Upload, because the worker thread reads the field
		// only when it sets the transfer type.
		this.useFileTypeBinary = UseFileTypeBinary;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR, //
			description = "server address")
	public String ServerAddress()
	{
		return this.serverAddress;
	}

	/**
	 * Specifies the server address (ip). Will be used to upload or
	 * download data.
	 */
	@DesignerProperty(editorType = "string")
	@SimpleProperty
	public void ServerAddress(final String serverAddress)
	{
		// Not checked here; an empty or wrong address surfaces later as a login error message in
		// the operation's event.
		this.serverAddress = serverAddress;
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, //
			description = "user id")
	public String UserId()
	{
		return this.userId;
	}

	/**
	 * Specifies the user id. Will be used to upload or
	 * download data.
	 */
	@DesignerProperty(editorType = "string")
	@SimpleProperty
	public void UserId(final String UserId)
	{
		this.userId = UserId;
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, //
			description = "password")
	public String Password()
	{
		return this.password;
	}

	/**
	 * Specifies the password. Will be used to upload or
	 * download data.
	 */
	@DesignerProperty(editorType = "string")
	@SimpleProperty
	public void Password(final String Password)
	{
		this.password = Password;
	}

	@SimpleFunction(description = "Download one or all files from remote directory into local directory on SD card. "
			+ "In case the local directory does not exist, it will be created. "
			+ "If the localDirectoryName starts with file:/// you can specify a complete path for example to download to the external SD card. "
			+ "To download all files from a remote directory, use an empty string as remoteFileName.")
	public void Download(final String localDirectoryName, final String remoteDirectoryName, final String remoteFileName)
	{
		Log.d(LOG_TAG, "Download");
		
		// A "//" prefix marks packaged assets, which cannot be written; the event is raised at
		// once on the calling thread and no connection is opened.
		if (localDirectoryName.startsWith("//")) // we are talking about the assets
		{
			Log.d(LOG_TAG, "Sorry, can't download files to the assets.");
			AfterDownload(false, "Sorry, can't download files to the assets.");
			return;
		}
		
		final String completeDirName = completeFileName(localDirectoryName);
		File dir = new File(completeDirName);
		if (!dir.exists())
		{
			Log.d(LOG_TAG, "Directory " + completeDirName + " created.");
			// The result of mkdirs is not checked; if the folder still does not exist, opening the
			// output file in getFile throws and the error is reported through AfterDownload.
			dir.mkdirs();
		}

		// Network I/O runs on a worker thread so the UI thread stays free; the result arrives
		// later as AfterDownload.
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncDownload(completeDirName, remoteDirectoryName, remoteFileName);
			}
		});
	}
	
	private void AsyncDownload(final String completeDirName, final String remoteDirectoryName, final String remoteFileName)
	{
		Log.d(LOG_TAG, "AsyncDownload, completeDirName: " + completeDirName + ", remoteDir: " + remoteDirectoryName + ", remoteFile: <" + remoteFileName +">");

		FTPClient ftp = new FTPClient();
		try
		{
			// login returns "SUCCESS" or an error text, and on every failure path it has already
			// closed the connection, so this branch only reports.
			String loginResponse = login(ftp);
			
			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterDownload(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
				Log.d(LOG_TAG, "useFileTypeBinary: " + useFileTypeBinary);
				// The transfer type is set after login and before any transfer; binary copies
				// bytes unchanged, ASCII lets line endings be converted.
				if (useFileTypeBinary)
				{
					ftp.setFileType(FTP.BINARY_FILE_TYPE);
				}
				else
				{
					ftp.setFileType(FTP.ASCII_FILE_TYPE);
				}

				// An empty remote directory name keeps the login directory; any other name that
				// cannot be entered throws and ends in the catch below.
				changeToRemoteDirectory(ftp, remoteDirectoryName);
				Log.d(LOG_TAG, "Current directory is " + ftp.printWorkingDirectory());

				final List<String> fileNames = new ArrayList<String>();
	
				// An empty remoteFileName means "every regular file in the current remote
				// directory"; subdirectories are skipped by isFile.
				if (remoteFileName.length() == 0) // get all files
				{
					FTPFile[] ftpFiles = ftp.listFiles();
					
					if (ftpFiles != null && ftpFiles.length > 0)
					{
						for (FTPFile file : ftpFiles)
						{
							// Listed names whose local target would resolve outside
							// completeDirName, such as "../x", are skipped rather than written.
							if (file.isFile() && isInsideDirectory(completeDirName, file.getName()))
							{
								Log.d(LOG_TAG, "File is " + file.getName());
								// Files are fetched one after another over the same connection;
								// the first failure throws, aborting the rest, while files already
								// saved stay on disk.
								fileNames.add(getFile(ftp, completeDirName, file.getName()));
							}
						}
					}
				}
				else
				{
					Log.d(LOG_TAG, "only one File: " + remoteFileName);
					fileNames.add(getFile(ftp, completeDirName, remoteFileName));
				}
				ftp.logout();
				ftp.disconnect();

				// The event's message is the list of full local paths written, which is empty when
				// the directory held no regular files.
				final List<String> returnFileNames = fileNames;
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterDownload(true, returnFileNames);
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AfterDownload(false, e.getMessage());
				}
			});
        }
	}
	
	/**
	 * Canonical paths resolve ".", ".." and symbolic links. Example: dirName "/sd/dl" with "../a"
	 * gives target "/sd/a", which fails the prefix "/sd/dl/"; with "a" it gives "/sd/dl/a" and
	 * passes. Adding the separator keeps "/sd/dl2/a" from counting as inside "/sd/dl".
	 */
	private boolean isInsideDirectory(final String dirName, final String fileName) throws IOException
	{
		String base = new File(dirName).getCanonicalPath();
		String target = new File(dirName, fileName).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.startsWith(prefix);
	}
	
	private String getFile(FTPClient ftp, final String completeDirName, final String fileName) throws IOException
	{
		// An existing local file with the same name is truncated and overwritten by the
		// FileOutputStream.
		String path = completeDirName + File.separator + fileName;
		OutputStream output;
		output = new FileOutputStream(path);
		boolean retrieved;
		try
		{
			// fileName is resolved by the server against the current remote working directory set
			// earlier.
			retrieved = ftp.retrieveFile(fileName, output);
		}
		finally
		{
			// The stream is closed before the result is checked so the file can be deleted below
			// and its handle is released even when retrieveFile throws.
			output.close();
		}
		if (!retrieved)
		{
			// A refused transfer removes the partly written local file, then throws with the
			// server's reply text so the caller reports it.
			new File(path).delete();
			throw new IOException("download of " + fileName + " failed, reply: " + ftp.getReplyString());
		}
		return completeDirName + File.separator + fileName;
	}

	/** An empty name stays in the login directory; any other name must exist on the server. */
	private void changeToRemoteDirectory(FTPClient ftp, final String remoteDirectoryName) throws IOException
	{
		// changeWorkingDirectory is always attempted first; its failure is ignored only for an
		// empty name. Example: "" stays where login left the session, "/pub" that cannot be
		// entered throws with the server reply.
		if (!ftp.changeWorkingDirectory(remoteDirectoryName) && remoteDirectoryName.length() > 0)
		{
			throw new IOException("could not change to remote directory " + remoteDirectoryName + ", reply: " + ftp.getReplyString());
		}
	}

	/**
	 * Used on error paths; it swallows its own IOException so the error already caught is the one
	 * reported in the event.
	 */
	private void disconnectQuietly(FTPClient ftp)
	{
		if (ftp != null && ftp.isConnected())
		{
			try
			{
				ftp.disconnect();
			}
			catch (IOException ioe)
			{
				Log.e(LOG_TAG, ioe.getMessage(), ioe);
			}
		}
	}
	
	/**
	 * message is an Object because it carries either an error string or, on success, the list of
	 * downloaded paths.
	 */
	@SimpleEvent(description = "Event indicating that a download has finished.")
	public void AfterDownload(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "AfterDownload: " + successful + ", message: " + message);
    	EventDispatcher.dispatchEvent(this, "AfterDownload", successful, message);
	}
	
	@SimpleFunction(description = "Upload file to remote directory. Prefix the filename with / (i.e. relative path) to upload a file from the SD card."
			+ " For instance /myFile.txt will upload the file /mnt/sdcard/myFile.txt."
			+ " To upload assets packaged with an application does not make sense and has been disabled therefore."
			+ " If a fileName starts with file:/// you can specify a complete path to the file.")
	public void Upload(final String fileName, final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "Upload");
		
		// Same asset rejection as Download, raised at once on the calling thread.
		if (fileName.startsWith("//")) // we are talking about the assets
		{
			Log.d(LOG_TAG, "Sorry, can't upload files from the assets.");
			AfterUpload(false, "Sorry, can't upload files from the assets.");
			return;
		}
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncUpload(fileName, remoteDirectoryName);
			}
		});
	}
	
	private void AsyncUpload(final String fileName, final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "AsyncUpload, fileName: " + fileName + ", remoteDirectoryName: " + remoteDirectoryName);

		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);

			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterUpload(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
				Log.d(LOG_TAG, "useFileTypeBinary: " + useFileTypeBinary);
				if (useFileTypeBinary)
				{
					ftp.setFileType(FTP.BINARY_FILE_TYPE);
				}
				else
				{
					ftp.setFileType(FTP.ASCII_FILE_TYPE);
				}
	
				changeToRemoteDirectory(ftp, remoteDirectoryName);
				Log.d(LOG_TAG, "Current directory is " + ftp.printWorkingDirectory());
	
				// Unlike Download, the local path is resolved on the worker thread, with the same
				// rules as in completeFileName.
				final String completeFileName = completeFileName(fileName);
	
				// Keeps only the last path segment, e.g. "/storage/emulated/0/docs/a.txt" gives
				// "a.txt", so the file is stored under that name in the current remote directory.
				final String fileNameWithoutPath = completeFileName.substring(completeFileName.lastIndexOf("/") + 1);
				Log.d(LOG_TAG, "fileNameWithoutPath = " + fileNameWithoutPath);
	
				File file = new File(completeFileName);
	
				// A missing local file throws FileNotFoundException here, which the catch below
				// turns into AfterUpload(false, ...).
				FileInputStream fis = new FileInputStream(file);
	
				boolean stored;
				try
				{
					stored = ftp.storeFile(fileNameWithoutPath, fis);
				}
				finally
				{
					fis.close();
				}
				// A refused store is turned into an exception so the shared catch disconnects and
				// reports the server reply.
				if (!stored)
				{
					throw new IOException("upload failed, reply: " + ftp.getReplyString());
				}
	
				//closing the connection
				ftp.logout();
				ftp.disconnect();
	
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterUpload(true, "successfully uploaded");
					}
				});
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AfterUpload(false, e.getMessage());
					}
				});
		}
	}
	
	@SimpleEvent(description = "Event indicating that an upload has finished.")
	public void AfterUpload(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "AfterUpload: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "AfterUpload", successful, message);
	}
	
	/**
	 * Returns the literal "SUCCESS" when signed in and ready for transfers; otherwise a readable
	 * error text, with the connection already closed. Callers check for that literal.
	 */
	private String login(FTPClient ftp)
	{
		Log.d(LOG_TAG, "login");
		String returnValue;
		try
		{
            // Both encoding settings are applied before connect so they are in place for the
            // control connection and non-ASCII file names.
            ftp.setAutodetectUTF8(true);
            ftp.setControlEncoding("UTF-8");
			ftp.connect(serverAddress);

			// A rejected user id or password gives false; the session is logged out and closed
			// before returning so nothing stays open.
			if (!ftp.login(this.userId, this.password))
			{
				ftp.logout();
				ftp.disconnect();
				returnValue = "check userid and password";
			}
			else
			{
				// Reads the reply code left by the login exchange; positive completion means a 2xx
				// code.
				int reply = ftp.getReplyCode();
				if (!FTPReply.isPositiveCompletion(reply))
				{
					ftp.disconnect();
					returnValue = "connection could not be completed, reply code was " + reply;
				}
				else
				{
					// Passive mode makes the client open each data connection itself instead of
					// waiting for the server to connect back to the device.
					ftp.enterLocalPassiveMode();
					
					Log.d(LOG_TAG, "Remote system is " + ftp.getSystemType());
					
					returnValue = "SUCCESS";					
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			// The exception message becomes the error text returned to the caller.
			returnValue = e.getMessage();
        }
		return returnValue;
	}

	private String completeFileName(final String fileNameParam)
	{
		String fileName = fileNameParam;
		File sd = Environment.getExternalStorageDirectory();
		String completeFileName;
		
		/* if file starts with file:/// result is local non AppInventor
		 * used if a file on the SD card is to be downloaded etc.
		 */
		if (fileName.startsWith("file:///"))
		{
			completeFileName = fileName.substring(7);
		}
		else /* if file starts with // result is from AppInventor
		 * if it starts with /, result is on sd card
		 * otherwise have to add the folder for sc cards
		 */
		{
			if (fileName.startsWith("//")) // we are talking about the assets
			{
				fileName = fileName.substring(2);
				
				if (isRepl)
				{
					completeFileName = Environment.getExternalStorageDirectory().getPath()
							+ "/AppInventor/assets/" + fileName;
				}
				else
				{
					completeFileName = fileName;
				}
			}
			else
			{
				if (fileName.startsWith("/"))
				{
					// Avoids doubling the root: a name already starting with the storage root is
					// kept, while "/a.txt" becomes the root plus "/a.txt".
					if (!fileName.startsWith(sd.toString()))
					{
						completeFileName = sd + fileName;
					}
					else
					{
						completeFileName = fileName;
					}
				}
				else
				{
					// A bare name such as "a.txt" is joined to the storage root with the platform
					// separator.
					completeFileName = sd + File.separator + fileName;
				}
			}
		}
		Log.d(LOG_TAG, "completeFileName= " + completeFileName);

		return completeFileName;
	}

	/**
	 * The name is sent as given, so without a leading slash the server resolves it against the
	 * login directory.
	 */
	@SimpleFunction(description = "Create remote directory. Always begin the remote directory name with a forward slash to create a directory in the server's root directory.")
	public void CreateDirectory(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "CreateDirectory");
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncCreateDirectory(remoteDirectoryName);
			}
		});
	}
	
	private void AsyncCreateDirectory(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "AsyncCreateDir, remoteDirectoryName: " + remoteDirectoryName);
		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);

			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterCreatingDirectory(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
	
				// makeDirectory reports true only for a positive completion reply; an existing
				// directory or missing parent typically gives false.
				boolean success = ftp.makeDirectory(remoteDirectoryName);
	
				//closing the connection
				ftp.logout();
				ftp.disconnect();
	
				// success was captured before logout, so closing the session does not change what
				// is reported.
				if (success)
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							AfterCreatingDirectory(true, "directory successfully created");
						}
					});
	
				}
				else
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							AfterCreatingDirectory(false, "failed to create directory");
						}
					});
				}
			}		
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AfterCreatingDirectory(false, e.getMessage());
					}
				});
        }
	}
	
	@SimpleEvent(description = "Event indicating that creating a directory has finished.")
	public void AfterCreatingDirectory(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "AfterCreatingDirectory: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "AfterCreatingDirectory", successful, message);
	}
	
	@SimpleFunction(description = "Get filenames of remote directory")
	public void RemoteFileNames(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "RemoteFileNames");
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncRemoteFileNames(remoteDirectoryName);
			}
		});
	}

	/**
	 * Reports only the names, not paths, of regular files in the chosen remote directory; the list
	 * is empty when there are none.
	 */
	private void AsyncRemoteFileNames(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "AsyncRemoteFileNames, remoteDirectoryName: " + remoteDirectoryName);
		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);
			
			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						GotRemoteFileNames(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
				changeToRemoteDirectory(ftp, remoteDirectoryName);
				Log.d(LOG_TAG, "Current directory is " + ftp.printWorkingDirectory());
	
				final List<String> fileNames = new ArrayList<String>();
				FTPFile[] ftpFiles = ftp.listFiles();
				
				if (ftpFiles != null && ftpFiles.length > 0)
				{
					for (FTPFile file : ftpFiles)
					{
						// Directories and other entries that are not regular files are left out of
						// the result.
						if (file.isFile())
						{
							Log.d(LOG_TAG, "File is " + file.getName());
							fileNames.add(file.getName());
						}
					}
				}
				ftp.logout();
				ftp.disconnect();
	
				final List<String> result = fileNames;
	
				activity.runOnUiThread(new Runnable() {
					public void run() {
						GotRemoteFileNames(true, result);
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					GotRemoteFileNames(false, e.getMessage());
					}
				});
        }
	}

	@SimpleEvent(description = "Event indicating that remote filenames haven been received. "
			+ "Parameter successful indicates true (successful) or false. Parameter response contains the list of available files or in case of an error the error message.")
	public void GotRemoteFileNames(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "GotRemoteFileNames: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "GotRemoteFileNames", successful, message);
	}
	
	/**
	 * No directory change is made first, so a name without a leading slash is resolved against the
	 * login directory.
	 */
	@SimpleFunction(description = "Delete remote file")
	public void Delete(final String remoteFileName)
	{
		Log.d(LOG_TAG, "Delete");
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncDelete(remoteFileName);
			}
		});
	}

	private void AsyncDelete(final String remoteFileName)
	{
		Log.d(LOG_TAG, "AsyncDelete, remoteFileName: " + remoteFileName);
		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);
			
			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						Deleted(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
	
				// dele returns the raw reply code; in the FTP standard 250 means the requested
				// file action completed, and any other code is reported as a failure.
				int reply = ftp.dele(remoteFileName);
				//closing the connection
				ftp.logout();
				ftp.disconnect();
	
				if (reply == 250)
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Deleted(true, "successfully deleted");
						}
					});
				}else
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Deleted(false, "reply code was " + reply + ", for details see https://en.wikipedia.org/wiki/List_of_FTP_server_return_codes");
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					Deleted(false, e.getMessage());
				}
			});
		}
	}
	
	@SimpleEvent(description = "Event indicating that deleting is finished. Parameter successful indicates true (successful) or false. Parameter response provides success message or error message.")
	public void Deleted(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "Deleted: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "Deleted", successful, message);
	}
	
	@SimpleFunction(description = "Rename remote file")
	public void Rename(final String remoteFromFileName, final String remoteToFileName)
	{
		Log.d(LOG_TAG, "Rename");
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncRename(remoteFromFileName, remoteToFileName);
			}
		});
	}

	private void AsyncRename(final String remoteFromFileName, final String remoteToFileName)
	{
		Log.d(LOG_TAG, "AsyncRename, from: " + remoteFromFileName + " to " + remoteToFileName);
		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);
			
			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						Renamed(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
	
				// Renaming takes two commands: RNTO is sent only when RNFR gets 350 (pending
				// further information), otherwise RNFR's own code is reported as the failure.
				int reply = ftp.rnfr(remoteFromFileName);
				if (reply == 350)
				{
					reply = ftp.rnto(remoteToFileName);
				}
	
				//closing the connection
				ftp.logout();
				ftp.disconnect();
	
				if (reply == 250)
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Renamed(true, "successfully renamed");
						}
					});
				}else
				{
					// reply is reassigned above, so it cannot be captured by the anonymous class;
					// this final copy is captured instead.
					final int replyReturn = reply; 
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Renamed(false, "reply code was " + replyReturn + ", for details see https://en.wikipedia.org/wiki/List_of_FTP_server_return_codes");
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					Renamed(false, e.getMessage());
				}
			});
		}
	}
	
	@SimpleEvent(description = "Event indicating that renaming is finished. Parameter successful indicates true (successful) or false. Parameter response provides success message or error message.")
	public void Renamed(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "Renamed: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "Renamed", successful, message);
	}
	
	/**
	 * The name is sent as given, so without a leading slash the server resolves it against the
	 * login directory.
	 */
	@SimpleFunction(description = "Remove remote directory (if empty). Always begin the remote directory name with a forward slash to remove a directory in the server's root directory.")
	public void RemoveDirectory(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "RemoveDirectory");
		
		AsynchUtil.runAsynchronously(new Runnable() {
			@Override
			public void run() {
				AsyncRemoveDirectory(remoteDirectoryName);
			}
		});
	}
	
	private void AsyncRemoveDirectory(final String remoteDirectoryName)
	{
		Log.d(LOG_TAG, "AsyncRemoveDirectory, remoteDirectoryName: " + remoteDirectoryName);
		FTPClient ftp = new FTPClient();
		try
		{
			String loginResponse = login(ftp);

			if (loginResponse != "SUCCESS")
			{
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AfterRemovingDirectory(false, "Error during login: " + loginResponse);
					}
				});
			}
			else {
	
				// removeDirectory reports true only for a positive completion reply; servers
				// typically refuse a directory that still has entries.
				boolean success = ftp.removeDirectory(remoteDirectoryName);
	
				//closing the connection
				ftp.logout();
				ftp.disconnect();
	
				if (success)
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							AfterRemovingDirectory(true, "directory successfully removed");
						}
					});
	
				}
				else
				{
					activity.runOnUiThread(new Runnable() {
						public void run() {
							AfterRemovingDirectory(false, "failed to remove directory");
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage(), e);
			disconnectQuietly(ftp);
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AfterRemovingDirectory(false, e.getMessage());
					}
				});
        }
	}
	
	/**
	 * Raised on the UI thread with a fixed success or failure text, or with the exception message
	 * when the operation threw.
	 */
	@SimpleEvent(description = "Event indicating that removing a directory has finished.")
	public void AfterRemovingDirectory(final boolean successful, final Object message)
	{
		Log.d(LOG_TAG, "AfterRemovingDirectory: " + successful + ", message: " + message);
		EventDispatcher.dispatchEvent(this, "AfterRemovingDirectory", successful, message);
	}

}
