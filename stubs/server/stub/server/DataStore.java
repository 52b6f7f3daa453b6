/*
 * Stand-in for the operator's back-end server (stubs/server), written for this project: the store
 * behind it. It holds, per wsCode, the answer spec the run or the test gave (the data folder's
 * <wsCode>.json files, or a spec posted later) and the users of users.json, and it answers a
 * request only from them: a spec's fixed data, its records filtered by the request, or a write
 * that keeps the request's record so that later reads return it. The spec format is described at
 * the top of StubServer. Everything is kept in memory; the data folder is only read.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataStore {

    static final String USERS_FILE = "users.json";

    /** No spec for the wsCode, or a spec that says nothing about how to answer. */
    static final String ERROR_NO_DATA = "NO_DATA";
    /** A "single" read whose records hold none that matches the request. */
    static final String ERROR_NOT_FOUND = "NOT_FOUND";
    /** A write whose request carries no record where the spec says. */
    static final String ERROR_BAD_REQUEST = "BAD_REQUEST";

    private final Map<String, JsonObject> specs = new HashMap<>();
    private final List<JsonObject> users = new ArrayList<>();

    /**
     * Reads users.json and every other *.json file of the folder (named <wsCode>.json). A null
     * folder gives an empty store. A file that is not the expected JSON stops the load.
     */
    static DataStore load(File dir) throws IOException {
        DataStore store = new DataStore();
        if (dir == null) {
            return store;
        }
        if (!dir.isDirectory()) {
            throw new IOException("Data folder not found: " + dir);
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return store;
        }
        for (File file : files) {
            String name = file.getName();
            if (!file.isFile() || !name.endsWith(".json")) {
                continue;
            }
            JsonElement content;
            try {
                content = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new IOException("Not JSON: " + file + ": " + e.getMessage(), e);
            }
            if (USERS_FILE.equals(name)) {
                if (!content.isJsonArray()) {
                    throw new IOException(file + " must hold a JSON array of users");
                }
                store.setUsers(content.getAsJsonArray());
            } else {
                if (!content.isJsonObject()) {
                    throw new IOException(file + " must hold a JSON object (the answer spec)");
                }
                store.putSpec(name.substring(0, name.length() - ".json".length()), content.getAsJsonObject());
            }
        }
        return store;
    }

    /** Takes the other store's specs and users in place of its own. */
    synchronized void replaceWith(DataStore other) {
        specs.clear();
        specs.putAll(other.specs);
        users.clear();
        users.addAll(other.users);
    }

    synchronized void putSpec(String wsCode, JsonObject spec) {
        specs.put(wsCode, spec.deepCopy());
    }

    /** The spec with the records it holds now, or null. */
    synchronized JsonObject getSpec(String wsCode) {
        JsonObject spec = specs.get(wsCode);
        return spec == null ? null : spec.deepCopy();
    }

    synchronized void setUsers(JsonArray array) {
        users.clear();
        for (JsonElement element : array) {
            if (element.isJsonObject()) {
                users.add(element.getAsJsonObject().deepCopy());
            }
        }
    }

    /** The users.json record with this exact user name, or null. */
    synchronized JsonObject findUser(String userName) {
        if (userName == null) {
            return null;
        }
        for (JsonObject user : users) {
            if (userName.equals(string(user, "userName"))) {
                return user.deepCopy();
            }
        }
        return null;
    }

    /**
     * Answers one request from the spec of its wsCode: an "error" spec gives that error, an "into"
     * spec stores the record, a "records"/"recordsOf" spec reads them, a "data" spec gives the
     * data.
     */
    synchronized Answer answer(String wsCode, JsonElement wsRequest) {
        JsonObject spec = specs.get(wsCode);
        if (spec == null) {
            return Answer.error(ERROR_NO_DATA, "No data for " + wsCode);
        }
        if (spec.has("error")) {
            JsonObject error = spec.getAsJsonObject("error");
            String code = string(error, "code");
            return Answer.error(code == null ? ERROR_NO_DATA : code, string(error, "message"));
        }
        if (spec.has("into")) {
            return write(wsCode, spec, wsRequest);
        }
        if (spec.has("records") || spec.has("recordsOf")) {
            return read(wsCode, spec, wsRequest);
        }
        if (spec.has("data")) {
            return Answer.data(spec.get("data").deepCopy());
        }
        return Answer.error(ERROR_NO_DATA, "No data for " + wsCode);
    }

    private Answer read(String wsCode, JsonObject spec, JsonElement wsRequest) {
        JsonArray found = new JsonArray();
        for (JsonElement record : records(spec)) {
            if (matches(spec.get("match"), wsRequest, record)) {
                found.add(record.deepCopy());
            }
        }
        if (spec.has("single") && spec.get("single").getAsBoolean()) {
            if (found.size() == 0) {
                return Answer.error(ERROR_NOT_FOUND, "No record of " + wsCode + " matches the request");
            }
            return Answer.data(found.get(0));
        }
        String listField = string(spec, "listField");
        if (listField == null) {
            return Answer.data(found);
        }
        JsonObject wrapper = spec.has("data") && spec.get("data").isJsonObject()
                ? spec.getAsJsonObject("data").deepCopy() : new JsonObject();
        wrapper.add(listField, found);
        return Answer.data(wrapper);
    }

    private Answer write(String wsCode, JsonObject spec, JsonElement wsRequest) {
        String from = string(spec, "from");
        JsonElement source = from == null ? wsRequest : path(wsRequest, from);
        if (source == null || !source.isJsonObject()) {
            return Answer.error(ERROR_BAD_REQUEST, "The request of " + wsCode + " carries no record"
                    + (from == null ? "" : " in " + from));
        }
        JsonObject record = source.getAsJsonObject().deepCopy();
        String idField = string(spec, "idField");
        List<JsonObject> targets = new ArrayList<>();
        for (JsonElement into : asArray(spec.get("into"))) {
            JsonObject target = specs.get(into.getAsString());
            if (target == null) {
                target = new JsonObject();
                specs.put(into.getAsString(), target);
            }
            // a read that shows another wsCode's records is written through to them
            while (target.has("recordsOf") && specs.containsKey(target.get("recordsOf").getAsString())) {
                target = specs.get(target.get("recordsOf").getAsString());
            }
            if (!target.has("records")) {
                target.add("records", new JsonArray());
            }
            targets.add(target);
        }
        if (idField != null && isMissing(record.get(idField))) {
            record.add(idField, new JsonPrimitive(nextId(targets, idField)));
        }
        JsonObject stored = record;
        for (JsonObject target : targets) {
            stored = store(target.getAsJsonArray("records"), record, idField);
        }
        return Answer.data(spec.has("data") ? spec.get("data").deepCopy() : stored.deepCopy());
    }

    /** Replaces (field by field) the record with the same id, or adds the record. */
    private static JsonObject store(JsonArray records, JsonObject record, String idField) {
        if (idField != null) {
            for (int i = 0; i < records.size(); i++) {
                JsonElement existing = records.get(i);
                if (existing.isJsonObject() && sameValue(existing.getAsJsonObject().get(idField), record.get(idField))) {
                    JsonObject merged = existing.getAsJsonObject().deepCopy();
                    for (Map.Entry<String, JsonElement> field : record.entrySet()) {
                        merged.add(field.getKey(), field.getValue().deepCopy());
                    }
                    records.set(i, merged);
                    return merged;
                }
            }
        }
        JsonObject copy = record.deepCopy();
        records.add(copy);
        return copy;
    }

    private static long nextId(List<JsonObject> targets, String idField) {
        long max = 0;
        for (JsonObject target : targets) {
            for (JsonElement record : target.getAsJsonArray("records")) {
                if (record.isJsonObject()) {
                    JsonElement id = record.getAsJsonObject().get(idField);
                    if (id != null && id.isJsonPrimitive()) {
                        try {
                            max = Math.max(max, new BigDecimal(id.getAsString()).longValue());
                        } catch (NumberFormatException ignored) {
                            // a non-numeric id takes no part in numbering
                        }
                    }
                }
            }
        }
        return max + 1;
    }

    private JsonArray records(JsonObject spec) {
        JsonObject owner = spec;
        while (!owner.has("records") && owner.has("recordsOf")) {
            owner = specs.get(owner.get("recordsOf").getAsString());
            if (owner == null) {
                return new JsonArray();
            }
        }
        JsonElement records = owner.get("records");
        return records != null && records.isJsonArray() ? records.getAsJsonArray() : new JsonArray();
    }

    /**
     * "match" is a list of field names (the request's field and the record's field share the
     * name) or an object from request field to record field; dotted names go into nested objects.
     * A request field that is absent, null or "" does not filter.
     */
    private static boolean matches(JsonElement match, JsonElement wsRequest, JsonElement record) {
        if (match == null || match.isJsonNull()) {
            return true;
        }
        Map<String, String> pairs = new LinkedHashMap<>();
        if (match.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : match.getAsJsonObject().entrySet()) {
                pairs.put(entry.getKey(), entry.getValue().getAsString());
            }
        } else {
            for (JsonElement name : asArray(match)) {
                pairs.put(name.getAsString(), name.getAsString());
            }
        }
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            JsonElement wanted = path(wsRequest, pair.getKey());
            if (isMissing(wanted)) {
                continue;
            }
            if (!sameValue(wanted, path(record, pair.getValue()))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMissing(JsonElement value) {
        return value == null || value.isJsonNull()
                || (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString() && value.getAsString().isEmpty());
    }

    /** Primitives compare as numbers when both read as numbers ("12" equals 12), else as text. */
    static boolean sameValue(JsonElement a, JsonElement b) {
        if (a == null || b == null || a.isJsonNull() || b.isJsonNull()) {
            return (a == null || a.isJsonNull()) && (b == null || b.isJsonNull());
        }
        if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
            String textA = a.getAsString();
            String textB = b.getAsString();
            try {
                return new BigDecimal(textA).compareTo(new BigDecimal(textB)) == 0;
            } catch (NumberFormatException notNumbers) {
                return textA.equals(textB);
            }
        }
        return a.equals(b);
    }

    static JsonElement path(JsonElement root, String dotted) {
        JsonElement current = root;
        for (String part : dotted.split("\\.")) {
            if (current == null || !current.isJsonObject()) {
                return null;
            }
            current = current.getAsJsonObject().get(part);
        }
        return current;
    }

    private static JsonArray asArray(JsonElement element) {
        if (element != null && element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        JsonArray array = new JsonArray();
        if (element != null && !element.isJsonNull()) {
            array.add(element);
        }
        return array;
    }

    static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Either the data to answer or the error (code and message) to answer. */
    static final class Answer {
        final JsonElement data;
        final String errorCode;
        final String errorMessage;

        private Answer(JsonElement data, String errorCode, String errorMessage) {
            this.data = data;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        static Answer data(JsonElement data) {
            return new Answer(data, null, null);
        }

        static Answer error(String code, String message) {
            return new Answer(null, code, message);
        }

        boolean isError() {
            return errorCode != null;
        }
    }
}
