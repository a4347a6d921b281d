package clubs.zerotwo.com.miclubapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Stand-in for the phone's camera, gallery and file chooser, for the start command and the tests
 * (the device's part, not the app's): a request the app starts for one of them is answered as the
 * phone would. The camera ({@code MediaStore.ACTION_IMAGE_CAPTURE}) writes a plain one-colour photo
 * to the output the app names ({@code EXTRA_OUTPUT}, through its content provider); a gallery or file
 * pick ({@code ACTION_GET_CONTENT}, {@code ACTION_PICK}, {@code ACTION_OPEN_DOCUMENT}, also inside a
 * chooser) writes a plain image (for an image type) or a small text file to the app's cache and hands
 * it back as the picked item. Each answer is printed and handed back (RESULT_OK) to the screen that
 * asked, so the app's own onActivityResult and its picker's callback take it.
 */
public final class PhonePickers {

    private PhonePickers() {
    }

    /** Answers the request if it is for the camera, the gallery or the file chooser; false otherwise. */
    public static boolean answer(Activity asker, Intent request) throws IOException {
        Intent asked = request;
        // Inside a chooser, the wrapped intent decides what is answered. The result still goes
        // back against the original request.
        if (Intent.ACTION_CHOOSER.equals(asked.getAction()) && asked.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            asked = asked.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        String action = asked.getAction();
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // A camera request with no EXTRA_OUTPUT is not answered, and start reports it as not a
            // screen of the app.
            if (output == null) {
                return false;
            }
            // written through the app's provider
            ParcelFileDescriptor target = asker.getContentResolver().openFileDescriptor(output, "w");
            try (OutputStream out = new FileOutputStream(target.getFileDescriptor())) {
                writeImage(out, output.getLastPathSegment());
            } finally {
                try {
                    target.close();
                } catch (RuntimeException javaIoNotOpened) {
                    // Robolectric's release of the descriptor needs java.io opened to it on JDK 17
                    // (start.sh opens it, the tests' JVM does not); the stream has closed the file
                }
            }
            System.out.println("[cámara] foto escrita en " + output);
        } else if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            // A missing type counts as "", so the pick gets the text file.
            String type = asked.getType() == null ? "" : asked.getType();
            File folder = new File(asker.getCacheDir(), "selector");
            folder.mkdirs();
            File picked;
            if (type.startsWith("image/")) {
                // The same names are used every time, so each pick overwrites the file of the one
                // before.
                picked = new File(folder, "imagen.png");
                try (OutputStream out = new FileOutputStream(picked)) {
                    writeImage(out, picked.getName());
                }
            } else {
                picked = new File(folder, "documento.txt");
                try (OutputStream out = new FileOutputStream(picked)) {
                    out.write("Archivo del selector del teléfono.\n".getBytes(StandardCharsets.UTF_8));
                }
            }
            // Handed back as a file: Uri in the result's data, where a pick's result is read.
            result.setData(Uri.fromFile(picked));
            System.out.println("[selector] elegido " + picked.getAbsolutePath());
        } else {
            return false;
        }
        // Answered against the intent the app started, so its request code matches in
        // onActivityResult.
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, result);
        return true;
    }

    /** A plain one-colour picture, 320x240, as a JPEG or (for a .png name) a PNG. */
    private static void writeImage(OutputStream out, String name) throws IOException {
        // 320 × 240 = 76,800 pixels, all of one colour.
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        int[] colour = new int[320 * 240];
        java.util.Arrays.fill(colour, 0x3A7BD5);
        // The scan size 320 equals the width, so the array fills row after row.
        image.setRGB(0, 0, 320, 240, colour, 0, 320);
        // Any name not ending in ".png" gives a JPEG; that includes null, for a camera output
        // without a last path segment.
        ImageIO.write(image, name != null && name.endsWith(".png") ? "png" : "jpeg", out);
    }
}
