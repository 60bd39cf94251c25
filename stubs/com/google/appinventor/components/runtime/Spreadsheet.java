// Stand-in for the app builder's Spreadsheet component, written for this project's screens. The
// sheet service can't be had here: it reads <sheet>.csv (its header row names the columns) under
// the base URL that the setting spreadsheet.url gives (a file: URL or a loopback address).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Reads one column of a sheet and raises GotColumn with its values on the main looper. */
public class Spreadsheet extends NonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    /** The sheet service's id of the spreadsheet; here the setting spreadsheet.url stands for it. */
    public void SpreadsheetID(String id) {
    }

    /** A sheet that isn't there gives an empty list and its response code. */
    public void ReadColumn(String sheetName, String columnName) {
        List<String> values = new ArrayList<>();
        int responseCode = 404;
        URLConnection connection = null;
        try {
            connection = new URL(new URL(System.getProperty("spreadsheet.url", "")), sheetName + ".csv").openConnection();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                List<String> header = cells(reader.readLine());
                int column = header.indexOf(columnName);
                for (String line = reader.readLine(); line != null && column >= 0; line = reader.readLine()) {
                    List<String> row = cells(line);
                    values.add(column < row.size() ? row.get(column) : "");
                }
            }
            responseCode = 200;
        } catch (IOException e) {
            values.clear();
        }
        if (connection instanceof HttpURLConnection) {
            try {
                responseCode = ((HttpURLConnection) connection).getResponseCode();
            } catch (IOException e) {
                responseCode = 404;
            }
        }
        int code = responseCode;
        handler.post(() -> GotColumn(sheetName, columnName, LList.makeList(values.toArray(), 0), code));
    }

    public void GotColumn(String sheetName, String columnName, LList values, int responseCode) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, columnName, values, responseCode);
    }

    /** The cells of one CSV line; a quoted cell may hold commas and doubled quotes. */
    private static List<String> cells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; line != null && i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }
}
