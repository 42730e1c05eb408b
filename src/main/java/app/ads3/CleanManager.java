/*
 * Reads a named file under a base directory as UTF-8 text and returns it as a single string,
 * closing the reader whenever one was opened.
 */
package app.ads3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class CleanManager {

    /**
     * Read text content from a file using UTF-8.
     */
    public static String readFileText(String basePath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(basePath, fileName);
            // A missing file gives null, while an existing empty file gives an empty string.
            if (!file.exists()) return null;

            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), "UTF-8")
            );
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators, so lines are joined with nothing between them:
                // a file holding "a", a newline and "b" comes back as "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // 读取异常时，返回已读取的内容
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable t) {
                    // ignore
                }
            }
        }
        return sb.toString();
    }
}
