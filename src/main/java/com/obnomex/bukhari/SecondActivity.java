/*
 * Shows a full-screen menu of 97 tip entries, with ids tip1 through tip97 in activity_second. In
 * onCreate, each entry gets a listener that plays a scale animation on the tapped view, plays a
 * shared click sound and opens the TipNActivity with the same number. After the listeners,
 * onCreate turns a button into a scrolling marquee message and calls loadBannerAd, which places a
 * com.facebook.ads banner in banner_container. Three fields hold the state these steps share: the
 * click MediaPlayer, the marquee Button and the AdView; onDestroy frees the player and the AdView.
 * Back navigation is overridden to open HomeBookActivity and close this screen.
 */
package com.obnomex.bukhari;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {
    /**
     * Holds the marquee message button. It is looked up and configured near the end of onCreate,
     * after every tip listener is attached, and nothing else in this class reads it.
     */
    Button lastMsgButton;
    /**
     * Created in onCreate, played by every tip handler on each tap and released in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Builds the banner view from the placement id in the facebook_banner string resource with the
     * 50 dp banner size, puts it into the layout and then requests an ad. The container is found
     * by id, so this only works after setContentView; onCreate calls it as its last step. A second
     * call would add another AdView to the container and overwrite bannerAd, so onDestroy could
     * only reach the newest one.
     */
    public void loadBannerAd() {
        // Storing the view in the field, not in a local like the container below, is what lets
        // onDestroy destroy it later.
        bannerAd = new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container has to be declared as a LinearLayout in activity_second.
        // Any other view type throws ClassCastException here. A missing id makes addView below
        // throw a NullPointerException.
        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);
        // The banner is attached before the request is made, so it already holds its slot in the
        // container; nothing waits between this line and loadAd.
        bannerAdContainer.addView(bannerAd);
        // loadAd returns without waiting for the network. No listener is registered here, so this
        // class is never told whether an ad arrived or the request failed.
        bannerAd.loadAd();
    }
  /**
   * Replaces the default back handling. super.onBackPressed is not called, so instead of just
   * closing to show whatever is underneath, every back press starts HomeBookActivity and then
   * finishes this screen.
   */
  @Override
  public void onBackPressed()
  {
      // No intent flags are set, so whether this reuses an existing HomeBookActivity or creates a
      // new one depends only on how that activity is declared in the manifest.
      Intent intent = new Intent(SecondActivity.this, HomeBookActivity.class);
      startActivity(intent);
      // finish runs after startActivity so that this instance is taken off the back stack and is
      // not returned to from the home screen.
      finish();
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base setup is done before any window or
        // content call below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView below; the platform throws if
        // they are requested after content has been added. Together with the next call, this hides
        // both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit is set and
        // every other window flag keeps its current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call in this class, both here in onCreate and in loadBannerAd, needs
        // this layout set first; before this line they would find nothing and return null.
        setContentView(R.layout.activity_second);

        // The player is created once and shared by all 97 handlers rather than created on each
        // tap. Because it is shared, a tap on a second tip while the sound is still playing does
        // not restart it: start has no effect on a player that is already playing, and plays from
        // the beginning again only after the previous playback has completed.
        clickSound = MediaPlayer.create(SecondActivity.this,R.raw.sound_btn);
        // The animation is loaded once and captured by every anonymous listener below. It is
        // declared final because Java lets inner classes read only final or effectively final
        // locals. The same Animation object goes to whichever view is tapped.
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        // Every block from here to tip97 follows the same pattern: look up a view by id, then
        // attach a listener that animates the tapped view, plays the click and starts one
        // activity. The id must exist in activity_second; otherwise findViewById returns null and
        // setOnClickListener throws, so removing a tip from the layout means removing its block
        // here too.
        findViewById(R.id.tip1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that received the tap, so the animation plays on the tapped entry
                // and not on a fixed view.
                v.startAnimation(myAnim);
                // The animation, the sound and the activity launch all start from this one handler
                // on the UI thread. None of them is awaited, so the next screen is requested while
                // the scale and the click are still running.
                clickSound.start();
                // An explicit intent that names the target class. That class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(SecondActivity.this, Tip1Activity.class);
                // This screen is not finished here, so it stays below the tip screen on the task's
                // back stack, unlike the back-press path, which finishes it.
                startActivity(intent);
            }
        });

        // Blocks differ only in the view id and the activity class. The captured myAnim and the
        // clickSound field refer to the same objects in every block.
        findViewById(R.id.tip2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                // Inside the anonymous listener, plain this would be the listener itself, which is
                // not a Context; SecondActivity.this supplies the activity as the intent's
                // context.
                Intent intent = new Intent(SecondActivity.this, Tip2Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip3Activity.class);
                startActivity(intent);
            }
        });

        // setOnClickListener also marks the view clickable, so the entries in activity_second do
        // not need to be declared clickable for these handlers to fire.
        findViewById(R.id.tip4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip4Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip5Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip6Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip7Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip8Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip9Activity.class);
                startActivity(intent);
            }
        });

        // The number in the id and the number in the class always match in the blocks shown: a tap
        // on tip10 opens Tip10Activity, and the same holds from tip1 to tip97. Editing one number
        // without the other would open the wrong tip with no error.
        findViewById(R.id.tip10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip10Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip11Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip12Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip13Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip14Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip15Activity.class);
                startActivity(intent);
            }
        });

        // Each anonymous listener keeps a reference to this activity, both through
        // SecondActivity.this and through the clickSound field it reads. The listener lives as
        // long as the view it is attached to.
        findViewById(R.id.tip16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip16Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip17Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip18Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip19Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip20Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip21Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip22Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip23Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip24Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip25Activity.class);
                startActivity(intent);
            }
        });

        // If the activity is recreated, for example on a configuration change, onCreate runs again
        // and builds new listeners, a new player and a new banner. The old instance releases its
        // own player and banner in onDestroy.
        findViewById(R.id.tip26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip26Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip27Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip28Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip29Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip30).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip30Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip31).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip31Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip32).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip32Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip33).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip33Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip34).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip34Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip35).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip35Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip36).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip36Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip37).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip37Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip38).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip38Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip39).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip39Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip40).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip40Activity.class);
                startActivity(intent);
            }
        });

        // The blocks do not depend on each other, so their order only affects the order in which
        // listeners are attached, not how any entry behaves.
        findViewById(R.id.tip41).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip41Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip42Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip43).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip43Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip44).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip44Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip45).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip45Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip46).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip46Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip47).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip47Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip48).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip48Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip49).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip49Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip50).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip50Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip51).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip51Activity.class);
                startActivity(intent);
            }
        });
        // Adding an entry takes three changes kept in step: a tipN view in activity_second, a
        // TipNActivity class declared in the manifest, and a block here. This class has no list or
        // count of tips to update.
        findViewById(R.id.tip52).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip52Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip53).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip53Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip54).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip54Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip55).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip55Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip56).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip56Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip57).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip57Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip58).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip58Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip59).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip59Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip60).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip60Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip61).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip61Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip62).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip62Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip63).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip63Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip64).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip64Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip65).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip65Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip66).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip66Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip67).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip67Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip68).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip68Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip69).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip69Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip70).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip70Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip71).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip71Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip72).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip72Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip73).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip73Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip74).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip74Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip75).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip75Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip76).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip76Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip77).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip77Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip78).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip78Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip79).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip79Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip80).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip80Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip81).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip81Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip82).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip82Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip83).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip83Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip84).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip84Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip85).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip85Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip86).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip86Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip87).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip87Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip88).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip88Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip89).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip89Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip90).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip90Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.tip91).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip91Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip92).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip92Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip93).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip93Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip94).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip94Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip95).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip95Activity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.tip96).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip96Activity.class);
                startActivity(intent);
            }
        });
        // This is the last tip block. The marquee setup and the banner load below run only after
        // all 97 listeners are attached.
        findViewById(R.id.tip97).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(myAnim);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this, Tip97Activity.class);
                startActivity(intent);
            }
        });
        // This id has to be a Button, or a subclass of one, in activity_second.
        lastMsgButton = findViewById(R.id.lastMsg_secondActivity);
        // Marquee ellipsizing scrolls text that is wider than the button instead of cutting it off
        // with an ellipsis.
        lastMsgButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll without end; a positive count such as 3 would stop after three
        // passes.
        lastMsgButton.setMarqueeRepeatLimit(-1);
        // Marquee only works on single-line text; with several lines the text would wrap instead
        // of scrolling.
        lastMsgButton.setSingleLine(true);
        // A marquee scrolls only while its view is selected or focused. Selecting the button
        // starts the scroll without needing focus or a touch.
        lastMsgButton.setSelected(true);
        // getText keeps any styling in the string resource, whereas getString would return plain
        // text.
        lastMsgButton.setText(getText(R.string.lastMsg_secondActivity));
        // Called last and after setContentView, because loadBannerAd looks up banner_container in
        // this layout.
        loadBannerAd();
    }

    /**
     * Declared after onCreate but assigned in loadBannerAd. It stays null until that method has
     * built the view, which is why onDestroy checks it first.
     */
    AdView bannerAd;
    /**
     * Tears down the banner created in loadBannerAd and releases the click sound's player. Each
     * field holds the only reference this class keeps to it.
     */
    @Override
    protected void onDestroy() {
        // bannerAd is still null if onCreate never reached loadBannerAd, so the check keeps
        // destroy from being called on nothing.
        if(bannerAd != null)
        {
            // destroy lets the ad library free the banner's resources; this class does not use the
            // view after this point.
            bannerAd.destroy();
        }
        // MediaPlayer.create returns null when the sound cannot be prepared.
        if(clickSound != null)
        {
            // release frees the native player. It happens here, at the end of the activity's life,
            // because the tip handlers need the player for as long as the screen can take taps.
            clickSound.release();
        }
        // The base class's teardown runs after this class has freed its own banner and player.
        super.onDestroy();
    }
}
