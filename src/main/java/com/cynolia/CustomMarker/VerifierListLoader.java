/*
 * Downloads a comma-separated list of allowed names on a background thread, appends a fixed set of
 * names and posts the result to PackageVerifier on the UI thread.
 */
package com.cynolia.CustomMarker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

final class VerifierListLoader implements Runnable {
    final CustomMarker marker;

    VerifierListLoader(CustomMarker customMarker) {
        marker = customMarker;
    }

    @Override
    public final void run() {
        String uniqueString = "";
        try {
            URL app = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
            InputStream in = app.openStream();
            InputStreamReader inputStreamReader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined with no separator between them, so only commas mark where one
                // name ends and the next begins.
                uniqueString = uniqueString + line;
            }
            bufferedReader.close();

        } catch (IOException e) {
        }

        // The fixed names are added even when the download fails, and then the list begins with an
        // empty entry.
        uniqueString = uniqueString + ",sampleuser01,sampleuser02,sampleuser03,sampleuser04,sampleuser05,sampleuser06,sampleuser07,sampleuser08,sampleuser09,sampleuser10,sampleuser11,sampleuser12";
        PackageVerifier packageVerifier = new PackageVerifier(this, uniqueString);
        // The check runs on the UI thread because it shows a Toast and finishes the activity.
        marker.activity.runOnUiThread(packageVerifier);
    }
}
