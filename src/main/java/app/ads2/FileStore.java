package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Small text files in shared storage, so values outlive a reinstall (needs the storage permission). */
public class FileStore {

    private final File dir;

    public FileStore(Context context) {
        this.dir = new File(Environment.getExternalStorageDirectory(), context.getPackageName());
    }

    public String readText(String name) throws IOException {
        File file = new File(dir, name);
        // A missing file, or a directory of that name, gives null instead of an exception.
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // A read may return fewer bytes than asked, so this loops. A file that shrank stops at
            // end of stream, and only the bytes read are decoded.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        }
    }

    public void writeText(String name, String text) throws IOException {
        // The folder is created on the first write; if that fails, this IOException is thrown
        // before any file is opened.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Replaces any earlier content of the file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
