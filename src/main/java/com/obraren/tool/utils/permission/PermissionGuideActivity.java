/*
 * start keeps the callback in a static field and launches this activity with the tips text and
 * permission names as extras. onCreate shows the tips and asks the system for the permissions. The
 * system's answer arrives in onRequestPermissionsResult, which splits the names into granted and
 * denied lists; finishWith then hands them to the stored callback and closes the activity. Only
 * one request can be pending at a time, since a second start replaces the stored callback.
 */
package com.obraren.tool.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Shows why permissions are needed, asks for them and hands the outcome to the callback. */
public class PermissionGuideActivity extends Activity {
    private static final String EXTRA_TIPS = "tips";
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static Callback pendingCallback;

    public interface Callback {
        void onPermissionResult(boolean realRequest, List<String> granted, List<String> denied);
    }

    public static void start(Context context, String tips, Callback callback, String... permissions) {
        pendingCallback = callback;
        Intent intent = new Intent(context, PermissionGuideActivity.class)
                .putExtra(EXTRA_TIPS, tips)
                .putExtra(EXTRA_PERMISSIONS, permissions);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tips = new TextView(this);
        tips.setText(getIntent().getStringExtra(EXTRA_TIPS));
        setContentView(tips);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // With nothing to ask, the callback gets realRequest false and two empty lists, and the
        // activity finishes at once.
        if (permissions == null || permissions.length == 0) {
            finishWith(false, new ArrayList<>(), new ArrayList<>());
        } else {
            requestPermissions(permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Names and results are paired by index. For example, [CAMERA, RECORD_AUDIO] with
        // [GRANTED, DENIED] gives granted [CAMERA] and denied [RECORD_AUDIO].
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        finishWith(true, granted, denied);
    }

    private void finishWith(boolean realRequest, List<String> granted, List<String> denied) {
        // Clearing the field before the call means each start's callback runs at most once and is
        // not kept after the activity finishes.
        Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onPermissionResult(realRequest, granted, denied);
        }
        finish();
    }
}
