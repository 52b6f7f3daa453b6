package com.jalrolix.mbccs.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Report files: writes a table as an Excel sheet in the Downloads folder and opens a file with the
 * app the device has for its type.
 */
public class OpenFile {
    /**
     * The app's file provider (also used for camera pictures).
     */
    private static final String AUTHORITY = "com.jalrolix.mbccs.lao.provider";

    public interface OnListener {
        void onSuccess(File file);

        void onFail(Exception e);
    }

    /**
     * Opens the file in a viewer app; without one, a short message says so.
     */
    public static void openFile(Context context, File file) {
        if (context == null || file == null) {
            return;
        }
        try {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // paths; that is caught below.
            Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType(file));
            // The read grant lets the viewer open the content URI. NEW_TASK lets a context that is
            // not an activity start it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            Logger.log(OpenFile.class, e);
            Toast.makeText(context, "No application can open " + file.getName(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the headers and rows as one Excel sheet (XML spreadsheet, .xls) named after the base
     * name and the time, e.g. Report_Subscriber_20240105083000.xls, in the Downloads folder, then
     * reports the file or the failure to the listener.
     */
    public static void genFileExcel(String baseName, List<List<String>> rows, List<String> headers, OnListener listener) {
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // mkdirs also gives false when the folder exists, so existence is checked first.
            if (!folder.exists() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            // Names only reach the second. Two reports made in the same second share a name, and
            // the later one overwrites the earlier.
            String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
            File file = new File(folder, baseName + "_" + time + ".xls");
            // Closing flushes the writer before onSuccess runs, so the listener gets a complete
            // file.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                writer.write("<?mso-application progid=\"Excel.Sheet\"?>\n");
                // The mso-application line and this namespace mark the content as an Excel XML
                // spreadsheet. The content is XML, not binary .xls.
                writer.write("<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\""
                        + " xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n");
                // The sheet name is escaped because it sits inside an attribute.
                writer.write("<Worksheet ss:Name=\"" + escape(baseName) + "\"><Table>\n");
                if (headers != null) {
                    writeRow(writer, headers);
                }
                if (rows != null) {
                    for (List<String> row : rows) {
                        writeRow(writer, row);
                    }
                }
                writer.write("</Table></Worksheet></Workbook>\n");
            }
            if (listener != null) {
                listener.onSuccess(file);
            }
        } catch (IOException | RuntimeException e) {
            Logger.log(OpenFile.class, e);
            if (listener != null) {
                listener.onFail(e);
            }
        }
    }

    private static void writeRow(Writer writer, List<String> cells) throws IOException {
        writer.write("<Row>");
        if (cells != null) {
            for (String cell : cells) {
                // Every cell is typed String, so values such as numbers with leading zeros are
                // kept as written.
                writer.write("<Cell><Data ss:Type=\"String\">" + escape(cell) + "</Data></Cell>");
            }
        }
        writer.write("</Row>\n");
    }

    private static String escape(String text) {
        // htmlEncode escapes <, >, &, and both quote marks. Null becomes an empty cell.
        return text == null ? "" : TextUtils.htmlEncode(text);
    }

    private static String mimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.US));
        return type == null ? "*/*" : type;
    }
}
