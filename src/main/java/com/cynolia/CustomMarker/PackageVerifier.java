/*
 * Runs on the UI thread with the allowed-name list and closes the app when the third segment of
 * the activity's class name is not on it.
 */
package com.cynolia.CustomMarker;

import android.widget.Toast;

final class PackageVerifier implements Runnable {
    private VerifierListLoader verifier;
    private String allowedList;

    PackageVerifier(VerifierListLoader verifier, String allowedList) {
        this.verifier = verifier;
        this.allowedList = allowedList;
    }

    @Override
    public final void run() {
        // Closes the app unless the third part of the activity's class name is in the allowed list
        String[] strArr = verifier.marker.activity.getClass().getName().split("\\.");
        // For a class name such as a.b.myapp.Screen1 the checked name is myapp, and a name with
        // fewer than three segments makes this index throw.
        String appName = strArr[2];
        boolean isAllowed = false;
        // Matching ignores case, but entries are not trimmed, so an entry with surrounding spaces
        // never matches.
        for (String allowedName : allowedList.split(",")) if (allowedName.equalsIgnoreCase(appName))
            isAllowed = true;

        if (!isAllowed) {
            Toast.makeText(verifier.marker.context, "Not Verified", Toast.LENGTH_LONG).show();
            verifier.marker.activity.finish();
            System.exit(0);
        }
    }
}
