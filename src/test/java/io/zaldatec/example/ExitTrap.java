package io.zaldatec.example;

import java.security.Permission;

/** For tests alone: turns System.exit into an exception while a piece of code runs. */
public final class ExitTrap {
  /** Thrown in place of the process exit. */
  public static final class ExitTrapped extends SecurityException {
    public final int status;

    ExitTrapped(int status) {
      super("System.exit(" + status + ")");
      this.status = status;
    }
  }

  private ExitTrap() {
  }

  /** Runs code with exits trapped; returns the trapped exit, or null if none came. */
  @SuppressWarnings("removal")
  public static ExitTrapped run(Runnable code) {
    SecurityManager previous = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission perm) {
      }

      @Override
      public void checkPermission(Permission perm, Object context) {
      }

      @Override
      public void checkExit(int status) {
        throw new ExitTrapped(status);
      }
    });
    try {
      code.run();
      return null;
    } catch (RuntimeException e) {
      for (Throwable t = e; t != null; t = t.getCause()) {
        if (t instanceof ExitTrapped) {
          return (ExitTrapped) t;
        }
      }
      throw e;
    } finally {
      System.setSecurityManager(previous);
    }
  }
}
