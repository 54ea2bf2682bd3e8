/*
 * Shows a privacy policy dialog built from string resources, with one button that opens the policy
 * URL in a viewing activity and one that closes the dialog. showPolicy is the public entry point,
 * and openUrl is called only from the visit button.
 */
package com.norteVik.imreAZ;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
		alertDialogBuilder
		.setMessage(context.getString(R.string.privacy_policy_text))
		.setCancelable(false)
		.setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				openUrl(context, context.getString(R.string.privacy_policy_url));
			}
		})
		.setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.cancel();
			}
		});
		
		alertDialogBuilder.create().show();
	}
	
	private static void openUrl(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		try {
			// Starting an activity from a context that is not an Activity requires a new task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse(url));
			context.startActivity(intent);
		} catch(ActivityNotFoundException e) {
			// Browser is not installed
		}
	}
}
