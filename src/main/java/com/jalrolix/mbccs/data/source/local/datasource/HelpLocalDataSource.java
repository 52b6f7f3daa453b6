/*
 * Reads, replaces and edits HelpDatabase rows through ActiveAndroid queries, and uses ObjectUtils
 * to convert between HelpDatabase and Help. getAllNodes returns the children of one parent ordered
 * by help level. saveAllNodes empties the table before it stores a new list, and setContent
 * rewrites the content of the rows that match a help id.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.model.database.HelpDatabase;
import com.jalrolix.mbccs.data.source.local.IHelpLocalDataSource;
import com.jalrolix.mbccs.utils.ObjectUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HelpLocalDataSource implements IHelpLocalDataSource {
    private static HelpLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    public synchronized static HelpLocalDataSource getInstance() {
        if (instance == null) {
            instance = new HelpLocalDataSource();
        }
        return instance;
    }

    @Override
    public List<Help> getAllNodes() {
        // Passing null selects the rows whose parent_id is 1.
        return getAllNodes(null);
    }

    @Override
    public List<Help> getAllNodes(Long parentId) {

        List<HelpDatabase> lsHelpDB = null;
        // A null parent is matched against the fixed value 1 in the query text instead of a bound
        // argument.
        if (parentId == null) {
            lsHelpDB =
                    new Select().from(HelpDatabase.class).where("parent_id = 1")
                            .orderBy("name asc").execute();
        } else {
            lsHelpDB =
                    new Select().from(HelpDatabase.class)
                            .where("parent_id = ?", StringUtils.valueOf(parentId))
                            .orderBy("name asc")
                            .execute();
        }
        // An empty result returns a new empty list rather than the query's own list.
        if (lsHelpDB.size() == 0) {
            return new ArrayList<>();
        } else {
            List<Help> lsHelp = new ArrayList<>();
            for (HelpDatabase helpDatabase : lsHelpDB) {
                lsHelp.add(ObjectUtils.convertObject(helpDatabase, Help.class));
            }
            // Rows arrive ordered by name, and Collections.sort is stable, so rows with equal help
            // levels keep that name order. For example, levels and names B(2), C(1), A(2) come
            // from the query as A(2), B(2), C(1), and the sort turns them into C, A, B.
            Collections.sort(lsHelp, new Comparator<Help>() {
                @Override
                public int compare(Help o1, Help o2) {
                    return o1.getHelpLevel().compareTo(o2.getHelpLevel());
                }
            });
            return lsHelp;
        }

    }

    @Override
    public void saveAllNodes(List<Help> lsHelp) {
        // Every row is deleted before the null check, so passing null leaves the table empty.
        new Delete().from(HelpDatabase.class).execute();
        if (lsHelp == null) {
            return;
        }
        HelpDatabase db;
        for (Help help : lsHelp) {
            db = ObjectUtils.convertObject(help, HelpDatabase.class);

            // Each converted Help is saved as its own row.
            db.save();
        }
    }

    @Override
    public void setContent(long helpId, String content) {

        // Every row that shares the help id gets the new content, and a help id with no rows
        // changes nothing.
        List<HelpDatabase> lsHelpDB =
                new Select().from(HelpDatabase.class)
                        .where("help_id = ?", StringUtils.valueOf(helpId))
                        .execute();
        if (lsHelpDB == null) {
            return;
        }
        for (HelpDatabase helpDatabase : lsHelpDB) {
            helpDatabase.setHelpContent(content);
            helpDatabase.save();
        }
    }

}
