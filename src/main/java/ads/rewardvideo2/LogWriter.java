/*
 * Writes log lines to one file whose directory, name and header live in static fields shared by
 * all callers and set through configure. Each write forms one text line: the header, then every
 * given string after a comma and space. Nothing is written until configure has set a non-empty
 * file name and header, and every method locks the class, so writes and reconfiguration do not
 * interleave.
 */
package ads.rewardvideo2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads3.AppKeyValidator;

public final class LogWriter {

    public static String logDir = "";
    public static String fileName = "";
    public static String header = "";

    public static synchronized void writeLine(String line) {
        List l = new ArrayList();
        l.add(line);
        writeLines(l);
    }

    public static synchronized void writeLines(List<String> lines) {
        if (!(AppKeyValidator.isEmpty(fileName) || AppKeyValidator.isEmpty(header))) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(header);
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                buffer.append(", " + ((String) it.next()));
            }
            buffer.append("\n");
            try {
                FileWriter writer;
                File path = new File(logDir);
                // Missing directories and the file are created first, so the first write after
                // configure works on a fresh path.
                if (!path.exists()) {
                    path.mkdirs();
                }
                File file = new File(logDir, fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                long fsize = file.length();
                // Overwrite the file once it would grow beyond 50 KB, otherwise append.
                if (((long) buffer.length()) + fsize > 51200) {
                    writer = new FileWriter(file);
                } else {
                    writer = new FileWriter(file, true);
                }
                writer.write(buffer.toString());
                writer.flush();
                writer.close();
            } catch (Exception e) {
            }
        }
    }

    public static synchronized void writeException(Throwable ex) {
        List<String> list = new ArrayList<>();
        String str = "";
        // A null throwable still produces a line, made of the header and separator with no trace
        // text.
        if (ex != null) {
            StringWriter stringWriter = new StringWriter();
            ex.printStackTrace(new PrintWriter(stringWriter));
            str = stringWriter.toString();
        }
        list.add(str);
        writeLines(list);
    }

    public static synchronized void configure(String dir, String filename, String headerStr) {
        synchronized (LogWriter.class) {
            logDir = dir;
            fileName = filename;
            header = headerStr;
        }
    }
}
