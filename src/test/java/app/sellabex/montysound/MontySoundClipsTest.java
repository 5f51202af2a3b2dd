/*
 * Drives the launcher activity through its clip controls and checks what each control leaves
 * behind. The checks cover the shadow player's state, the save menu and the raw id it records, the
 * copied files under SellaBex on external storage, the media scanner's recorded paths, and the
 * started intent. Each test gets a freshly launched activity. Clips are registered with
 * ShadowMediaPlayer before any tap so the shadow player knows each clip's duration. Save tests
 * long-press first, because that records the raw id which the chosen save item then copies.
 */
package app.sellabex.montysound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.ListAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs each clip job from the launcher activity as a user does: tap, long-press, menu item, go.
 */
@RunWith(RobolectricTestRunner.class)
public class MontySoundClipsTest {

    /**
     * Length given to each registered clip; idling the main looper by this many milliseconds runs
     * a started clip to its end.
     */
    private static final int CLIP_MS = 400;

    /**
     * The tests read this activity's mp and contextMenuResource fields directly.
     */
    private montypython activity;

    /**
     * Rebuilds the activity through setup before every test, so no player, menu or selected raw id
     * carries over between tests.
     */
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(montypython.class).setup().get();
    }

    /**
     * Builds the android.resource URI of the package followed by the raw id, so it compares equal
     * to the data source the shadow player records.
     */
    private static DataSource clip(int rawId) {
        return DataSource.toDataSource("android.resource://app.sellabex.montysound/" + rawId);
    }

    /** Long-presses the button and returns the save menu that opens. */
    private AlertDialog longPress(int buttonId) {
        activity.findViewById(buttonId).performLongClick();
        // Runs pending main-looper work so the menu is shown before it is fetched as the latest
        // dialog.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads the raw clip's bytes for comparison with the saved copy; try-with-resources closes the
     * stream.
     */
    private byte[] rawBytes(int rawId) throws IOException {
        try (InputStream in = activity.getResources().openRawResource(rawId)) {
            return in.readAllBytes();
        }
    }

    /**
     * A saved clip is named by its raw id plus .mp3 under SellaBex/<dir>, for example
     * SellaBex/ringtones/<id>.mp3 on external storage.
     */
    private static File saved(String dir, int rawId) {
        return new File(Environment.getExternalStorageDirectory(), "SellaBex/" + dir + "/" + rawId + ".mp3");
    }

    @Test
    public void tapPlaysClipReleasesThePreviousPlayerAndReleasesAtCompletion() {
        // Duration CLIP_MS with zero preparation delay, so a clip starts at once and completes
        // after 400 ms.
        ShadowMediaPlayer.addMediaInfo(clip(R.raw.a), new MediaInfo(CLIP_MS, 0));
        ShadowMediaPlayer.addMediaInfo(clip(R.raw.gay), new MediaInfo(CLIP_MS, 0));

        activity.findViewById(R.id.button0).performClick();
        MediaPlayer first = activity.mp;
        assertEquals(clip(R.raw.a), shadowOf(first).getDataSource());
        assertEquals(State.STARTED, shadowOf(first).getState());

        activity.findViewById(R.id.button70).performClick();
        MediaPlayer second = activity.mp;
        // The first player reaching END shows that the second tap released it before starting the
        // new clip.
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(clip(R.raw.gay), shadowOf(second).getDataSource());
        assertEquals(State.STARTED, shadowOf(second).getState());

        // Advancing the looper 400 ms fires completion, and END shows the completion handling
        // releases the player.
        ShadowLooper.idleMainLooper(CLIP_MS, TimeUnit.MILLISECONDS);
        assertEquals(State.END, shadowOf(second).getState());
    }

    @Test
    public void longPressOpensSaveMenuHeadedByTheButtonLabel() {
        AlertDialog menu = longPress(R.id.button26);

        // The menu is titled with the button's label, and the long-press stores the matching raw
        // id for the save items.
        assertEquals("bewoman", shadowOf(menu).getTitle().toString());
        ListAdapter items = menu.getListView().getAdapter();
        assertEquals(2, items.getCount());
        assertEquals("Save as Ringtone", items.getItem(0).toString());
        assertEquals("Save as Notification", items.getItem(1).toString());
        assertEquals(R.raw.bewoman, activity.contextMenuResource);
    }

    @Test
    public void saveItemsCopyTheClipMakingTheFolderAndHandItToTheMediaScanner() throws IOException {
        // The same clip is saved twice, yet the scanner's path set below holds its path only once.
        shadowOf(longPress(R.id.button52)).clickOnItem(0);
        shadowOf(longPress(R.id.button52)).clickOnItem(0);
        shadowOf(longPress(R.id.button67)).clickOnItem(1);

        assertArrayEquals(rawBytes(R.raw.bitoff), Files.readAllBytes(saved("ringtones", R.raw.bitoff).toPath()));
        assertArrayEquals(rawBytes(R.raw.wafer), Files.readAllBytes(saved("notifications", R.raw.wafer).toPath()));
        assertEquals(Set.of(saved("ringtones", R.raw.bitoff).getPath(), saved("notifications", R.raw.wafer).getPath()),
                ShadowMediaScannerConnection.getSavedPaths());
        // No broadcast is sent; the scan request goes through the scanner connection alone.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void saveReturnsFalseAndWritesNothingWhereTheFolderOrFileCannotBeMade() throws IOException {
        File root = new File(Environment.getExternalStorageDirectory(), "SellaBex");
        // Makes sure the storage root exists, so that a plain file can be created where the
        // SellaBex folder belongs.
        assertTrue(root.getParentFile().mkdirs() || root.getParentFile().isDirectory());
        assertTrue(root.createNewFile());
        MenuItem ringtone = (MenuItem) longPress(R.id.button0).getListView().getAdapter().getItem(0);

        // With a plain file named SellaBex, the folder cannot be made, so the save reports false
        // and the file is left untouched.
        assertFalse(activity.onContextItemSelected(ringtone));
        assertTrue(root.isFile());

        assertTrue(root.delete());
        File blocked = saved("notifications", R.raw.a);
        // A directory standing at the notification file's own path lets the folders exist while
        // the file itself cannot be written.
        assertTrue(blocked.mkdirs());
        MenuItem notification = (MenuItem) longPress(R.id.button0).getListView().getAdapter().getItem(1);

        assertFalse(activity.onContextItemSelected(notification));
        assertTrue(blocked.isDirectory());
        // Neither failed save reached the media scanner or sent a broadcast.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void goOpensThePlaylistAddress() {
        // Switches to the fourth tab before clicking go.
        activity.getTabHost().setCurrentTab(3);
        activity.findViewById(R.id.go).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent is ACTION_VIEW with the playlist address as its data.
        assertEquals(Uri.parse("http://m.youtube.com/#/view_playlist?p=03528BE2E1C36686"), started.getData());
    }
}
