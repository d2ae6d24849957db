/*
 * Runs the TaifunFTP extension on a Robolectric screen against an Apache FtpServer that each test
 * starts on the loopback address, with the user's home directory in a temporary folder. Every call
 * reports through an event rather than a return value. The test issues a call, then event() idles
 * the main looper until the event lands in FtpScreen.events as {name, successful, message}, and
 * removes it so the next call reads its own. Local files live in the emulated external storage
 * directory and remote ones under home, so tests arrange both sides with write() and check results
 * by reading the files back.
 */
package com.cyreza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** TaifunFTP's jobs on a screen, against an FTP server on 127.0.0.1:21 (the port the extension uses). */
@RunWith(RobolectricTestRunner.class)
public class TaifunFTPTest {
  /** A screen that holds TaifunFTP1 and keeps each event it receives with its raw arguments. */
  public static class FtpScreen extends Form {
    TaifunFTP ftp;
    /**
     * Synchronized because event() polls and removes entries while dispatchEvent adds them.
     */
    final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void $define() {
      ftp = new TaifunFTP(this);
      for (String event : new String[] {"AfterUpload", "AfterDownload", "GotRemoteFileNames",
          "AfterCreatingDirectory", "AfterRemovingDirectory", "Deleted", "Renamed"}) {
        // Registering each event name for the component name TaifunFTP1 makes the runtime hand
        // those events to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "TaifunFTP1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returning false leaves events from any other component unhandled.
      if (component != ftp) {
        return false;
      }
      // Only the first two arguments are kept, the success flag and the message or list; these
      // become event[1] and event[2].
      events.add(new Object[] {eventName, args[0], args[1]});
      return true;
    }
  }

  /**
   * A fresh folder for each test, deleted afterwards, so every test starts with an empty remote
   * home.
   */
  @Rule public TemporaryFolder temp = new TemporaryFolder();
  private FtpServer server;
  private File home;
  private File sd;
  private FtpScreen screen;
  private TaifunFTP ftp;

  /** An FTP server on 127.0.0.1:21, the port TaifunFTP connects to, started, with one user. */
  public static FtpServer loopbackServer(File home, String name, String password) throws Exception {
    FtpServerFactory serverFactory = new FtpServerFactory();
    ListenerFactory listener = new ListenerFactory();
    listener.setServerAddress("127.0.0.1");
    // Port 21 is fixed because the extension connects there, so only one such server can be bound
    // at a time.
    listener.setPort(21);
    DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
    data.setPassiveAddress("127.0.0.1");
    // Passive data connections also stay on loopback and use a range of 100 ports.
    data.setPassivePorts("42100-42199");
    listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
    serverFactory.addListener("default", listener.createListener());
    BaseUser user = new BaseUser();
    user.setName(name);
    user.setPassword(password);
    user.setHomeDirectory(home.getPath());
    // Without write permission the upload, create, remove, delete and rename tests would be
    // refused by the server.
    user.setAuthorities(Collections.singletonList(new WritePermission()));
    serverFactory.getUserManager().save(user);
    FtpServer server = serverFactory.createServer();
    // start binds the listener, so a port already in use makes setUp fail at this point.
    server.start();
    return server;
  }

  @Before
  public void setUp() throws Exception {
    home = temp.newFolder("home");
    server = loopbackServer(home, "taifun", "secret");

    // setup() runs the activity's life cycle, so $define has already created ftp.
    screen = Robolectric.buildActivity(FtpScreen.class).setup().get();
    ftp = screen.ftp;
    // The credentials match loopbackServer's user; aFailedLoginIsReportedByTheEventOfEachCall
    // changes the password to force a login failure.
    ftp.ServerAddress("127.0.0.1");
    ftp.UserId("taifun");
    ftp.Password("secret");
    // The extension resolves local paths under this directory. mkdirs makes sure it exists before
    // any file is written there.
    sd = Environment.getExternalStorageDirectory();
    sd.mkdirs();
  }

  @After
  public void tearDown() {
    // server stays null if loopbackServer threw during setUp.
    if (server != null) {
      server.stop();
    }
  }

  /** Idles the main looper until the call's one event arrives; returns it as {name, successful, message}. */
  private Object[] event() {
    // Polls for at most 20 seconds before the assert below reports that no event came.
    long end = System.currentTimeMillis() + 20000;
    while (screen.events.isEmpty() && System.currentTimeMillis() < end) {
      // Each round runs queued main-looper work, which is how the extension's event reaches
      // dispatchEvent, then sleeps 10 ms before checking again.
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // Rethrown unchecked so event() needs no throws clause.
        throw new RuntimeException(e);
      }
    }
    assertFalse("no event in time", screen.events.isEmpty());
    // remove(0) takes the oldest event, so events are consumed in the order the calls raised them.
    return screen.events.remove(0);
  }

  private void assertEvent(String name, boolean successful, Object message) {
    // Comparing as lists checks the name, flag and message together; the message may itself be a
    // list of paths.
    assertEquals(Arrays.asList(name, successful, message), Arrays.asList(event()));
  }

  private static File write(File file, byte[] bytes) throws Exception {
    // Creating the parent folders lets tests write nested paths such as out/a.bin directly.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), bytes);
    return file;
  }

  private static byte[] read(File file) throws Exception {
    return Files.readAllBytes(file.toPath());
  }

  /**
   * Holds CR and LF bytes and bytes above 0x7f, so any line-end or character translation would
   * change the transferred copy.
   */
  private static final byte[] BINARY = {0, 1, 2, '\r', '\n', 'a', '\n', (byte) 0xff, (byte) 0x80, '\r'};

  @Test
  public void uploadPutsTheFileOnTheServer() throws Exception {
    new File(home, "in").mkdir();
    write(new File(sd, "up.bin"), BINARY);
    // The local /up.bin resolves under external storage and the second argument names the remote
    // folder, so the file arrives at home/in/up.bin.
    ftp.Upload("/up.bin", "/in");
    assertEvent("AfterUpload", true, "successfully uploaded");
    // An exact match, CR and LF included, shows that by default the transfer leaves bytes
    // unchanged.
    assertArrayEquals(BINARY, read(new File(home, "in/up.bin")));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void downloadFetchesOneFileOrAllFilesOfAFolder() throws Exception {
    write(new File(home, "out/a.bin"), BINARY);
    write(new File(home, "out/b.txt"), "bee".getBytes());
    // The subfolder checks that downloading a whole folder skips directories: only a.bin and b.txt
    // come back.
    new File(home, "out/folder").mkdir();
    // A local folder name without a slash lands under external storage, here sd/dl/a.bin, and the
    // event carries the list of local paths written.
    ftp.Download("dl", "/out", "a.bin");
    File one = new File(sd, "dl/a.bin");
    assertEvent("AfterDownload", true, Arrays.asList(one.getPath()));
    assertArrayEquals(BINARY, read(one));

    File all = new File(temp.getRoot(), "local/all");
    ftp.Download("file://" + all.getPath(), "/out", "");
    Object[] event = event();
    assertEquals(Arrays.asList("AfterDownload", true), Arrays.asList(event[0], event[1]));
    List<String> paths = new ArrayList<>((List<String>) event[2]);
    // Sorted so the check does not depend on the server's listing order.
    Collections.sort(paths);
    assertEquals(Arrays.asList(all + "/a.bin", all + "/b.txt"), paths);
    assertArrayEquals(BINARY, read(new File(all, "a.bin")));
    assertArrayEquals("bee".getBytes(), read(new File(all, "b.txt")));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void remoteFileNamesListsTheFilesOfAFolder() throws Exception {
    write(new File(home, "out/a.bin"), BINARY);
    write(new File(home, "out/b.txt"), "bee".getBytes());
    // The folder is left out of the listed names, which hold only files.
    new File(home, "out/folder").mkdir();
    ftp.RemoteFileNames("/out");
    Object[] event = event();
    assertEquals(Arrays.asList("GotRemoteFileNames", true), Arrays.asList(event[0], event[1]));
    List<String> names = new ArrayList<>((List<String>) event[2]);
    Collections.sort(names);
    assertEquals(Arrays.asList("a.bin", "b.txt"), names);
  }

  @Test
  public void createDirectoryAndRemoveDirectoryChangeTheServer() {
    // The server resolves names against the user's home, so /made is home/made.
    ftp.CreateDirectory("/made");
    assertEvent("AfterCreatingDirectory", true, "directory successfully created");
    assertTrue(new File(home, "made").isDirectory());
    ftp.RemoveDirectory("/made");
    assertEvent("AfterRemovingDirectory", true, "directory successfully removed");
    assertFalse(new File(home, "made").exists());
  }

  @Test
  public void deleteAndRenameChangeTheServer() throws Exception {
    write(new File(home, "d/old.txt"), "old".getBytes());
    write(new File(home, "d/gone.txt"), "gone".getBytes());
    ftp.Rename("/d/old.txt", "/d/new.txt");
    assertEvent("Renamed", true, "successfully renamed");
    assertArrayEquals("old".getBytes(), read(new File(home, "d/new.txt")));
    assertFalse(new File(home, "d/old.txt").exists());
    ftp.Delete("/d/gone.txt");
    assertEvent("Deleted", true, "successfully deleted");
    assertFalse(new File(home, "d/gone.txt").exists());
  }

  @Test
  public void aFailedLoginIsReportedByTheEventOfEachCall() {
    ftp.Password("wrong");
    // The two arrays run in parallel: each call is paired with the event it must raise.
    Runnable[] calls = {() -> ftp.Upload("/up.bin", "/"), () -> ftp.Download("dl", "/", ""),
        () -> ftp.RemoteFileNames("/"), () -> ftp.CreateDirectory("/x"), () -> ftp.RemoveDirectory("/x"),
        () -> ftp.Delete("/x"), () -> ftp.Rename("/x", "/y")};
    String[] events = {"AfterUpload", "AfterDownload", "GotRemoteFileNames", "AfterCreatingDirectory",
        "AfterRemovingDirectory", "Deleted", "Renamed"};
    for (int i = 0; i < calls.length; i++) {
      calls[i].run();
      // Each of the seven calls reports the login failure with false through its own event.
      assertEvent(events[i], false, "Error during login: check userid and password");
    }
    // With the server stopped, connecting fails before any login, and the message gives the
    // connection error after the same prefix.
    server.stop();
    // Restoring the right password shows the failure now comes from the connection, not the
    // credentials.
    ftp.Password("secret");
    ftp.RemoteFileNames("/");
    assertEvent("GotRemoteFileNames", false, "Error during login: Connection refused");
  }

  @Test
  public void refusalsOfTheServerAndAMissingLocalFileReportFalse() throws Exception {
    new File(home, "there").mkdir();
    // The folder already exists, so the server refuses to create it.
    ftp.CreateDirectory("/there");
    assertEvent("AfterCreatingDirectory", false, "failed to create directory");
    ftp.RemoveDirectory("/none");
    assertEvent("AfterRemovingDirectory", false, "failed to remove directory");
    // The text the extension appends after a raw reply code, held once so each full message can be
    // compared.
    String codes = ", for details see https://en.wikipedia.org/wiki/List_of_FTP_server_return_codes";
    ftp.Delete("/none.txt");
    // Delete and rename report the server's reply code in the message rather than a fixed text.
    assertEvent("Deleted", false, "reply code was 450" + codes);
    ftp.Rename("/none.txt", "/new.txt");
    assertEvent("Renamed", false, "reply code was 553" + codes);
    ftp.Upload("/none.txt", "/");
    // A missing local file fails before any transfer; the message is the resolved local path
    // followed by the file error.
    assertEvent("AfterUpload", false, new File(sd, "none.txt").getPath() + " (No such file or directory)");

    // Both sides get real files, so the failures that follow come from the missing remote folder
    // or name and not from a missing source.
    write(new File(home, "a.bin"), BINARY);
    write(new File(sd, "up.bin"), BINARY);
    // Uploading into a folder that does not exist fails when changing to it, and nothing is
    // written to home.
    ftp.Upload("/up.bin", "/none");
    assertFailed("AfterUpload", "could not change to remote directory /none");
    assertFalse(new File(home, "up.bin").exists());
    ftp.Download("dl", "/none", "a.bin");
    assertFailed("AfterDownload", "could not change to remote directory /none");
    ftp.RemoteFileNames("/none");
    assertFailed("GotRemoteFileNames", "could not change to remote directory /none");
    // A missing remote file fails the download, and the local folder that exists afterwards holds
    // no file.
    ftp.Download("dl", "/", "none.bin");
    assertFailed("AfterDownload", "download of none.bin failed");
    assertEquals(0, new File(sd, "dl").list().length);
  }

  /**
   * Checks the name and the false flag exactly but only the start of the message, since these
   * messages go on with further text.
   */
  private void assertFailed(String name, String messageStart) {
    Object[] event = event();
    assertEquals(Arrays.asList(name, false), Arrays.asList(event[0], event[1]));
    assertTrue(event[2].toString(), event[2].toString().startsWith(messageStart));
  }

  /** completeFileName: "file:///" is an absolute path, "/…" and a plain name lie under external storage. */
  @Test
  public void localPathFormsAndTheAssetsRefusal() throws Exception {
    File outside = write(new File(temp.getRoot(), "local/f1.txt"), "f1".getBytes());
    write(new File(sd, "f2.txt"), "f2".getBytes());
    write(new File(sd, "sub/f3.txt"), "f3".getBytes());
    for (String name : new String[] {"file://" + outside.getPath(), "f2.txt", sd.getPath() + "/sub/f3.txt"}) {
      ftp.Upload(name, "/");
      assertEvent("AfterUpload", true, "successfully uploaded");
    }
    for (String name : new String[] {"f1", "f2", "f3"}) {
      // Each file arrives with its own content, so none of the three names was resolved to the
      // wrong local file.
      assertArrayEquals(name.getBytes(), read(new File(home, name + ".txt")));
    }
    // A name starting with two slashes is refused both as an upload source and as a download
    // folder, each with its own message.
    ftp.Upload("//f2.txt", "/");
    assertEvent("AfterUpload", false, "Sorry, can't upload files from the assets.");
    ftp.Download("//assets", "/", "");
    assertEvent("AfterDownload", false, "Sorry, can't download files to the assets.");
  }

  /** A listed file whose local path resolves outside the local folder (here through a link) is skipped. */
  @Test
  public void downloadOfAllFilesWritesNothingOutsideTheLocalFolder() throws Exception {
    write(new File(home, "out/ok.txt"), "ok".getBytes());
    write(new File(home, "out/escape.txt"), "bad".getBytes());
    File target = write(new File(sd, "target.txt"), "mine".getBytes());
    new File(sd, "dl").mkdirs();
    // The symbolic link sits where escape.txt would be written and points at a file elsewhere in
    // storage.
    Files.createSymbolicLink(new File(sd, "dl/escape.txt").toPath(), target.toPath());
    ftp.Download("/dl", "/out", "");
    // Only ok.txt is reported and the link's target keeps "mine", so escape.txt was skipped.
    assertEvent("AfterDownload", true, Arrays.asList(new File(sd, "dl/ok.txt").getPath()));
    assertArrayEquals("mine".getBytes(), read(target));
  }

  /** UseFileTypeBinary false sends TYPE A: the server and the client turn CRLF into the local line end. */
  @Test
  public void asciiFileTypeConvertsLineEnds() throws Exception {
    byte[] crlf = "a\r\nb".getBytes();
    write(new File(sd, "up.txt"), crlf);
    write(new File(home, "down.txt"), crlf);
    ftp.UseFileTypeBinary(false);
    // Both transfers run after UseFileTypeBinary(false), so the setting also holds for the later
    // download.
    ftp.Upload("up.txt", "/");
    assertEvent("AfterUpload", true, "successfully uploaded");
    ftp.Download("dl", "/", "down.txt");
    assertEvent("AfterDownload", true, Arrays.asList(new File(sd, "dl/down.txt").getPath()));
    assertArrayEquals("a\nb".getBytes(), read(new File(home, "up.txt")));
    assertArrayEquals("a\nb".getBytes(), read(new File(sd, "dl/down.txt")));
  }
}
