// Stand-in for Play Core's in-app update API (not served here): an app store that offers no update
// until a test's own call to setUpdateAvailable offers a flexible one. Starting the flow opens the
// store page, downloads the update and reports DOWNLOADED; completeUpdate installs it.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    private static int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private static int installStatus = InstallStatus.UNKNOWN;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    /** For tests only: the store offers a flexible update (true) or none (false). */
    public static synchronized void setUpdateAvailable(boolean available) {
        updateAvailability = available ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE;
        installStatus = InstallStatus.UNKNOWN;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        synchronized (AppUpdateManager.class) {
            return new Task<>(new AppUpdateInfo(updateAvailability, installStatus));
        }
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (!info.isUpdateTypeAllowed(updateType)) {
            return false;
        }
        activity.startActivityForResult(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        // Jumps straight to DOWNLOADED on the next main-loop turn, without the PENDING and
        // DOWNLOADING states the real flow reports.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (AppUpdateManager.class) {
                installStatus = InstallStatus.DOWNLOADED;
            }
            for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                listener.onStateUpdate(new InstallState(InstallStatus.DOWNLOADED));
            }
        });
        return true;
    }

    public Task<Void> completeUpdate() {
        // Only changes the recorded status and tells no listener, whereas the real call installs
        // the update and restarts the app.
        synchronized (AppUpdateManager.class) {
            if (installStatus == InstallStatus.DOWNLOADED) {
                installStatus = InstallStatus.INSTALLED;
                updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
            }
        }
        return new Task<>(null);
    }
}
