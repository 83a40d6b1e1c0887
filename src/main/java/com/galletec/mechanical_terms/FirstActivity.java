/*
 * Shows the strings of a resource array as a tappable list in a custom row layout, with rows that
 * fade and slide in. It then starts the mobile ads SDK and requests an interstitial, which is
 * displayed the moment it loads. Tapping a row opens MainActivity and passes the row's position
 * under the extra "no".
 */
package com.galletec.mechanical_terms;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class FirstActivity extends ListActivity {

	private String[] CSS_PROGRAM_LIST;

	@Override
	@SuppressLint("NewApi") 
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		
		setContentView(R.layout.start);

		CSS_PROGRAM_LIST = getResources().getStringArray(
				R.array.CSS_PROGRAM_LIST);

		// here I am not going to use simple_list_item_1, I am going to create my
		// own format and view.
		adapter = new ArrayAdapter<String>(FirstActivity.this, R.layout.row,
				R.id.listTxt, CSS_PROGRAM_LIST);
		list = getListView();
		list.setSmoothScrollbarEnabled(false);
		// A transparent cache color hint stops the list from painting a solid color behind its
		// rows while scrolling.
		list.setCacheColorHint(Color.TRANSPARENT);
		getListView().setAdapter(adapter);

		// animation for listview - translation and alpha
		AnimationSet set = new AnimationSet(true);
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(50);
		set.addAnimation(animation);

		// Each row starts one full row height above its place (-1.0 of its own height) and slides
		// down to its place over 100 ms, while the alpha fades it in over 50 ms.
		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(100);
		set.addAnimation(animation);
		// The delay is a fraction of the set's 100 ms duration, so each row starts 50 ms after the
		// previous one; the third row (index 2) starts at 100 ms.
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.5f); // adjust listview DelayTime here
		list.setLayoutAnimation(controller);

		
		MobileAds.initialize(this, AD_APP_ID);
		adMobInterstitialAds();
	}

	// ADMOB
	private static final String AD_APP_ID = "YOUR_ADMOB_APP_ID";
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private static final String AD_UNIT_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	private InterstitialAd interstitialAd;
	AdRequest adRequestInter;
	private ArrayAdapter<String> adapter;
	private ListView list;
	

	void adMobInterstitialAds() {
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown as soon as loading completes, without any user action.
				interstitialAd.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
		adRequestInter = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequestInter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent it = new Intent(FirstActivity.this, MainActivity.class);
		// The position is the zero-based index into CSS_PROGRAM_LIST, so tapping the third row
		// sends 2.
		it.putExtra("no", position);
		startActivity(it);

	}

}
