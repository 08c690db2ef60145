package com.lanvonex.globalstorm.resource;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The entries of every JSON file in one folder, by file name without ".json"; each file is a JSON
 * array of entries, and an empty file is skipped.
 */
public class JsonDataHolder<T> {
    private final Path folder;
    /**
     * List<T> kept as a runtime type, since Class<T> alone cannot tell Gson the element type of a
     * list.
     */
    private final TypeToken<?> listType;
    /**
     * Empty until the first reload.
     */
    private Map<String, List<T>> allData = Map.of();

    public JsonDataHolder(Path folder, Class<T> type) {
        this.folder = folder;
        this.listType = TypeToken.getParameterized(List.class, type);
    }

    public Map<String, List<T>> getAllData() {
        return allData;
    }

    /** A missing folder means no data. */
    @SuppressWarnings("unchecked")
    public void reload(Gson gson) {
        // Filled aside and swapped in only at the end, so a read that throws leaves the previous
        // data in place.
        Map<String, List<T>> data = new LinkedHashMap<>();
        if (Files.isDirectory(folder)) {
            try (Stream<Path> files = Files.list(folder)) {
                // Only files directly in the folder whose names end in ".json"; sorting keeps the
                // map in file-name order, so a.json comes before b.json.
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    try (Reader reader = Files.newBufferedReader(file)) {
                        String name = file.getFileName().toString();
                        List<T> entries = (List<T>) gson.fromJson(reader, listType.getType());
                        // An empty file parses to no value and so holds no entries.
                        if (entries != null) {
                            // "a.json" becomes the key "a".
                            data.put(name.substring(0, name.length() - ".json".length()), entries);
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        allData = data;
    }
}
