/*
 * Shows the player screen layout and binds its views with ButterKnife on create, releasing that
 * binding when the activity is destroyed.
 */
package com.pelviza.xtvproiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelviza.xtvproiptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlc_player_sky);
    // Binding must follow setContentView, since ButterKnife looks up views in the layout just
    // inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding drops the bound view references.
    unbinder.unbind();
    super.onDestroy();
  }
}
