/*
 * Shows an info screen with two button handlers: one opens another installed app's settings
 * screen, asks it to show its theme section and closes this screen; the other opens a web folder
 * for viewing.
 */
package com.velleren.poweramp.skins;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class InfoActivity extends Activity {
	
	private static final String TAG = "InfoActivity";
	public static final String THEME = "theme";	
	public static final String EXTRA_OPEN = "open";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_activity);       
    }
    
    /**
     * Must stay public with a single View parameter so the layout can bind it by name.
     */
    public void onButton1Click(View view) {
    	
		Intent intent = new Intent( Intent.ACTION_MAIN ).setClassName("com.maxmpz.audioplayer", "com.maxmpz.audioplayer.SettingsActivity" );
		// Each flag is a distinct bit, so adding them gives the same value as OR-ing them.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TOP + Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		intent.putExtra(EXTRA_OPEN, THEME );    
        startActivity(intent); 
        // Closing here means pressing back from settings does not return to this screen.
        finish();
     }
    public void onButtonClickApk(View view) {
    	
        Uri uri = Uri.parse("https://docs.google.com/folder/d/EXAMPLE_FOLDER_ID/edit");
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(myWebLink);
     }
    
}
