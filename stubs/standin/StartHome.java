// Stand-in (stubs/): the start command, playing the device's part under Robolectric. Not part of the app.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaria.manager.filescanner.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * The start, playing the device's part under Robolectric: copies the folder named by -Ddocs into
 * the emulated external storage, registers the media index stand-in, starts Home, taps Allow on
 * each storage permission request, prints the title and each row's text, and writes a PNG of the
 * screen to -Dpng (target/home.png by default). Run by the README's start command; its name keeps
 * it out of a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {

    /** Registers the media index stand-in, starts Home and allows what it asks for. */
    public static Home start() {
        Robolectric.setupContentProvider(MediaIndexProvider.class, "media");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        answerPermissions(home, true);
        return home;
    }

    /**
     * Plays the system's permission dialog: answers each request that the activity has started,
     * as a user tapping Allow (allow true) or Deny would.
     */
    public static void answerPermissions(Home home, boolean allow) {
        ShadowActivity activity = shadowOf(home);
        Intent request;
        // Bounded, so that an app that keeps asking does not hold the start forever.
        for (int asked = 0; asked < 10 && (request = activity.peekNextStartedActivity()) != null
                && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction()); asked++) {
            activity.getNextStartedActivity();
            String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            // Every name in a request gets the same answer here, whereas a device asks about each
            // permission group in turn and the user may allow some and deny others.
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            // The result always comes back with a full results array, whereas on a device an
            // interrupted request can deliver an empty results array to
            // onRequestPermissionsResult.
            activity.receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void run() throws IOException {
        Path docs = Path.of(System.getProperty("docs", "docs")).toAbsolutePath();
        Path storage = Environment.getExternalStorageDirectory().toPath();
        try (Stream<Path> paths = Files.walk(docs)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path to = storage.resolve(docs.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to);
                else Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Home home = start();

        System.out.println("Title: " + home.getTitle());
        for (String row : rows(home)) System.out.println("Row: " + row);

        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/home.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }

    /** The shown text of each row of the list on screen. */
    public static List<String> rows(Home home) {
        RecyclerView list = home.findViewById(com.prilaria.manager.filescanner.R.id.recyclerview_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }

    /** The shown text of a row: its visible TextViews joined with " | ". */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder row = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                if (!text.isEmpty()) row.append(row.length() > 0 ? " | " : "").append(text);
            }
        }
        return row.toString();
    }
}
