package com.kirlanik.Chess;

import java.security.Permission;

/** Turns System.exit into an ExitGuard.Exit thrown at the caller, so a test can see the app end. */
@SuppressWarnings("removal")
public final class ExitGuard extends SecurityManager {
    public static final class Exit extends SecurityException {
        public final int status;

        Exit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    /** Runs the step with System.exit turned into Exit; returns the status it asked for, or null. */
    public static Integer run(Runnable step) {
        // Installed only for this step and removed in finally, so later exits end the JVM as
        // usual.
        System.setSecurityManager(new ExitGuard());
        try {
            step.run();
            return null;
        } catch (Exit exit) {
            return exit.status;
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Override
    public void checkExit(int status) {
        // Thrown inside System.exit, so the exit never happens and the caller gets Exit.
        throw new Exit(status);
    }

    /**
     * Every other permission passes, so exit is the only call this guard stops.
     */
    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkPermission(Permission perm, Object context) {
    }
}
