/*
 * Runs a tabbed soundboard in which each sound button carries the id of a raw audio clip in its
 * view tag. A tap goes to onClick, which releases the player held in mp and starts a new one for
 * the tapped button's clip. A long press goes to onCreateContextMenu, which copies that button's
 * clip id into contextMenuResource. onContextItemSelected then reads the field, copies the clip to
 * a subfolder on external storage and asks the media scanner to index the copy. The menu callback
 * must run before the item callback, because the field is the only link between the two. A
 * separate button opens a web playlist in whatever app handles the address.
 */
package app.sellabex.montysound;

import android.app.TabActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own click listener, so every sound button shares one onClick and tells its
 * clip apart only by the tag set in onCreate.
 */
public class montypython extends TabActivity implements View.OnClickListener {

    /**
     * One field per sound button: button0 to button77 are looked up, tagged and wired in onCreate,
     * and the tabs only show them.
     */
    Button button0, button1, button2, button3, button4, button5, button6, button7, button8, button9;
    Button button10, button11, button12, button13, button14, button15, button16, button17, button18, button19;
    Button button20, button21, button22, button23, button24, button25, button26, button27, button28, button29;
    Button button30, button31, button32, button33, button34, button35, button36, button37, button38, button39;
    Button button40, button41, button42, button43, button44, button45, button46, button47, button48, button49;
    Button button50, button51, button52, button53, button54, button55, button56, button57, button58, button59;
    Button button60, button61, button62, button63, button64, button65, button66, button67, button68, button69;
    Button button70, button71, button72, button73, button74, button75, button76, button77;
    Button button99;

    /**
     * Holds the player of the most recently tapped clip and is null until the first tap; because
     * onClick releases it before making the next one, only one player is kept here at a time.
     */
    MediaPlayer mp=null;

    /**
     * Holds a raw resource id, written in onCreateContextMenu from the long-pressed button's tag
     * and read in onContextItemSelected to choose what to copy.
     */
    public int contextMenuResource; //so we know what we clicked on

    /**
     * Item ids for the two entries added in onCreateContextMenu; onContextItemSelected switches on
     * them to pick the target subfolder.
     */
    private static final int SAVE_RING = 0;
    private static final int SAVE_NOTI = 1;
    /**
     * Tag for the error logged when the folder cannot be made.
     */
    private static final String TAG = "Monty";

    /**
     * Button that opens the video playlist rather than playing a clip.
     */
    private Button go = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call below, or each lookup would
        // find nothing and the casts and listener calls would fail.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        // The click hands the address to ACTION_VIEW, so the system picks the app that shows it;
        // no in-app player is used for videos.
        go = (Button) findViewById(R.id.go);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://m.youtube.com/#/view_playlist?p=03528BE2E1C36686");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // Each block looks up one button, stores its clip id as the tag and routes taps to
        // onClick. Both onClick and onCreateContextMenu cast the tag back to Integer, so every
        // sound button needs one; tapping button0, for example, plays R.raw.a.
        button0 = (Button) findViewById(R.id.button0);
        button0.setTag(R.raw.a);
        button0.setOnClickListener(this);
        button1 = (Button) findViewById(R.id.button1);
        button1.setTag(R.raw.b);
        button1.setOnClickListener(this);
        button2 = (Button) findViewById(R.id.button2);
        button2.setTag(R.raw.c);
        button2.setOnClickListener(this);
        button3 = (Button) findViewById(R.id.button3);
        button3.setTag(R.raw.d);
        button3.setOnClickListener(this);
        button4 = (Button) findViewById(R.id.button4);
        button4.setTag(R.raw.e);
        button4.setOnClickListener(this);
        button5 = (Button) findViewById(R.id.button5);
        button5.setTag(R.raw.f);
        button5.setOnClickListener(this);
        button6 = (Button) findViewById(R.id.button6);
        button6.setTag(R.raw.g);
        button6.setOnClickListener(this);
        button7 = (Button) findViewById(R.id.button7);
        button7.setTag(R.raw.h);
        button7.setOnClickListener(this);
        button8 = (Button) findViewById(R.id.button8);
        button8.setTag(R.raw.i);
        button8.setOnClickListener(this);
        button9 = (Button) findViewById(R.id.button9);
        button9.setTag(R.raw.j);
        button9.setOnClickListener(this);

        button10 = (Button) findViewById(R.id.button10);
        button10.setTag(R.raw.k);
        button10.setOnClickListener(this);
        button11 = (Button) findViewById(R.id.button11);
        button11.setTag(R.raw.l);
        button11.setOnClickListener(this);
        button12 = (Button) findViewById(R.id.button12);
        button12.setTag(R.raw.m);
        button12.setOnClickListener(this);
        button13 = (Button) findViewById(R.id.button13);
        button13.setTag(R.raw.n);
        button13.setOnClickListener(this);
        button14 = (Button) findViewById(R.id.button14);
        button14.setTag(R.raw.o);
        button14.setOnClickListener(this);
        button15 = (Button) findViewById(R.id.button15);
        button15.setTag(R.raw.p);
        button15.setOnClickListener(this);
        button16 = (Button) findViewById(R.id.button16);
        button16.setTag(R.raw.q);
        button16.setOnClickListener(this);
        button17 = (Button) findViewById(R.id.button17);
        button17.setTag(R.raw.r);
        button17.setOnClickListener(this);
        button18 = (Button) findViewById(R.id.button18);
        button18.setTag(R.raw.s);
        button18.setOnClickListener(this);
        button19 = (Button) findViewById(R.id.button19);
        button19.setTag(R.raw.t);
        button19.setOnClickListener(this);

        button20 = (Button) findViewById(R.id.button20);
        button20.setTag(R.raw.u);
        button20.setOnClickListener(this);
        button21 = (Button) findViewById(R.id.button21);
        button21.setTag(R.raw.v);
        button21.setOnClickListener(this);
        button22 = (Button) findViewById(R.id.button22);
        button22.setTag(R.raw.w);
        button22.setOnClickListener(this);
        button23 = (Button) findViewById(R.id.button23);
        button23.setTag(R.raw.x);
        button23.setOnClickListener(this);
        button24 = (Button) findViewById(R.id.button24);
        button24.setTag(R.raw.y);
        button24.setOnClickListener(this);
        button25 = (Button) findViewById(R.id.button25);
        button25.setTag(R.raw.z);
        button25.setOnClickListener(this);
        button26 = (Button) findViewById(R.id.button26);
        // From here on the clip names no longer follow the button order by letter, so the pairing
        // of button and clip is fixed only by these lines and the layout.
        button26.setTag(R.raw.bewoman);
        button26.setOnClickListener(this);
        button27 = (Button) findViewById(R.id.button27);
        button27.setTag(R.raw.blindsee);
        button27.setOnClickListener(this);
        button28 = (Button) findViewById(R.id.button28);
        button28.setTag(R.raw.cheese);
        button28.setOnClickListener(this);
        button29 = (Button) findViewById(R.id.button29);
        button29.setTag(R.raw.discuss);
        button29.setOnClickListener(this);

        button30 = (Button) findViewById(R.id.button30);
        button30.setTag(R.raw.dogooder);
        button30.setOnClickListener(this);
        button31 = (Button) findViewById(R.id.button31);
        button31.setTag(R.raw.favrtism);
        button31.setOnClickListener(this);
        button32 = (Button) findViewById(R.id.button32);
        button32.setTag(R.raw.foot);
        button32.setOnClickListener(this);
        button33 = (Button) findViewById(R.id.button33);
        button33.setTag(R.raw.giggle);
        button33.setOnClickListener(this);
        button34 = (Button) findViewById(R.id.button34);
        button34.setTag(R.raw.goahead);
        button34.setOnClickListener(this);
        button35 = (Button) findViewById(R.id.button35);
        button35.setTag(R.raw.individ);
        button35.setOnClickListener(this);
        button36 = (Button) findViewById(R.id.button36);
        button36.setTag(R.raw.lucky);
        button36.setOnClickListener(this);
        button37 = (Button) findViewById(R.id.button37);
        button37.setTag(R.raw.lumps);
        button37.setOnClickListener(this);
        button38 = (Button) findViewById(R.id.button38);
        button38.setTag(R.raw.messiah);
        button38.setOnClickListener(this);
        button39 = (Button) findViewById(R.id.button39);
        button39.setTag(R.raw.naughty);
        button39.setOnClickListener(this);

        button40 = (Button) findViewById(R.id.button40);
        button40.setTag(R.raw.nopleasing);
        button40.setOnClickListener(this);
        button41 = (Button) findViewById(R.id.button41);
        button41.setTag(R.raw.sexsex);
        button41.setOnClickListener(this);
        button42 = (Button) findViewById(R.id.button42);
        button42.setTag(R.raw.squad);
        button42.setOnClickListener(this);
        button43 = (Button) findViewById(R.id.button43);
        button43.setTag(R.raw.sunrise);
        button43.setOnClickListener(this);
        button44 = (Button) findViewById(R.id.button44);
        button44.setTag(R.raw.timetohide);
        button44.setOnClickListener(this);
        button45 = (Button) findViewById(R.id.button45);
        button45.setTag(R.raw.waste);
        button45.setOnClickListener(this);
        button46 = (Button) findViewById(R.id.button46);
        button46.setTag(R.raw.wastlife);
        button46.setOnClickListener(this);
        button47 = (Button) findViewById(R.id.button47);
        button47.setTag(R.raw.weirdo);
        button47.setOnClickListener(this);
        button48 = (Button) findViewById(R.id.button48);
        button48.setTag(R.raw.woger);
        button48.setOnClickListener(this);
        button49 = (Button) findViewById(R.id.button49);
        button49.setTag(R.raw.wolfnipl);
        button49.setOnClickListener(this);

        button50 = (Button) findViewById(R.id.button50);
        button50.setTag(R.raw.woman);
        button50.setOnClickListener(this);
        button51 = (Button) findViewById(R.id.button51);
        button51.setTag(R.raw.women);
        button51.setOnClickListener(this);

        // Buttons from here on are wired the same way; their tab placement comes from the layout,
        // not from this code.
        button52 = (Button) findViewById(R.id.button52);
        button52.setTag(R.raw.bitoff);
        button52.setOnClickListener(this);
        button53 = (Button) findViewById(R.id.button53);
        button53.setTag(R.raw.clitoris);
        button53.setOnClickListener(this);
        button54 = (Button) findViewById(R.id.button54);
        button54.setTag(R.raw.cutoff);
        button54.setOnClickListener(this);
        button55 = (Button) findViewById(R.id.button55);
        button55.setTag(R.raw.findfish);
        button55.setOnClickListener(this);
        button56 = (Button) findViewById(R.id.button56);
        button56.setTag(R.raw.fishgone);
        button56.setOnClickListener(this);
        button57 = (Button) findViewById(R.id.button57);
        button57.setTag(R.raw.foreplay);
        button57.setOnClickListener(this);
        button58 = (Button) findViewById(R.id.button58);
        button58.setTag(R.raw.gawk);
        button58.setOnClickListener(this);
        button59 = (Button) findViewById(R.id.button59);
        button59.setTag(R.raw.gloom);
        button59.setOnClickListener(this);

        button60 = (Button) findViewById(R.id.button60);
        button60.setTag(R.raw.hats);
        button60.setOnClickListener(this);
        button61 = (Button) findViewById(R.id.button61);
        button61.setTag(R.raw.livelife);
        button61.setOnClickListener(this);
        button62 = (Button) findViewById(R.id.button62);
        button62.setTag(R.raw.liver);
        button62.setOnClickListener(this);
        button63 = (Button) findViewById(R.id.button63);
        button63.setTag(R.raw.ping);
        button63.setOnClickListener(this);
        button64 = (Button) findViewById(R.id.button64);
        button64.setTag(R.raw.science);
        button64.setOnClickListener(this);
        button65 = (Button) findViewById(R.id.button65);
        button65.setTag(R.raw.stuffed);
        button65.setOnClickListener(this);
        button66 = (Button) findViewById(R.id.button66);
        button66.setTag(R.raw.tiger);
        button66.setOnClickListener(this);
        button67 = (Button) findViewById(R.id.button67);
        button67.setTag(R.raw.wafer);
        button67.setOnClickListener(this);
        button68 = (Button) findViewById(R.id.button68);
        button68.setTag(R.raw.bigus);
        button68.setOnClickListener(this);
        button69 = (Button) findViewById(R.id.button69);
        button69.setTag(R.raw.hearthis);
        button69.setOnClickListener(this);

        button70 = (Button) findViewById(R.id.button70);
        button70.setTag(R.raw.gay);
        button70.setOnClickListener(this);
        button71 = (Button) findViewById(R.id.button71);
        button71.setTag(R.raw.spank);
        button71.setOnClickListener(this);
        button72 = (Button) findViewById(R.id.button72);
        button72.setTag(R.raw.cruelrabbit);
        button72.setOnClickListener(this);
        button73 = (Button) findViewById(R.id.button73);
        button73.setTag(R.raw.frontal);
        button73.setOnClickListener(this);
        button74 = (Button) findViewById(R.id.button74);
        button74.setTag(R.raw.israbbit);
        button74.setOnClickListener(this);
        button75 = (Button) findViewById(R.id.button75);
        button75.setTag(R.raw.pointy);
        button75.setOnClickListener(this);
        button76 = (Button) findViewById(R.id.button76);
        button76.setTag(R.raw.warned);
        button76.setOnClickListener(this);
        // Adding a sound takes a button in the layout, a field above, a block like this one and a
        // matching registerForContextMenu line below.
        button77 = (Button) findViewById(R.id.button77);
        button77.setTag(R.raw.yourking);
        button77.setOnClickListener(this);

        // Registration makes a long press call onCreateContextMenu with the pressed view. A button
        // left out here still plays on tap but offers no save menu, and a registered button
        // without an Integer tag would fail the cast there.
        registerForContextMenu(button0);
        registerForContextMenu(button1);
        registerForContextMenu(button2);
        registerForContextMenu(button3);
        registerForContextMenu(button4);
        registerForContextMenu(button5);
        registerForContextMenu(button6);
        registerForContextMenu(button7);
        registerForContextMenu(button8);
        registerForContextMenu(button9);

        registerForContextMenu(button10);
        registerForContextMenu(button11);
        registerForContextMenu(button12);
        registerForContextMenu(button13);
        registerForContextMenu(button14);
        registerForContextMenu(button15);
        registerForContextMenu(button16);
        registerForContextMenu(button17);
        registerForContextMenu(button18);
        registerForContextMenu(button19);

        registerForContextMenu(button20);
        registerForContextMenu(button21);
        registerForContextMenu(button22);
        registerForContextMenu(button23);
        registerForContextMenu(button24);
        registerForContextMenu(button25);
        registerForContextMenu(button26);
        registerForContextMenu(button27);
        registerForContextMenu(button28);
        registerForContextMenu(button29);

        registerForContextMenu(button30);
        registerForContextMenu(button31);
        registerForContextMenu(button32);
        registerForContextMenu(button33);
        registerForContextMenu(button34);
        registerForContextMenu(button35);
        registerForContextMenu(button36);
        registerForContextMenu(button37);
        registerForContextMenu(button38);
        registerForContextMenu(button39);

        registerForContextMenu(button40);
        registerForContextMenu(button41);
        registerForContextMenu(button42);
        registerForContextMenu(button43);
        registerForContextMenu(button44);
        registerForContextMenu(button45);
        registerForContextMenu(button46);
        registerForContextMenu(button47);
        registerForContextMenu(button48);
        registerForContextMenu(button49);

        registerForContextMenu(button50);
        registerForContextMenu(button51);

        registerForContextMenu(button52);
        registerForContextMenu(button53);
        registerForContextMenu(button54);
        registerForContextMenu(button55);
        registerForContextMenu(button56);
        registerForContextMenu(button57);
        registerForContextMenu(button58);
        registerForContextMenu(button59);

        registerForContextMenu(button60);
        registerForContextMenu(button61);
        registerForContextMenu(button62);
        registerForContextMenu(button63);
        registerForContextMenu(button64);
        registerForContextMenu(button65);
        registerForContextMenu(button66);
        registerForContextMenu(button67);
        registerForContextMenu(button68);
        registerForContextMenu(button69);

        registerForContextMenu(button70);
        registerForContextMenu(button71);
        registerForContextMenu(button72);
        registerForContextMenu(button73);
        registerForContextMenu(button74);
        registerForContextMenu(button75);
        registerForContextMenu(button76);
        registerForContextMenu(button77);

        // TabActivity finds the TabHost inside the layout set at the start of onCreate, which is
        // why setContentView has to come first.
        TabHost mTabHost = getTabHost();

        // Each tab shows a container already in the main layout, picked by id; the spec strings
        // only name the tabs, and the indicator strings are the labels the user sees.
        mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("Holy Grail").setContent(R.id.rl_grail));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("Life of Brian").setContent(R.id.rl_lob));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("Meanin o Life").setContent(R.id.rl_mol));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test4").setIndicator("Videos").setContent(R.id.rl_videos));
        // The screen opens on the first tab.
        mTabHost.setCurrentTab(0);

    }
    /**
     * Builds the save menu for a long-pressed sound button. It casts the view to Button and its
     * tag to Integer, which holds for every view registered in onCreate. The menu title is the
     * button's own text, and the clip id is kept in contextMenuResource for the item callback that
     * follows.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Overwritten on every long press, so the item callback always acts on the button pressed
        // last.
        contextMenuResource = (Integer) v.getTag();

        Button b = (Button) v;

        menu.setHeaderTitle(b.getText());
        // These item ids are exactly the values the switch in onContextItemSelected tests.
        menu.add(Menu.NONE, SAVE_RING, Menu.NONE, "Save as Ringtone");
        menu.add(Menu.NONE, SAVE_NOTI, Menu.NONE, "Save as Notification");
    }

    /**
     * Copies the remembered raw clip into SellaBex/ringtones or SellaBex/notifications under
     * external storage. It then returns true to mark the item handled.
     */
    public boolean onContextItemSelected(MenuItem item) {

        String toDir = null;
        // The chosen item id picks the subfolder name: SAVE_RING maps to ringtones and SAVE_NOTI
        // to notifications.
        switch(item.getItemId()) {
            case SAVE_RING:
                toDir = "ringtones";
                break;
            case SAVE_NOTI:
                toDir = "notifications";
                break;
        }

        // The target folder is SellaBex/<toDir> under the external storage root.
        boolean exists = (new File(Environment.getExternalStorageDirectory() + "/SellaBex/" + toDir)).exists();
        // mkdirs makes the app folder and the subfolder in one call if neither exists; if it
        // fails, the method logs, returns false and copies nothing.
        if(!exists) {
            File sddir = new File(Environment.getExternalStorageDirectory() + "/SellaBex/" + toDir);
            boolean success = sddir.mkdirs();
            if(!success) {
                Log.e(TAG, "Create dir on sdcard failed");
                return false;
            }
        }

        // Opens the packaged bytes of the clip chosen by the last long press, using the id stored
        // in contextMenuResource.
        InputStream fIn = getBaseContext().getResources().openRawResource(contextMenuResource);

        // The buffer size comes from available(); if that call throws, size stays 0, the buffer is
        // empty and the saved file has no content.
        int size=0;
        try {
            size = fIn.available();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        byte[] buffer = new byte[size];

        try {
            // One read call fills the buffer. Errors here and at close are only printed, and the
            // method goes on to write whatever the buffer holds.
            fIn.read(buffer);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        try {
            fIn.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // The file is named after the numeric resource id. For example, id 2130968576 saved as a
        // ringtone gives SellaBex/ringtones/2130968576.mp3.
        File rtNew = new File(Environment.getExternalStorageDirectory() + "/SellaBex/" + toDir + "/" + contextMenuResource + ".mp3");
        FileOutputStream rtFOS = null;
        try {
            // FileOutputStream replaces any file already at this path, so saving the same clip
            // twice to the same folder overwrites the earlier copy, since the name depends only on
            // the clip id.
            rtFOS = new FileOutputStream(rtNew);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // The file can't be made (e.g. a folder stands at its path): nothing is written.
            return false;
        }
        // Write, flush and close each catch their own IOException, so a failed write still reaches
        // close and the scan, and the method still returns true.
        try {
            rtFOS.write(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            rtFOS.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            rtFOS.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Hands the new file to the media scanner. After the scan, it can appear in the system
        // ringtone and notification pickers.
        MediaScannerConnection.scanFile(this, new String[] {rtNew.getAbsolutePath()}, null, null);
        // True tells the framework this selection was handled here.
        return true;
    }

    /**
     * Releases the last player, which otherwise would go on playing past the screen.
     */
    @Override
    protected void onDestroy() {
        // mp stays null if no clip was ever tapped, so the check avoids a call on null.
        if(mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * Shared tap handler for every sound button. It releases the player from the previous tap,
     * even mid-clip, so a new tap cuts the old sound off. It then builds a player for the clip id
     * in the tapped button's tag and starts it.
     */
    @Override
    public void onClick(View v) {
        if(mp != null) {
            mp.release();
        }
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; the cast needs the Integer tag set in onCreate.
        mp = MediaPlayer.create(this,(Integer) v.getTag());
        mp.start();

        // The listener is attached after start. When the clip ends, the finished player it
        // receives, which shadows the field, is stopped and released, freeing it without waiting
        // for the next tap or onDestroy.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
                mp.release();
            }
        });

    }
}
